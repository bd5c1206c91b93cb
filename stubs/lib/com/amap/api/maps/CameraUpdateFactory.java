// Stand-in for the AMap 3D map SDK (a map renderer that can't run here): makes camera changes.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public class CameraUpdateFactory {

    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate(v -> v.moveCamera(position.target, position.zoom, position.tilt, position.bearing));
    }

    public static CameraUpdate newLatLng(final LatLng target) {
        return new CameraUpdate(v -> v.moveCamera(target, v.getZoom(), v.getTilt(), v.getBearing()));
    }

    public static CameraUpdate zoomTo(final float zoom) {
        return new CameraUpdate(v -> v.moveCamera(v.getTarget(), zoom, v.getTilt(), v.getBearing()));
    }

    /** Centres the box and takes the largest zoom that shows it inside the view less the padding. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate(v -> v.fit(bounds.southwest, bounds.northeast, padding));
    }
}
