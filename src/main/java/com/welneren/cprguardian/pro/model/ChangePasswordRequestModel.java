/*
 * Password-change request carrying new and old password, token, SMS code, login type and account
 * id; language and app id are set when the object is built.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class ChangePasswordRequestModel {
    public String NewPass;
    public String Token;
    public String OldPass;
    public String SMSCode;
    public int LoginType;
    public int Id;
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";
}
