/*
 * Request for a user's device list, with GroupId 0 by default and LastTime null until set.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.utils.AppKit;
import com.welneren.cprguardian.pro.utils.ToolsClass;

public class PersonDeviceListRequestModel {

    public int UserId;
    public String LastTime;
    public int GroupId=0;
    /**
     * MapType, TimeOffset and Language are read from Constant, ToolsClass and AppKit only when the
     * object is built, so later changes there do not reach an existing instance.
     */
    public String MapType= Constant.MapType;
    public double TimeOffset = ToolsClass.GetTimeZone();
    public String Language= AppKit.GetLanguage();
    public String AppId="120";

}
