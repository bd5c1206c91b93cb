/*
 * Password-change request identified by login name and zone and confirmed by an SMS code, with
 * language and app id filled at construction.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class ChangePasswordNeedSMSCodeModel {
    public String LoginName;
    public String Zone;
    public String SMSCode;
    public String NewPass;
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";
}
