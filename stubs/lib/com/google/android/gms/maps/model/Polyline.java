// Stand-in for the Google Maps SDK (a map renderer that needs Google Play services, which can't run
// here): a line through points on the map.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public class Polyline {
    private final OverlayHost host;
    private List<LatLng> points;
    private final int color;
    private final float width;

    public Polyline(PolylineOptions options, OverlayHost host) {
        this.host = host;
        points = new ArrayList<>(options.points);
        color = options.color;
        width = options.width;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
        host.changed();
    }

    public int getColor() {
        return color;
    }

    public float getWidth() {
        return width;
    }

    public void remove() {
        host.remove(this);
    }
}
