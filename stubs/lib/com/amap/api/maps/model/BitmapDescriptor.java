// Stand-in for the AMap 3D map SDK (a map renderer that can't run here): a marker image, drawn by
// standin.map.PlainMapView.
package com.amap.api.maps.model;

import android.graphics.Bitmap;

import standin.map.PlainMapView;

public class BitmapDescriptor extends PlainMapView.Icon {

    BitmapDescriptor(Bitmap bitmap, int resourceId) {
        super(bitmap, resourceId);
    }
}
