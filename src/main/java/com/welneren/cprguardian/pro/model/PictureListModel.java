/*
 * Picture list response nested two levels deep: Items holds one ItemsBeanX per Date, and each of
 * these holds its pictures. Unlike in the photo group models, these lists start null.
 */
package com.welneren.cprguardian.pro.model;

import java.util.List;

public class PictureListModel extends BaseModel{

    public String FileUrl;
    public int State;
    public String Message;
    public List<ItemsBeanX> Items;

    public static class ItemsBeanX {

        public String Date;
        public List<ItemsBean> Items;

        public static class ItemsBean {

            public String Url;
            public int FileId;
            public String FileName;
            public String Created;
            public String SerialNumber;
        }
    }
}
