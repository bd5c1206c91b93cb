/*
 * Serializable profile record attached to a device: nickname, age, gender, school, height, weight,
 * blood type, allergies, drugs, condition, phones, sim, avatar, ids, area, address and notes.
 */
package com.welneren.cprguardian.pro.model;

import java.io.Serializable;

public class DeviceInformationModel implements Serializable {
    /**
     * Both ids start at -1 rather than 0 until filled in.
     */
    public int DeviceID = -1;
    public int UserId = -1;
    public String Nickname;
    public int Age;
    public int Gender;
    public String Grade;
    public String School;
    /**
     * Height and Weight are text, not numbers, so any unit or format is kept exactly as sent.
     */
    public String Height;
    public String Weight;
    public String BloodType;
    public String Allergic;
    public String Drug;
    public String Condition;
    public String CellPhone;
    public String CellPhone2;
    public String Sim;
    public String Avatar;
    public String Breed;
    public String Notes;

    public int Organ;
    public String IDnumber;//身份证号码
    public String Birthday;//生日
    public String Area;//区域
    public String Address;//地址
    public int MarkerColor;
    public String Remark;//备注
    public String UpdateTime;//更新时间
}
