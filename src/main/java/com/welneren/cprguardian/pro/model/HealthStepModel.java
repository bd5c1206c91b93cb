/*
 * Step summary over several dates: text totals for steps, distance and Cariello, plus one numeric
 * item per Date.
 */
package com.welneren.cprguardian.pro.model;

import java.util.List;

public class HealthStepModel extends BaseModel {

    public int State;
    public String Step = "";
    public String Distance = "";
    public String Cariello = "";//卡路里

    public List<ItemsBean> Items;

    public static class ItemsBean {
        public String Date;
        public int Steps;
        public float Distance;
        public float Cariello;
    }
}
