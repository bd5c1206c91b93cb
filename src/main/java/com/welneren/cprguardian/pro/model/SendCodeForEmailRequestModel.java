/*
 * Asks for a code for LoginName, with codeType at 1 by default and Language read at construction.
 */
package com.welneren.cprguardian.pro.model;

import com.welneren.cprguardian.pro.utils.AppKit;

public class SendCodeForEmailRequestModel {

    public String LoginName;
    public String Language= AppKit.GetLanguage();
    public String AppId="120";
    public int codeType=1;

}
