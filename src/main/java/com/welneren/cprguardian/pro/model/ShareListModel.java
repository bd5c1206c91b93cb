/*
 * Response listing the users a device is shared with, each one an ItemsBean holding account,
 * device, relation and group fields plus role flags.
 */
package com.welneren.cprguardian.pro.model;

import java.util.List;

public class ShareListModel extends BaseModel {

    public int State;
    public List<ItemsBean> Items;
    public String Message;


    public static class ItemsBean {
        public String Avatar;
        public String LoginName;
        public String Nickname;
        public int DeviceId;
        public String SerialNumber;
        public int UserGroupId;
        public int UserId;
        public String Username;
        /**
         * IsSos, IsAdmin and IsDefault are primitive booleans, so they read as false when unset.
         */
        public boolean IsSos;
        public boolean IsAdmin;
        public String RelationName;
        public String GroupName;
        public boolean IsDefault;
        public String DeviceName;
        public String Phone;
        public String RelationPhone;
    }
}
