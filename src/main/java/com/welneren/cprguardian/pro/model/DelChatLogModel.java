/*
 * Request to delete chat log for a device imei, chat type and time, on behalf of a user with
 * token.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class DelChatLogModel {
    public String Imei;
    public String DelTime;
    public int ChatType;
    public String Language = AppKit.GetLanguage();
    public int UserId;
    public String Token;
    public String AppId = "120";
}
