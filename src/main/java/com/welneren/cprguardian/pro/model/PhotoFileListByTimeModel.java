/*
 * One file record from a time-ordered list, with its URL, creation time, type, content, sender and
 * a location given twice as strings: Lat and Lng, then OLat and OLng. The fields are public and
 * also have getters and setters that read and write them directly, so both ways of access see the
 * same values.
 */
package com.welneren.cprguardian.pro.model;

public class PhotoFileListByTimeModel {

    public int FileId;
    public String SerialNumber;
    public String FileUrl;
    public String Created;
    public int SourceType;
    public int Type;
    public String Content;
    public int Long;
    /**
     * Address alone starts as an empty string, and every other reference field stays null until it
     * is filled.
     */
    public String Address="";
    public boolean IsRead;
    public String IdentityID;
    public String Avatar;
    public int UserId;
    public String Lat;
    public String Lng;
    public String OLat;
    public String OLng;

    public int getFileId() {
        return FileId;
    }

    /**
     * The setters store the value as given and check nothing, including null.
     */
    public void setFileId(int fileId) {
        FileId = fileId;
    }

    public String getSerialNumber() {
        return SerialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        SerialNumber = serialNumber;
    }

    public String getFileUrl() {
        return FileUrl;
    }

    public void setFileUrl(String fileUrl) {
        FileUrl = fileUrl;
    }

    public String getCreated() {
        return Created;
    }

    public void setCreated(String created) {
        Created = created;
    }

    public int getSourceType() {
        return SourceType;
    }

    public void setSourceType(int sourceType) {
        SourceType = sourceType;
    }

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        Content = content;
    }

    public int getLong() {
        return Long;
    }

    /**
     * The parameter is named aLong because the field already uses the name Long.
     */
    public void setLong(int aLong) {
        Long = aLong;
    }

    /**
     * isIsRead is the is-prefixed getter for the boolean field IsRead.
     */
    public boolean isIsRead() {
        return IsRead;
    }

    public void setIsRead(boolean isRead) {
        IsRead = isRead;
    }

    public String getIdentityID() {
        return IdentityID;
    }

    public void setIdentityID(String identityID) {
        IdentityID = identityID;
    }

    public String getAvatar() {
        return Avatar;
    }

    public void setAvatar(String avatar) {
        Avatar = avatar;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getLat() {
        return Lat;
    }

    public void setLat(String lat) {
        Lat = lat;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String lng) {
        Lng = lng;
    }

    public String getOLat() {
        return OLat;
    }

    /**
     * The parameter has the same name as the field, so this. is required. Without it the line
     * would only assign the parameter to itself.
     */
    public void setOLat(String OLat) {
        this.OLat = OLat;
    }

    public String getOLng() {
        return OLng;
    }

    /**
     * As in setOLat, this. is what makes the value reach the field rather than the parameter.
     */
    public void setOLng(String OLng) {
        this.OLng = OLng;
    }
}
