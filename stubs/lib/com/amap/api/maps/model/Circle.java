// Stand-in for the AMap 3D map SDK (a map renderer that can't run here): a circle on the map, drawn
// by standin.map.PlainMapView.
package com.amap.api.maps.model;

import standin.map.PlainMapView;

public class Circle extends PlainMapView.Ring<LatLng> {

    public Circle(CircleOptions options) {
        super(options.center, options.radius, options.fillColor, options.strokeColor, options.strokeWidth);
    }
}
