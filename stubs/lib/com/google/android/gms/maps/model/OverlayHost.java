// Stand-in for the Google Maps SDK (a map renderer that needs Google Play services, which can't run
// here): the map that markers, circles and polylines report their changes to.
package com.google.android.gms.maps.model;

public interface OverlayHost {
    void changed();

    void remove(Object overlay);

    void showInfoWindow(Marker marker);

    void hideInfoWindow(Marker marker);

    boolean isInfoWindowShown(Marker marker);
}
