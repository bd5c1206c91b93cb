/*
 * Request switching one fence of a device in or out of use through InUse, with token; language and
 * time offset are captured at construction.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;
import com.welneren.cprguardian.pro.utils.ToolsClass;

/**
 * 围栏状态改变Bean
 */
public class FenceStatusChangeModel {

    public int DeviceId;
    public int FenceId;
    public boolean InUse;
    public String Token;
    public String Language = AppKit.GetLanguage();
    public double TimeOffset = ToolsClass.GetTimeZone();
    public String AppId = "120";
}
