// Stand-in for the AMap 3D map SDK (a map renderer that can't run here): the map view, a plain
// standin.map.PlainMapView holding its AMap at once; the lifecycle calls have nothing to do.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import com.amap.api.maps.model.LatLng;

import standin.map.PlainMapView;

public class MapView extends PlainMapView<LatLng> {
    private final AMap map;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs, new LatLng(39.90923, 116.397428), 10, 3, 20);
        map = new AMap(this);
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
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
