/*
 * Push payload with string fields only, each starting empty so that none is null before it is
 * filled.
 */
package com.welneren.cprguardian.pro.model;

public class JpushModel {
    public String DataType="";
    public String T = "";
    public String DeviceID = "";
    public String IMEI= "";
    public String Voice= "";
    public String FileId= "";
    public String Ex= "";


}
