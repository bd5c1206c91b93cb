/*
 * Response that wraps the saved push settings in Item, with State at -1 until set.
 */
package com.welneren.cprguardian.pro.model;

public class ReturnSavePushSettingModel extends BaseModel{
    public int State=-1;

    public SavePushSettingModel Item;
}
