/*
 * Request for one device's tracking data by UserId and DeviceId. TimeOffset, MapType and Language
 * are read from ToolsClass, Constant and AppKit when the object is created.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.utils.AppKit;
import com.welneren.cprguardian.pro.utils.ToolsClass;

public class PersonTrackingRequestModel {

    public int UserId;
    public double TimeOffset= ToolsClass.GetTimeZone();
    public String MapType= Constant.MapType;
    public String Language= AppKit.GetLanguage();
    public String AppId="120";
    public int DeviceId;

}
