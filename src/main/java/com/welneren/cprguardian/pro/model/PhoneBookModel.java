/*
 * Serializable phone book entry whose strings start empty, with SosFlag set to 0 and Icon set to
 * 1.
 */
package com.welneren.cprguardian.pro.model;

import java.io.Serializable;

public class PhoneBookModel implements Serializable {
    public String Name = "";
    public String Number = "";
    public String ShortNumber = "";
    public String Relation = "";
    public int SosFlag = 0;
    public int Icon = 1;
}
