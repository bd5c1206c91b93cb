// Stand-in for the AMap 3D map SDK (a map renderer that can't run here): the map that markers,
// circles and polylines report their changes to.
package com.amap.api.maps.model;

public interface OverlayHost {
    void changed();

    void remove(Object overlay);

    void showInfoWindow(Marker marker);

    void hideInfoWindow(Marker marker);

    boolean isInfoWindowShown(Marker marker);
}
