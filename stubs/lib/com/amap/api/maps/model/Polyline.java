// Stand-in for the AMap 3D map SDK (a map renderer that can't run here): a line through points on
// the map, drawn by standin.map.PlainMapView.
package com.amap.api.maps.model;

import standin.map.PlainMapView;

public class Polyline extends PlainMapView.Line<LatLng> {

    public Polyline(PolylineOptions options) {
        super(options.points, options.color, options.width);
    }
}
