/*
 * Request data linking a device id to a user id with relation name, relation phone and info;
 * language and app id are filled in when the object is built.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class AddDeviceAndUserGroupModel {
    public int DeviceId;
    public int UserId;
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";
    public String Info;
    public String RelationName;
    public String RelationPhone;
}
