/*
 * Request naming one device by DeviceId with a Token, the language read at construction and the
 * fixed AppId.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class TrunkModel {
    public String Token;
    public int DeviceId;
    public String Language= AppKit.GetLanguage();
    public String AppId="120";

}
