/*
 * Step query for an imei over a date range; Imei, dates and Token start empty, and the double time
 * offset is kept as text, such as "8.0" from 8.0.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.ToolsClass;

public class HealthStepRequestModel {
    public String Imei = "";
    public String StartDate = "";
    public String EndDate = "";
    public String TimeOffset ="" + ToolsClass.GetTimeZone();
    public String Token = "";
    public String Language = ToolsClass.GetLanguage();
    public String AppId = "120";
}
