/*
 * Response carrying State and Message plus two lists: language choices as Name and LValue pairs,
 * and time zones as TimeZoneName and OffsetTime.
 */
package com.welneren.cprguardian.pro.model;

import java.util.List;

public class LanguageTimeZoneModel extends BaseModel{

    public int State;
    public String Message;
    public List<LanguageItemsBean> LanguageItems;
    public List<ZoneItemsBean> ZoneItems;

    public static class LanguageItemsBean {

        public String Name;
        public String LValue;


    }

    public static class ZoneItemsBean {

        public String TimeZoneName;
        /**
         * OffsetTime is held as a string, so any parsing is left to the reader.
         */
        public String OffsetTime;


    }
}
