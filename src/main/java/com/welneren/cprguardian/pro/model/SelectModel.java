/*
 * Serializable name and value pair that extends BaseModel.
 */
package com.welneren.cprguardian.pro.model;

import java.io.Serializable;

public class SelectModel extends BaseModel implements Serializable {

    public String Name;
    public String Value;


}
