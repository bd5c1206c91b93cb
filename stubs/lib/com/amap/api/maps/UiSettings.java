// Stand-in for the AMap 3D map SDK (a map renderer that can't run here): the map's controls; the
// plain map view draws none, so the settings change nothing.
package com.amap.api.maps;

public class UiSettings {

    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setCompassEnabled(boolean enabled) {
    }

    public void setAllGesturesEnabled(boolean enabled) {
    }
}
