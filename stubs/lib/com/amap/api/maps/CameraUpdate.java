// Stand-in for the AMap 3D map SDK (a map renderer that can't run here): a change of the camera,
// applied by AMap.moveCamera.
package com.amap.api.maps;

public final class CameraUpdate {
    interface Change {
        void apply(MapView view);
    }

    final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }
}
