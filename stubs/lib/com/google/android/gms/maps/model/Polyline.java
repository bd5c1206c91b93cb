// Stand-in for the Google Maps SDK (a map renderer that needs Google Play services, which can't run
// here): a line through points on the map, drawn by standin.map.PlainMapView.
package com.google.android.gms.maps.model;

import standin.map.PlainMapView;

public class Polyline extends PlainMapView.Line<LatLng> {

    public Polyline(PolylineOptions options) {
        super(options.points, options.color, options.width);
    }
}
