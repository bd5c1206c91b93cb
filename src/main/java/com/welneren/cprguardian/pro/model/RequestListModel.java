/*
 * One request entry. Its ids and Status start at -1 and its strings start empty, so a missing
 * value differs from zero, and isDelete starts as false.
 */
package com.welneren.cprguardian.pro.model;

public class RequestListModel {

    public int UserId = -1;
    public String UserName = "";
    public int RequestId = -1;
    public int DeviceId = -1;
    public int Status = -1;
    public int TypeId = -1;
    public String Created = "";
    public String Info = "";
    public String Nickname = "";
    public String Avatar = "";
    public String IMEI = "";
    public boolean isDelete = false;

}
