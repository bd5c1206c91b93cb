/*
 * Request for a device's pictures from MinDate, with DayPerPage, a Token and the language read at
 * construction.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class PictureRequestModel {

    public String Imei;
    public int UserId;
    public String MinDate;
    public int Type;
    public int DayPerPage;
    public String Token;
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";

}
