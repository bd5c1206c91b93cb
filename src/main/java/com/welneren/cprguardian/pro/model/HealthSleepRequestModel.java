/*
 * Sleep query for a device between StartTime and EndTime, with token; language and time offset are
 * captured at construction.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;
import com.welneren.cprguardian.pro.utils.ToolsClass;

public class HealthSleepRequestModel {
    public int DeviceId;
    public String StartTime;
    public String EndTime ;
    public String Language = AppKit.GetLanguage();
    public double TimeOffset = ToolsClass.GetTimeZone();
    public String Token;
    public String AppId = "120";}
