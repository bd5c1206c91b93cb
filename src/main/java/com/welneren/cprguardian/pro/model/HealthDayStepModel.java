/*
 * One day's step summary with text totals for steps, distance and Cariello, plus per-Hour items
 * that hold the same values as numbers.
 */
package com.welneren.cprguardian.pro.model;

import java.util.List;

public class HealthDayStepModel extends BaseModel {
    public int State;
    public String Step = "";
    public String Distance = "";
    public String Cariello = "";//卡路里
    public List<ItemsBean> Items;

    public static class ItemsBean {
        public String Hour;
        public int Steps;
        public float Distance;
        public float Cariello;
    }
}
