/*
 * One stored O2 history record with id, imei, two timestamps and an o2Nums value, all zero or
 * empty by default.
 */
package com.welneren.cprguardian.pro.model;

public class BleO2History {
    public int id;
    public String imei="";
    public long insertTime = 0;
    public long time = 0;
    public int o2Nums = 0;
}
