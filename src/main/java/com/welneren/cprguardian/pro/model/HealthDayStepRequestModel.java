/*
 * Request for one Date's steps of a device imei, with token, language and app id.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.ToolsClass;

public class HealthDayStepRequestModel {
    public String Imei;
    public String Date;
    /**
     * The double offset becomes text by concatenation, e.g. 8.0 is stored as "8.0".
     */
    public String TimeOffset ="" + ToolsClass.GetTimeZone();
    public String Language = ToolsClass.GetLanguage();
    public String Token;
    public String AppId = "120";
}
