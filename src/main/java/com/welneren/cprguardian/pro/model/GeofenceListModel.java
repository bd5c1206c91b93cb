/*
 * Serializable reply with a State code and a list of GeoFenceModel items.
 */
package com.welneren.cprguardian.pro.model;

import java.io.Serializable;
import java.util.List;

public class GeofenceListModel extends BaseModel implements Serializable {
    public int State;
    public List<GeoFenceModel> Items;


}
