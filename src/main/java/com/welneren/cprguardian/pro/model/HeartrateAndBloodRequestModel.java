/*
 * Request for a device's heart rate and blood readings between Start and End for one TypeId.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;
import com.welneren.cprguardian.pro.utils.ToolsClass;

public class HeartrateAndBloodRequestModel {

    public String Imei ;
    public Double TimeOffset = ToolsClass.GetTimeZone();
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";
    public String Start;
    public String End ;
    public int TypeId = -1;
    public String Token;


    /**
     * Leaves TypeId -1 and Imei, Start, End and Token null.
     */
    public HeartrateAndBloodRequestModel() {
    }

    /**
     * Sets only the four given fields; Token stays null and must be set separately, while time
     * offset, language and app id come from initializers.
     */
    public HeartrateAndBloodRequestModel(String imei, String start, String end,int typeId){
        Imei = imei;
        Start = start;
        End = end;
        TypeId = typeId;
    }
}
