/*
 * Request for a device's fences; MapType copies Constant.MapType at construction.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.utils.AppKit;

public class GeofenceListRequestModel {
    public int DeviceId;

    public String MapType = Constant.MapType;
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";

}
