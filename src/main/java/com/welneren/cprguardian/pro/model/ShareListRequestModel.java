/*
 * Asks for a device's share list, with DeviceId at -1 until set.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class ShareListRequestModel {

    public String Token;
    public int DeviceId = -1;
    public String Language= AppKit.GetLanguage();
    public String AppId="120";

}
