/*
 * Tracking response with State, Message, counts of messages and exceptions, and one ItemsBean per
 * device. Each item combines position (Latitude and Longitude, plus OLat and OLng), live status
 * such as Battery, Signal, Speed and Steps, service dates held as strings, and two nested objects
 * for health and fence settings.
 */
package com.welneren.cprguardian.pro.model;

import java.util.List;

public class PersonTrackingModel extends BaseModel{

    public int State;
    public String Message;
    public int MessageCount;
    public int ExceptionCount;
    public List<ItemsBean> Items;

    public static class ItemsBean {

        public int PositionType;
        public String HomeFx;
        public String Avatar;
        public String DeviceUtcTime;
        public String Icon;
        public int Openlamp;
        public boolean IllegalSim;
        public int Id;
        public boolean IsMonitor;
        public boolean IsShared;
        public boolean NewVer;
        public int IsActivation;
        public String LastCommunication;
        /**
         * The coordinates here are doubles, while PhotoFileListByTimeModel keeps its coordinates
         * as strings.
         */
        public double Latitude;
        public double Longitude;
        public String MainPhone;
        /**
         * HealthConfig and FenceConfig are nested objects with no initializer, so they stay null
         * unless they are filled.
         */
        public HealthConfigBean HealthConfig;
        public String Name;
        public double OLat;
        public double OLng;
        public boolean SimChange;
        public int Status;
        public int Speed;
        public int Steps;
        public String Type;
        public int OriginalUserId;
        public int VaildateDays;
        public String SerialNumber;
        public String NickName;
        public int MarkerColor;
        public String AfterSaleService;
        public String ActiveDate;
        public String ExpireDate;
        public String Protocol;
        public int UserGroupId;
        public int NewVoiceCount;
        public int Battery;
        public String Sim;
        public int Course;
        public int Signal;
        public int Satellite;
        public FenceConfigBean FenceConfig;
        public int DeviceType;
        public int TypeValue;
        public int Model;
        public boolean Wear;
        /**
         * DeviceParams and Functions arrive as plain strings, and any structure inside them is
         * left to the code that reads them.
         */
        public String DeviceParams;
        public String Functions;
        public boolean QuickListen;
        public String KSoftVersion;
        public int Radius;

        /**
         * Five on/off flags, one for each health feature.
         */
        public static class HealthConfigBean {
            public boolean HeartRate;
            public boolean BloodPressure;
            public boolean BloodSugar;
            public boolean Step;
            public boolean Sleep;

        }

        /**
         * Fence settings: an AlarmType string, an int Maximum and two switches.
         */
        public static class FenceConfigBean {
            public String AlarmType;
            public int Maximum;
            public boolean Period;
            public boolean IsNeedSwitch;
        }
    }
}
