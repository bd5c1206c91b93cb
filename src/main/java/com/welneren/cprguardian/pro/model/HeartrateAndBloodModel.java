/*
 * Reply with heart rate and blood text summaries, a State code and items holding readings per
 * LastUpdate; temperatures are text, other readings ints.
 */
package com.welneren.cprguardian.pro.model;

import java.util.List;

public class HeartrateAndBloodModel extends BaseModel {

    public String Blood;

    public int State;

    public List<ItemsBean> Items;

    public String HeartRate;

    public static class ItemsBean {
        public int Heartbeat;
        public int Diastolic;
        public int Shrink;
        public String LastUpdate;
        public int BloodOxygen;
        public String Temperature;
        public String Temperature2;
        public int Steps;
        public int BloodSugar; //血糖
    }


}
