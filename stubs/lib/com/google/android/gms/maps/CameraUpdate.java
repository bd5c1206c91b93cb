// Stand-in for the Google Maps SDK (a map renderer that needs Google Play services, which can't run
// here): a change of the camera, applied by GoogleMap.moveCamera/animateCamera.
package com.google.android.gms.maps;

public final class CameraUpdate {
    interface Change {
        void apply(MapView view);
    }

    final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }
}
