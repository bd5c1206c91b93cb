// Stand-in for the Google Maps SDK (a map renderer that needs Google Play services, which can't run
// here): a marker on the map, a pin of standin.map.PlainMapView that carries the app's tag.
package com.google.android.gms.maps.model;

import standin.map.PlainMapView;

public class Marker extends PlainMapView.Pin<LatLng> {
    private Object tag;

    public Marker(PlainMapView<LatLng> map, MarkerOptions options) {
        super(map, options.position, options.icon, options.anchorU, options.anchorV);
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
