/*
 * Serializable settings for one alarm or reminder: name, time, week days, enable flag, bell type
 * and check state. It also holds reminder type, interval, remark and a start and end time, all
 * with non-null defaults.
 */
package com.welneren.cprguardian.pro.model;

import java.io.Serializable;

public class AlarmWatchesModel implements Serializable {
    public String Name="";
    public String Time="";
    public int Type=0;
    public String Weeks = "";
    public int IsEnable = 1;
    public int BellType = 0;
    public Boolean isCheck = false;

    //提醒
    public int RemindType=0;
    public int Interval=0;
    public String Remark="";

    public String StartTime="";
    public String EndTime="";
    //手表部分
    private int AlarmType=2;
    private int MainSwitch = 1;
}
