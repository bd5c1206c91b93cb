/*
 * Coordinates to resolve into an address, with language and app id set at construction.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class AddressRequestModel {
    public double Lng;
    public double Lat;
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";
}
