/*
 * Reply wrapping one DeviceInformationModel; a new instance already holds a non-null Item with ids
 * of -1, State -1, and language and app id.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

import java.io.Serializable;

public class DeviceInformationReturnModel extends BaseModel implements Serializable {
    public DeviceInformationModel Item = new DeviceInformationModel();
    public int State = -1;
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";
}
