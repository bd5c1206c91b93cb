// Stand-in for the Google Maps SDK (a map renderer that needs Google Play services, which can't run
// here): a marker on the map; it keeps a copy of its options.
package com.google.android.gms.maps.model;

public class Marker {
    private final MarkerOptions options = new MarkerOptions();
    private final OverlayHost host;
    private Object tag;

    public Marker(MarkerOptions from, OverlayHost host) {
        options.position(from.position).icon(from.icon).title(from.title).anchor(from.anchorU, from.anchorV)
                .draggable(from.draggable);
        this.host = host;
    }

    public MarkerOptions getOptions() {
        return options;
    }

    public LatLng getPosition() {
        return options.position;
    }

    public void setPosition(LatLng position) {
        options.position = position;
        host.changed();
    }

    public String getTitle() {
        return options.title;
    }

    public void setTitle(String title) {
        options.title = title;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void showInfoWindow() {
        host.showInfoWindow(this);
    }

    public void hideInfoWindow() {
        host.hideInfoWindow(this);
    }

    public boolean isInfoWindowShown() {
        return host.isInfoWindowShown(this);
    }

    public void remove() {
        host.remove(this);
    }
}
