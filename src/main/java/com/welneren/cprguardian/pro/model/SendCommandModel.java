/*
 * Command request for one device, made of a CmdCode and a Params string. IsNewCmdFormat starts at
 * -1 until the caller sets it.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class SendCommandModel {

    public int UserId;
    public int DeviceId;
    public String CmdCode;
    public String Params;
    public String DeviceModel;
    public String Language= AppKit.GetLanguage();
    public int IsNewCmdFormat=-1;
    public String AppId="120";
}
