/*
 * Login credentials with empty-string defaults, a LoginType, the fixed AppId and the language read
 * at construction.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class LoginModel extends BaseModel{

    public String Name="";
    public String Pass="";
    public int LoginType;
    public String AppId="120";
    public String Language = AppKit.GetLanguage();
}
