/*
 * Refers to one request by RequestId and TypeId, plus the language read at construction.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class ProcessRequestModel {

    public int RequestId;
    public int TypeId;
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";
}
