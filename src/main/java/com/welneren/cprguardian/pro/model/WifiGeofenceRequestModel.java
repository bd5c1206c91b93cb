/*
 * Request model whose fields start with fixed command, device, app and language values. Only
 * Params and Token can be changed afterwards, through their setters.
 */
package com.welneren.cprguardian.pro.model;

public class WifiGeofenceRequestModel {

    private int CmdCode = 193;
    private int DeviceId = 4305;
    private int DeviceModel = 16;
    private int IsNewCmdFormat = 1;
    private int appID = 118;
    private String Language = "zh-Hans-CN";
    private String Params;//url 参数
    private String Token = "";

    public void setParams(String params) {
        Params = params;
    }

    public void setToken(String token) {
        Token = token;
    }
}
