/*
 * Response with State, Message, an AvatarUrl that starts empty and a list that reuses
 * WifiConnectedModel's item type.
 */
package com.welneren.cprguardian.pro.model;

import java.util.List;

public class StateModel extends BaseModel {

    public int State;
    public String Message;
    public String AvatarUrl = "";
    public List<WifiConnectedModel.WIFIItemBean> WifiItem;

}
