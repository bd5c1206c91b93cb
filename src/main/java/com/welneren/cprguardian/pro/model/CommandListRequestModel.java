/*
 * Request for a device's command list; DeviceId starts at -1 and Token empty until the caller sets
 * them, and IsNewCmdFormat defaults to 1.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class CommandListRequestModel {
    public int DeviceId = -1;
    public String Language = AppKit.GetLanguage();
    public String Token = "";
    public int IsNewCmdFormat=1;
}
