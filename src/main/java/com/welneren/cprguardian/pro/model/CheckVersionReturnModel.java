/*
 * Version-check reply: whether a new version exists, its download URL, and a State code defaulting
 * to -1.
 */
package com.welneren.cprguardian.pro.model;

public class CheckVersionReturnModel extends BaseModel {
    public Boolean HasNewVersion = false;
    public String DownloadUrl = "";
    public int State = -1;
}
