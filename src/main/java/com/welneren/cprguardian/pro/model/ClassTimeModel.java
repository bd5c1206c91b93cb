/*
 * Serializable time window with start, end and week days, enabled by default; MainSwitch is text
 * defaulting to "0", unlike the int flags.
 */
package com.welneren.cprguardian.pro.model;

import java.io.Serializable;

public class ClassTimeModel implements Serializable {
    public String StartTime = "";
    public String EndTime = "";
    public String Weeks = "";
    public String MainSwitch = "0";
    public int IsEnable = 1;
    public int RemindType = 0;
    public int Interval = 0;
}
