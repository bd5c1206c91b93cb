/*
 * Request with a login name, a new password and an SMS code. Zone defaults to the string +86, and
 * TimeOffset and Language are taken from ToolsClass and AppKit when the object is built.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;
import com.welneren.cprguardian.pro.utils.ToolsClass;

public class RegisterEmailRequestModel {

    public String Zone = "+86";
    public String LoginName;
    public String NewPass;
    public String SMSCode;
    public int codeType;
    public double TimeOffset = ToolsClass.GetTimeZone();
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";
    public String Username;
    public String Password;
}
