/*
 * User profile fields: UserId, DeviceCount and ThirdType start at -1, and the string fields stay
 * null until set. It also carries Language and AppId, and UserInfoReturnModel embeds it as its
 * UserInfo.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class UserInfoModel {

    public int UserId = -1;
    public int DeviceCount = -1;
    public int ThirdType = -1;
    public String Username;
    public String CellPhone;
    public String Email;
    public String Avatar;
    public String Gender;
    public String LoginName;
    public String Timezone;
    public String ThirdID;
    public String CodeUrl;
    public String Language= AppKit.GetLanguage();
    public String AppId="120";

}
