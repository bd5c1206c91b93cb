/*
 * One lookup result holding a single formatted address string, the element type of
 * AddressModel.results.
 */
package com.welneren.cprguardian.pro.model;

public class AddressGoogle {
    public String formatted_address;
}
