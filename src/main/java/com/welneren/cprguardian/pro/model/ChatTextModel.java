/*
 * Chat text request for one device serial number with chat type, content and token; language and
 * time offset are read once, at construction, so an object kept for later still holds the values
 * from when it was made.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;
import com.welneren.cprguardian.pro.utils.ToolsClass;

public class ChatTextModel {
    public String SerialNumber;
    public int ChatType;
    public String Content;
    public String Language = AppKit.GetLanguage();
    public double TimeOffset = ToolsClass.GetTimeZone();
    public String Token;
    public String AppId = "120";
}
