/*
 * Request naming a device, its user and a new user id; ChangeType stays -1 unless the caller sets
 * it.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class ChangeMasterUserModel {
    public int DeviceId;
    public int UserId;
    public int NewUserId;
    public int ChangeType = -1;
    public String Language = AppKit.GetLanguage();
}
