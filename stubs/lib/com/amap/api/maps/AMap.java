// Stand-in for the AMap 3D map SDK (a map renderer that can't run here): the map object of a
// MapView. Its view (standin.map.PlainMapView) keeps and draws the markers, circles, lines and
// camera; the map hands the app's listeners what the view reports (map loaded once the main looper
// runs, camera change on every move, clicks) and asks the info window adapter for a marker's window.
package com.amap.api.maps;

import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.List;

import standin.map.PlainMapView;

/**
 * Passes what the plain view reports (camera moves, map and marker clicks, info window requests)
 * on to the listeners set here. Map type and the location flag are kept as plain fields, and only
 * a satellite type changes the view's drawing.
 */
public class AMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;

    public interface OnMapLoadedListener {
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

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);

        void onCameraChangeFinish(CameraPosition position);
    }

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private OnMapClickListener mapClickListener;
    private OnMarkerClickListener markerClickListener;
    private OnInfoWindowClickListener infoWindowClickListener;
    private InfoWindowAdapter infoWindowAdapter;
    private OnCameraChangeListener cameraChangeListener;

    AMap(MapView view) {
        this.view = view;
        view.setListener(new PlainMapView.Listener<LatLng>() {
            @Override
            public void onCameraMoved() {
                // Both callbacks fire together, once for each move and with the same final
                // position, whereas the AMap SDK calls onCameraChange many times while the camera
                // moves and onCameraChangeFinish only once it stops.
                if (cameraChangeListener != null) {
                    cameraChangeListener.onCameraChange(getCameraPosition());
                    cameraChangeListener.onCameraChangeFinish(getCameraPosition());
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

    /** The plain map shows no location layer. */
    public void setMyLocationStyle(MyLocationStyle style) {
    }

    public void setMapType(int type) {
        mapType = type;
        view.setSatellite(type == MAP_TYPE_SATELLITE);
    }

    public int getMapType() {
        return mapType;
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        infoWindowClickListener = listener;
    }

    /** Called once the map has loaded: on the main looper after the view is made, or soon after if later. */
    public void setOnMapLoadedListener(OnMapLoadedListener listener) {
        view.whenLoaded(listener == null ? null : listener::onMapLoaded);
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        cameraChangeListener = listener;
    }

    public void moveCamera(CameraUpdate update) {
        update.change.apply(view);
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

    public List<Marker> getMapScreenMarkers() {
        return view.overlays(Marker.class);
    }

    public List<Polyline> getPolylines() {
        return view.overlays(Polyline.class);
    }
}
