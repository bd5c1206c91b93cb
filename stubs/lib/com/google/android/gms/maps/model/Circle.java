// Stand-in for the Google Maps SDK (a map renderer that needs Google Play services, which can't run
// here): a circle on the map, drawn by standin.map.PlainMapView.
package com.google.android.gms.maps.model;

import standin.map.PlainMapView;

public class Circle extends PlainMapView.Ring<LatLng> {

    public Circle(CircleOptions options) {
        super(options.center, options.radius, options.fillColor, options.strokeColor, options.strokeWidth);
    }
}
