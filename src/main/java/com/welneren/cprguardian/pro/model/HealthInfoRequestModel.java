/*
 * Health info request for a device id; language and time offset are read when the object is built.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.ToolsClass;

public class HealthInfoRequestModel {
    public int DeviceId = -1;
    public String Language = ToolsClass.GetLanguage();
    public String AppId = "120";
    public double TimeOffset = ToolsClass.GetTimeZone();

}
