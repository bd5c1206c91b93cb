/*
 * Request asking about a device serial number for a user, with language and app id set at
 * construction.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class CheckDeviceModel {
    public String SerialNumber;
    public int UserId;
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";
}
