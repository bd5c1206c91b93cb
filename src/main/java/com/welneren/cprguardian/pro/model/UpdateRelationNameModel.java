/*
 * Sets RelationName for a user and device pair, with both ids at -1 until assigned and Language
 * read at construction.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class UpdateRelationNameModel {

    public int UserId=-1;
    public int DeviceId=-1;
    public String RelationName;
    public String Token;
    public String Language= AppKit.GetLanguage();
    public String AppId="120";
}
