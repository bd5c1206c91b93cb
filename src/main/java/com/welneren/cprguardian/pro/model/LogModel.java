/*
 * Log message with a numeric Type, sent with the fixed AppId.
 */
package com.welneren.cprguardian.pro.model;

public class LogModel {
    public String AppId = "120";
    public String Msg;
    public int Type;
}
