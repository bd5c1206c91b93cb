/*
 * Reply to a device check: device id, model and model name, serial, device type, a message, a
 * State code and whether a phone number is needed.
 */
package com.welneren.cprguardian.pro.model;

public class CheckDeviceResultModel extends BaseModel {
    public int DeviceId;
    public String Message;
    public int Model;
    public String SN;
    public int State;
    public boolean NeedPhone;
    public int DeviceType;
    public String ModelName;
}
