/*
 * Registration request that holds device serial, account and contact fields alongside third-party
 * identity fields. Only Language and AppId have defaults, so Zone and the rest stay null or zero
 * until set.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class RegisterRequestModel {

    public String SerialNumber;
    public String Username;
    public String LoginName;
    public String Password;
    public String SMSCode;
    public int ThirdType;
    public String ThirdName;
    public String ThirdID;
    public String ThirdImg;
    public String Email;
    public String Contact;
    public String ContactPhone;
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";
    public String Zone;
}
