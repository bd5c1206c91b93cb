/*
 * One batch of track points with ItemsCount, a State code, LastLocationId and LastDeviceUtcDate.
 */
package com.welneren.cprguardian.pro.model;

import java.io.Serializable;
import java.util.List;

public class HistoryListModel extends BaseModel {

    public int LastLocationId;
    public String LastDeviceUtcDate;
    public int State;
    public int ItemsCount;
    public List<ItemsBean> Items;

    /**
     * Each point has time, position, course, speed, stop data and battery; ItemsBean is
     * Serializable, so a single point can be serialized on its own.
     */
    public static class ItemsBean implements Serializable {
        public int LocationId;
        public String Time;
        public double Lat;
        public double Lng;
        public int Course;
        public float Speed;
        public String Icon;
        public int IsStop;
        public int DataType;
        public int StopTime;
        public String StopTimeStr;
        public int Battery;
    }
}
