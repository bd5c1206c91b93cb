/*
 * Sleep reply with a State code, a message and a step count, plus per-period items giving light,
 * deep and total seconds, rolls and wakes.
 */
package com.welneren.cprguardian.pro.model;

import java.util.List;

public class HealthSleepModel extends BaseModel {
    public int State;
    public String Message = "";
    public int StepCount;
    public List<SleepItemsBean> SleepItems;

    public static class SleepItemsBean {
        public String Imei;
        /**
         * StartTime and EndTime start empty rather than null, while LastUpdated has no default.
         */
        public String StartTime = "";
        public String EndTime = "";
        public int LightSleepSec;
        public int DeepSleepSec;
        public int TotalSec;
        public String LastUpdated;//最新时间
        //翻动次数
        public int Roll;
        //醒来的次数
        public int Wake;
    }
}
