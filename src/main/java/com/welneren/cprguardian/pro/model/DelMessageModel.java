/*
 * Message-delete request holding a type, an id string such as "3,7,12", token, language and app
 * id.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class DelMessageModel extends BaseModel {
    public int TypeId;//类型
    public String Ids;//ID 多个以逗号分隔
    public String Token;
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";
}
