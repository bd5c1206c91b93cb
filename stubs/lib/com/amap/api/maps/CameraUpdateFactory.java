// Stand-in for the AMap 3D map SDK (a map renderer that can't run here): makes camera changes.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public class CameraUpdateFactory {

    public static CameraUpdate newCameraPosition(final CameraPosition position) {
        return new CameraUpdate((current, width, height, density) -> position);
    }

    public static CameraUpdate newLatLng(final LatLng target) {
        return new CameraUpdate((c, width, height, density) -> new CameraPosition(target, c.zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new CameraUpdate((c, width, height, density) -> new CameraPosition(target, zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate zoomTo(final float zoom) {
        return new CameraUpdate((c, width, height, density) -> new CameraPosition(c.target, zoom, c.tilt, c.bearing));
    }

    /** Centres the box and takes the largest zoom that shows it inside the view less the padding. */
    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate((c, width, height, density) -> {
            double west = AMap.worldX(bounds.southwest.longitude);
            double east = AMap.worldX(bounds.northeast.longitude);
            if (east < west) {
                east += 1;
            }
            double north = AMap.worldY(bounds.northeast.latitude);
            double south = AMap.worldY(bounds.southwest.latitude);
            double tile = AMap.TILE * density;
            double zoomX = Math.log(Math.max(1, width - 2 * padding) / (tile * (east - west))) / Math.log(2);
            double zoomY = Math.log(Math.max(1, height - 2 * padding) / (tile * (south - north))) / Math.log(2);
            return new CameraPosition(AMap.fromWorld((west + east) / 2, (north + south) / 2),
                    (float) Math.min(zoomX, zoomY), 0, 0);
        });
    }
}
