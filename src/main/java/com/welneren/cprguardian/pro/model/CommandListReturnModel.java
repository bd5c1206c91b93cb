/*
 * Command list reply whose items form a tree, since each item may hold its own CompleteData list
 * of items.
 */
package com.welneren.cprguardian.pro.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommandListReturnModel extends BaseModel {
    /**
     * Starts as an empty list, so a newly built reply has zero items rather than null.
     */
    public List<ItemsBean> Items = new ArrayList<ItemsBean>();

    public int State;


    public static class ItemsBean implements Serializable {
        public String Name;
        public String Code;
        public String SMSContent;
        public int SMSType;
        public String CmdValue;
        public List<ItemsBean> CompleteData;

    }
}
