/*
 * One page of exception messages: page number, total, a State code and items with device,
 * exception, position, address and fence details.
 */
package com.welneren.cprguardian.pro.model;

import java.util.List;

public class ExceptionMessageListModel extends BaseModel {


    public int Page;
    public int Total;
    public List<ItemsBean> Items;
    public int State;

    public static class ItemsBean {
        /**
         * isDelete is the only field with an initializer, so it starts false on every new item; it
         * is independent of the int Deleted field.
         */
        public boolean isDelete = false;
        public int DeviceID;
        public String DeviceName;
        public String SerialNumber;
        public String ModelName;
        public String Nickname;
        public String Avatar;
        public int ExceptionID;
        public String ExceptionName;
        public String CreateDate;

        /**
         * Lng/Lat and OLng/OLat are separate coordinate pairs with no link in this class.
         */
        public double Lng;
        public double Lat;
        public double OLng;
        public double OLat;
        public String Address;

        public String Message;
        public int NotificationType;
        public int GeoFenceID;
        public String GeoName;
        public String DeviceDate;
        public int Deleted;
        public int FenceNo;
    }
}
