/*
 * Holds just two ints, login type and id, with no language or app id fields.
 */
package com.welneren.cprguardian.pro.model;

/**
 * 获取推送设置
 */
public class GetPushSettingModel {
    public int LoginType;
    public int Id;
}
