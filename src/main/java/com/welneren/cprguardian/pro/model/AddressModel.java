/*
 * Address reply carrying a list of formatted-address results, a single Address string and a State
 * code.
 */
package com.welneren.cprguardian.pro.model;

import java.util.ArrayList;

public class AddressModel extends BaseModel {
    public ArrayList<AddressGoogle> results;
    public String Address;
    public int State;
}
