/*
 * Request that sends only the language, read at construction, and the fixed AppId.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class LanguageTimeZoneRequestModel extends BaseModel{
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";

}
