/*
 * Latest health snapshot for one device: steps, heart rate, temperatures, blood pressure, sleep,
 * energy and distance, with timestamps. Blood oxygen is private text read only through
 * getBloodOxygen.
 */
package com.welneren.cprguardian.pro.model;

import java.math.BigDecimal;

public class HealthInfoModle extends BaseModel {
    public int DeviceId = -1;
    public String SerialNumber = "";
    public int Step;
    public String HealthHeartTime = "";//心跳最后时间
    public String HealthBloodTime = "";
    public float HeartRate;
    public float Temperature;
    public float Temperature2;
    private String BloodOxygen;
    public float BloodMax;
    public float BloodMin;
    public float Energy;//能量
    public float Distance;//距离
    public float DeepSleep;//深睡
    public float LightSleep;//浅睡
    public float SleepAll;//总睡眠时间
    public String HealthTempTime;//体温时间
    public String LastUpdateTime = "";
    public String Note = "";
    public int State = -1;

    /**
     * Parses the text as a decimal, strips trailing zeros and appends a percent sign, e.g. "97.50"
     * gives "97.5%" and "100" gives "100%"; null or non-numeric text throws, is caught and yields
     * "0%".
     */
    public String getBloodOxygen() {
        try {
            return new BigDecimal(BloodOxygen).stripTrailingZeros().toPlainString() +"%" ;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "0%";
    }


}
