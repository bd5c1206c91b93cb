/*
 * Paged request for exception messages that defaults to PageNo 1 and PageCount 20, plus type,
 * user, token and an Exclude value.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class ExceptionMessageListRequestModel {
    public int PageNo = 1;
    public String DataCode;
    public String Token;
    public int Id;
    public int UserID;
    public int TypeID;
    public int PageCount = 20;
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";
    public String Exclude;
}
