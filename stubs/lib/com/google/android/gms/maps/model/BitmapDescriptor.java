// Stand-in for the Google Maps SDK (a map renderer that needs Google Play services, which can't run
// here): a marker image, drawn by standin.map.PlainMapView.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

import standin.map.PlainMapView;

public class BitmapDescriptor extends PlainMapView.Icon {

    BitmapDescriptor(Bitmap bitmap, int resourceId) {
        super(bitmap, resourceId);
    }
}
