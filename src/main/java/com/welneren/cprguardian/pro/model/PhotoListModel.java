/*
 * One photo entry, with IsDelect starting as false.
 */
package com.welneren.cprguardian.pro.model;

public class PhotoListModel {
    public boolean IsDelect =false;
    public String Created;
    public int FileId;
    public String FileName;
    public String SerialNumber;
}
