/*
 * Track-history query for a device between two times with position type, count, LBS and Wi-Fi
 * flags; MapType has no default here and must be set.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class HistoryRequestModel {

    public int DeviceId;
    public int PositionType;
    public String StartTime;
    public String EndTime;
    public int SelectCount;
    public int ShowLbs;
    public int ShowWifi;
    public String MapType;
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";

}
