/*
 * Version-check request whose constructor sets language, app id and AppSystem 1, while VersionNo's
 * initializer runs first and leaves it empty until the caller fills it.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.ToolsClass;

public class CheckVersionRequestModel {
    public CheckVersionRequestModel() {
        new ToolsClass();
        this.Language = ToolsClass.GetLanguage();
        this.AppId = "120";
        this.AppSystem = 1;
    }
    public String Language;
    public String AppId;
    public String VersionNo = "";
    public int AppSystem;
}
