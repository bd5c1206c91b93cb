/*
 * Request wrapping one GeoFenceModel, created non-null, with map type, language and app id copied
 * in at construction.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.utils.AppKit;

public class GeofenceRequestModel {
    public GeoFenceModel Item = new GeoFenceModel();
    public String MapType= Constant.MapType;
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";
}
