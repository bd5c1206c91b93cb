/*
 * Request to delete files whose ids are in FileIds, with token, language and app id.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class DeleteFileByIdsModel {
    public String Token;
    public String FileIds;
    public String Language = AppKit.GetLanguage();
    public String AppId = "120";
}
