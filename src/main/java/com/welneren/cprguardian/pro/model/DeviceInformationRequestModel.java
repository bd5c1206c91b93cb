/*
 * Request for a device's information record; both ids default to -1 until set.
 */
package com.welneren.cprguardian.pro.model;

public class DeviceInformationRequestModel {
    public int DeviceId = -1;
    public int UserId = -1;
}
