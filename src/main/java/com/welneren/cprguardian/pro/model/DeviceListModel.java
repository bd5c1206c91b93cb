/*
 * Device list reply with message and exception counts, a State code, a message and one ItemsBean
 * per device. Each item carries position, motion, battery, signal, service dates, owner and
 * sharing flags, health and fence settings, after-sale details and any third-party video entries.
 * Every nested type implements Serializable, so a whole item can be written out at once.
 */
package com.welneren.cprguardian.pro.model;

import java.io.Serializable;
import java.util.List;

public class DeviceListModel extends BaseModel implements Serializable {
    public int MessageCount;
    public int State;
    public int ExceptionCount;
    public String Message = "";
    public List<ItemsBean> Items;

    /**
     * Serializing an item also serializes its FenceConfig, HealthConfig and ThirdVideoList, so any
     * type added as a field here must implement Serializable too, or writing a non-null value
     * throws NotSerializableException.
     */
    public static class ItemsBean implements Serializable {
        public int Id;
        public int UserGroupId;
        public String Name;
        public String NickName;
        public String SerialNumber;
        public String IMSI;
        public String Sim;
        public String MainPhone;
        /**
         * Latitude/Longitude and OLat/OLng are separate pairs; nothing in this class keeps them in
         * step.
         */
        public double Latitude;
        public double Longitude;
        public double OLat;
        public double OLng;

        public int Radius;
        public int Status;
        public int Signal;
        public int Battery;
        public String LastCommunication;
        /**
         * Type is text while TypeValue and DeviceType are ints; they are set independently.
         */
        public String Type;
        public int TypeValue;
        public int Model;
        public String ActiveDate;//激活时间
        public String ExpireDate;//有效时间
        public int VaildateDays;//剩余有效天数

        public String Icon;//状态图片
        public String Avatar;//头像图片

        public int MarkerColor;// 颜色值
        public int WatchUserCount;//观察者数量
        public int NewVoiceCount;//未读语音数量
        public double Speed;//状态下的速度
        public double Course;//状态下的航向
        public int DeviceType;//设备类别
        public int OriginalUserId;//原始用户
        public boolean IsMonitor;//是否是远程监听的设备
        public int PositionType;//定位类型
        public int Satellite;//卫星数量
        public int IsActivation;
        public boolean IsShared;
        /**
         * FenceConfig, HealthConfig and ThirdVideoList have no initializer, so they are null on a
         * fresh item and readers must check before use.
         */
        public FenceConfigBean FenceConfig;//围栏设置触发条件信息
        public HealthConfigBean HealthConfig;//健康监测设置信息
        public String DeviceUtcTime;//设备时间

        public String Protocol;

        public String KSoftVersion; //K软件版本号
        public String HomeFx;//回家朝向
        public String Functions;//功能集合
        public int Steps;//步数

        public int Openlamp;//是否显示开灯图标

        public boolean IllegalSim;//是否为非法SIM卡
        public boolean SimChange;//是否为换SIM卡
        public boolean QuickListen;//是否使用快速监听
        public String DeviceParams;//设备参数
        public boolean NewVer;
        public boolean Wear;//是否是可穿戴式设备
        public String AfterSaleService;//售后服务标识
        public String SaleServiceName;//售后服务名称
        public String SaleServiceInfo;//售后服务信息
        public String SaleServicePhone;//售后服务电话号码
        /// <summary>
        /// 平台三方视频厂商
        /// </summary>
        public List<ThirdPartyBean> ThirdVideoList;


        /**
         * A fresh entry has ThirdType -1 and an empty ClientId until data is filled in.
         */
        public static class ThirdPartyBean implements Serializable {
            public int ThirdType = -1;//三方平台id
            public String ClientId = "";//三方客户端id
        }

        public static class HealthConfigBean implements Serializable {
            public boolean Step;
            public boolean HeartRate;
            public boolean Sleep;
            public boolean BloodPressure;//血压
            public boolean BloodSugar;   //血糖
        }


        public static class FenceConfigBean implements Serializable {
            public int Maximum;
            public String AlarmType;
            public boolean Period;
            /// <summary>
            /// 是否需要提供电子围栏出入的开关
            /// </summary>
            public boolean IsNeedSwitch;
        }
    }
}
