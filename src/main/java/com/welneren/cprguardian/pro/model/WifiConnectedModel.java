/*
 * Response that lists Wi-Fi networks in WIFIItem, each with its name, SSID, password and whether
 * it is the current link. StateModel reuses the same item type.
 */
package com.welneren.cprguardian.pro.model;

import java.util.List;

public class WifiConnectedModel {
    public int State;
    public String Message;
    public String Content;
    public List<WIFIItemBean> WIFIItem;

    public static class WIFIItemBean {
        public boolean IsCurrentLink;
        public String WifiName;
        public String Password;
        public String Ssid;

    }
}
