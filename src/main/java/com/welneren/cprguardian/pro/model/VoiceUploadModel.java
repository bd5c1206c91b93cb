/*
 * Voice upload request for a device, in which SerialNumber, VoiceTime, Command and IdentityID
 * start as empty strings and the language is read at construction.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class VoiceUploadModel {

    public String SerialNumber="";
    public int Long;
    public String VoiceTime="";
    public String Command="";
    public String IdentityID="";
    public int UserId;
    public int ChatType;
    public int ContentType;
    public String Token;
    public String Language= AppKit.GetLanguage();
    public String AppId="120";

    /**
     * Lists every field in order but writes a fixed placeholder text where the value of Command
     * would go, so printing the object never shows the command's content, however long it is.
     */
    @Override
    public String toString() {
        return "VoiceUploadModel{" +
                "SerialNumber='" + SerialNumber + '\'' +
                ", Long=" + Long +
                ", VoiceTime='" + VoiceTime + '\'' +
                ", Command='" + "太长不给你看" + '\'' +
                ", IdentityID='" + IdentityID + '\'' +
                ", UserId=" + UserId +
                ", ChatType=" + ChatType +
                ", ContentType=" + ContentType +
                ", Token='" + Token + '\'' +
                ", Language='" + Language + '\'' +
                ", AppId='" + AppId + '\'' +
                '}';
    }
}
