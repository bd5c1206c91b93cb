/*
 * Request to remove a device share, with UserGroupId at 0 by default. Language comes from
 * ToolsClass rather than from AppKit, which most models here use.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.ToolsClass;

public class RemoveShareModel {
    public int UserId;
    public int UserGroupId=0;
    public int DeviceId;
    public String Language= ToolsClass.GetLanguage();
    public String AppId="120";
    public String Token;

}
