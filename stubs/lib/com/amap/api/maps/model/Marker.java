// Stand-in for the AMap 3D map SDK (a map renderer that can't run here): a marker on the map, a pin
// of standin.map.PlainMapView that carries the app's object.
package com.amap.api.maps.model;

import standin.map.PlainMapView;

public class Marker extends PlainMapView.Pin<LatLng> {
    private Object object;

    public Marker(PlainMapView<LatLng> map, MarkerOptions options) {
        super(map, options.position, options.icon, options.anchorU, options.anchorV);
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
