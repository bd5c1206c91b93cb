/*
 * Push settings in which all four switches default to true and the time window defaults to the
 * strings 08:00 and 22:00. Id, Client and LoginType stay zero until set, and Language is read at
 * construction.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class SavePushSettingModel {

    public int Id;
    public int Client;
    public int LoginType;
    public boolean IsPush=true;
    public boolean Sound=true;
    public boolean Shock=true;
    public boolean AllDayPush=true;
    public String StartTime="08:00";
    public String EndTime="22:00";
    public String Token;
    public String Language= AppKit.GetLanguage();
    public String AppId="120";
}
