/*
 * Serializable holder for a single number, which starts as an empty string.
 */
package com.welneren.cprguardian.pro.model;

import java.io.Serializable;

public class SOSModel implements Serializable {

    public String Number = "";
}
