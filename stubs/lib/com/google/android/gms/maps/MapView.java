// Stand-in for the Google Maps SDK (a map renderer that needs Google Play services, which can't run
// here): the map view, a plain standin.map.PlainMapView whose GoogleMap getMapAsync hands over on
// the main looper; the lifecycle calls have nothing to do.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import com.google.android.gms.maps.model.LatLng;

import standin.map.PlainMapView;

public class MapView extends PlainMapView<LatLng> {
    private final GoogleMap map;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs, new LatLng(0, 0), 2, 2, 21);
        map = new GoogleMap(this);
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected double latitude(LatLng point) {
        return point.latitude;
    }

    @Override
    protected double longitude(LatLng point) {
        return point.longitude;
    }

    @Override
    protected LatLng point(double latitude, double longitude) {
        return new LatLng(latitude, longitude);
    }
}
