/*
 * Request for one page of a device's files, with PageNo starting at 1 and 5 records per page.
 * MapType and Language are read from Constant and AppKit at construction, AppId starts as a fixed
 * string, and each field has a plain getter and setter.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.utils.AppKit;

public class PhotoFileListByTimeRequestModel {

    public String Imei;
    public int UserId;
    public int Type;
    public String Token;
    public String MapType= Constant.MapType;
    /**
     * Because PageSize and PageNo have defaults, a caller that sets only Imei, UserId, Type and
     * Token asks for page 1 with a size of 5.
     */
    public int PageSize=5;
    public int PageNo=1;
    public String Language= AppKit.GetLanguage();
    public String AppId="120";

    public String getImei() {
        return Imei;
    }

    public void setImei(String imei) {
        Imei = imei;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }



    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }

    public String getLanguage() {
        return Language;
    }

    /**
     * setLanguage, setAppId and setMapType replace the values taken at construction.
     */
    public void setLanguage(String language) {
        Language = language;
    }

    public String getAppId() {
        return AppId;
    }

    public void setAppId(String appId) {
        AppId = appId;
    }

    public String getMapType() {
        return MapType;
    }

    public void setMapType(String mapType) {
        MapType = mapType;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public int getPageNo() {
        return PageNo;
    }

    /**
     * Any int is accepted here, including zero or a negative number, since nothing checks the
     * range.
     */
    public void setPageNo(int pageNo) {
        PageNo = pageNo;
    }
}
