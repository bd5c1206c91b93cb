/*
 * Request body for a page of chat records, with pageNo starting at 1 and 10 records per page.
 * ChatType starts at -1, and Language is read from AppKit when the object is built.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class HomeChatRequestModel {
    public String Imei;
    public int pageCount=10;
    public int pageNo=1;
    public int ChatType=-1;
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";
    public int FileType;
    public int UserId;
    public String Start;
    public String End;
    public boolean GetTop;

}
