package com.welneren.cprguardian.pro.model;

import java.io.Serializable;

/**
 * One fence: a circle of Radius metres around Latitude/Longitude. It is an item of the fence list,
 * the Item of GeofenceRequestModel and the body of the delete request.
 */
public class GeoFenceModel implements Serializable {
    public int FenceId;
    public int DeviceId;
    public String FenceName;
    /**
     * 1 alarms on entering, 2 on leaving, 3 on both.
     */
    public int AlarmType;
    public String Address;
    public boolean InUse;
    public double Latitude;
    public double Longitude;
    public int Radius;
}
