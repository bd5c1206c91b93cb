/*
 * Picture query for a device imei starting from MinDate with DayPerPage per page, for a user and
 * token.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class GetPictureModel {
    public String Imei;

    public String MinDate;
    public int DayPerPage;
    public String Language = AppKit.GetLanguage();
    public int UserId;
    public String Token;
    public String AppId = "120";

}
