// Stand-in for the Google Maps SDK (a map renderer that needs Google Play services, which can't run
// here): receives the map from MapView or SupportMapFragment.getMapAsync.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
