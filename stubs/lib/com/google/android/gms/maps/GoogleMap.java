// Stand-in for the Google Maps SDK (a map renderer that needs Google Play services, which can't run
// here): the map object of a MapView, handed over by getMapAsync. Its view
// (standin.map.PlainMapView) keeps and draws the markers, circles, lines and camera; the map hands
// the app's listeners what the view reports (map loaded once the main looper runs, camera idle after
// every move, clicks) and asks the info window adapter for a marker's window.
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.List;

import standin.map.PlainMapView;

public class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private boolean myLocationEnabled;
    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;
    private OnInfoWindowClickListener infoWindowClickListener;
    private InfoWindowAdapter infoWindowAdapter;
    private OnCameraIdleListener cameraIdleListener;

    GoogleMap(MapView view) {
        this.view = view;
        view.setListener(new PlainMapView.Listener<LatLng>() {
            @Override
            public void onCameraMoved() {
                if (cameraIdleListener != null) {
                    cameraIdleListener.onCameraIdle();
                }
            }

            @Override
            public void onMapClick(LatLng point) {
                if (mapClickListener != null) {
                    mapClickListener.onMapClick(point);
                }
            }

            @Override
            public boolean onMarkerClick(PlainMapView.Pin<LatLng> marker) {
                return markerClickListener != null && markerClickListener.onMarkerClick((Marker) marker);
            }

            @Override
            public View infoWindow(PlainMapView.Pin<LatLng> marker) {
                View window = infoWindowAdapter == null ? null : infoWindowAdapter.getInfoWindow((Marker) marker);
                return window != null || infoWindowAdapter == null ? window : infoWindowAdapter.getInfoContents((Marker) marker);
            }

            @Override
            public void onInfoWindowClick(PlainMapView.Pin<LatLng> marker) {
                if (infoWindowClickListener != null) {
                    infoWindowClickListener.onInfoWindowClick((Marker) marker);
                }
            }
        });
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMapType(int type) {
        view.setSatellite(type == MAP_TYPE_SATELLITE);
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        infoWindowClickListener = listener;
    }

    /** Called once the map has loaded: on the main looper after the view is made, or soon after if later. */
    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        view.whenLoaded(callback == null ? null : callback::onMapLoaded);
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    public void moveCamera(CameraUpdate update) {
        update.change.apply(view);
    }

    /** Moves at once, like moveCamera. */
    public void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return new CameraPosition(view.getTarget(), view.getZoom(), view.getTilt(), view.getBearing());
    }

    public Marker addMarker(MarkerOptions options) {
        return view.add(new Marker(view, options));
    }

    public Circle addCircle(CircleOptions options) {
        return view.add(new Circle(options));
    }

    public Polyline addPolyline(PolylineOptions options) {
        return view.add(new Polyline(options));
    }

    /** Removes every marker, circle and line. */
    public void clear() {
        view.clear();
    }

    public List<Marker> getMarkers() {
        return view.overlays(Marker.class);
    }

    public List<Polyline> getPolylines() {
        return view.overlays(Polyline.class);
    }
}
