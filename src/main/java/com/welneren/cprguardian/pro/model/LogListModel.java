/*
 * One operation log entry for a user and device, with its time kept as a string.
 */
package com.welneren.cprguardian.pro.model;

public class LogListModel {
    public int Id;
    public int UserId;
    public String IMEI;
    public String Operation;
    public String CreateTime;
    public int OperationType;
    public int DeviceId;

}
