// What the AMap and Google Maps stand-ins share (both SDKs are map renderers that can't run here):
// a plain view that keeps the camera and the markers, circles and lines the app adds, draws them on a
// plain background (darker for the satellite type) with a Web Mercator projection of the camera,
// shows a marker's info window at its top, and turns a tap into a marker or map click and
// performClick() into a map click at its centre. L is the SDK's LatLng.
package standin.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class PlainMapView<L> extends FrameLayout {
    private static final double TILE = 256;

    /** What the SDK's map object hears from its view. */
    public interface Listener<L> {
        void onCameraMoved();

        void onMapClick(L point);

        /** True when the app took the click; else the marker's info window shows. */
        boolean onMarkerClick(Pin<L> marker);

        /** The marker's info window, or null for none. */
        View infoWindow(Pin<L> marker);

        void onInfoWindowClick(Pin<L> marker);
    }

    /** A marker image: a bitmap, a drawable resource read when drawn, or neither (a red dot). */
    public static class Icon {
        private final Bitmap bitmap;
        private final int resourceId;

        protected Icon(Bitmap bitmap, int resourceId) {
            this.bitmap = bitmap;
            this.resourceId = resourceId;
        }
    }

    /** A marker: the icon's point (anchorU, anchorV: fractions of its size) stands at the position. */
    public static class Pin<L> {
        private final PlainMapView<L> map;
        private L position;
        private final Icon icon;
        private final float anchorU, anchorV;

        protected Pin(PlainMapView<L> map, L position, Icon icon, float anchorU, float anchorV) {
            this.map = map;
            this.position = position;
            this.icon = icon;
            this.anchorU = anchorU;
            this.anchorV = anchorV;
        }

        public L getPosition() {
            return position;
        }

        public void setPosition(L position) {
            this.position = position;
            map.invalidate();
        }

        public void showInfoWindow() {
            map.showInfoWindow(this);
        }

        public void hideInfoWindow() {
            map.hideInfoWindow(this);
        }
    }

    /** A circle, its radius in metres. */
    public static class Ring<L> {
        private final L center;
        private final double radius;
        private final int fillColor, strokeColor;
        private final float strokeWidth;

        protected Ring(L center, double radius, int fillColor, int strokeColor, float strokeWidth) {
            this.center = center;
            this.radius = radius;
            this.fillColor = fillColor;
            this.strokeColor = strokeColor;
            this.strokeWidth = strokeWidth;
        }
    }

    /** A line through points. */
    public static class Line<L> {
        private final List<L> points;
        private final int color;
        private final float width;

        protected Line(List<L> points, int color, float width) {
            this.points = new ArrayList<>(points);
            this.color = color;
            this.width = width;
        }

        public List<L> getPoints() {
            return points;
        }
    }

    private final float minZoom, maxZoom;
    private final Handler main = new Handler(Looper.getMainLooper());
    // Pins, rings and lines in the order added.
    private final List<Object> overlays = new ArrayList<>();
    private final Map<Integer, Bitmap> icons = new HashMap<>();
    private Listener<L> listener;
    private L target;
    private float zoom, tilt, bearing;
    private boolean satellite;
    private boolean loaded;
    private Runnable onLoaded;
    private Pin<L> infoWindowMarker;
    private View infoWindow;

    /** Starts at the SDK's default camera; zoom levels stay in minZoom..maxZoom. */
    protected PlainMapView(Context context, AttributeSet attrs, L target, float zoom, float minZoom, float maxZoom) {
        super(context, attrs);
        setWillNotDraw(false);
        this.target = target;
        this.zoom = zoom;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        main.post(() -> {
            loaded = true;
            if (onLoaded != null) {
                onLoaded.run();
            }
        });
    }

    protected abstract double latitude(L point);

    protected abstract double longitude(L point);

    protected abstract L point(double latitude, double longitude);

    public void setListener(Listener<L> listener) {
        this.listener = listener;
    }

    /** Runs once the map has loaded: on the main looper after the view is made, or soon after if later. */
    public void whenLoaded(Runnable onLoaded) {
        this.onLoaded = onLoaded;
        if (loaded && onLoaded != null) {
            main.post(onLoaded);
        }
    }

    public void setSatellite(boolean satellite) {
        this.satellite = satellite;
        invalidate();
    }

    public L getTarget() {
        return target;
    }

    public float getZoom() {
        return zoom;
    }

    public float getTilt() {
        return tilt;
    }

    public float getBearing() {
        return bearing;
    }

    /** Moves at once; the zoom is kept in range (NaN: the largest). */
    public void moveCamera(L target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = Float.isNaN(zoom) ? maxZoom : Math.max(minZoom, Math.min(maxZoom, zoom));
        this.tilt = tilt;
        this.bearing = bearing;
        invalidate();
        if (listener != null) {
            listener.onCameraMoved();
        }
    }

    /** Centres the box and takes the largest zoom that shows it inside the view less the padding. */
    public void fit(L southwest, L northeast, int padding) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = getWidth() > 0 ? getWidth() : metrics.widthPixels;
        int height = getHeight() > 0 ? getHeight() : metrics.heightPixels;
        double west = worldX(longitude(southwest));
        double east = worldX(longitude(northeast));
        if (east < west) {
            east += 1;
        }
        double north = worldY(latitude(northeast));
        double south = worldY(latitude(southwest));
        double tile = TILE * metrics.density;
        double zoomX = Math.log(Math.max(1, width - 2 * padding) / (tile * (east - west))) / Math.log(2);
        double zoomY = Math.log(Math.max(1, height - 2 * padding) / (tile * (south - north))) / Math.log(2);
        moveCamera(fromWorld((west + east) / 2, (north + south) / 2), (float) Math.min(zoomX, zoomY), 0, 0);
    }

    /** Adds a Pin, Ring or Line. */
    public <T> T add(T overlay) {
        overlays.add(overlay);
        invalidate();
        return overlay;
    }

    /** Removes every marker, circle and line. */
    public void clear() {
        if (infoWindowMarker != null) {
            hideInfoWindow(infoWindowMarker);
        }
        overlays.clear();
        invalidate();
    }

    /** The overlays of the type, in the order added. */
    public <T> List<T> overlays(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Object overlay : overlays) {
            if (type.isInstance(overlay)) {
                found.add(type.cast(overlay));
            }
        }
        return found;
    }

    private void showInfoWindow(final Pin<L> marker) {
        View window = listener == null ? null : listener.infoWindow(marker);
        if (window == null) {
            return;
        }
        window.setOnClickListener(v -> listener.onInfoWindowClick(marker));
        if (window != infoWindow || window.getParent() != this) {
            if (infoWindow != null) {
                removeView(infoWindow);
            }
            if (window.getParent() instanceof ViewGroup) {
                ((ViewGroup) window.getParent()).removeView(window);
            }
            addView(window, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL));
            infoWindow = window;
        }
        infoWindowMarker = marker;
    }

    private void hideInfoWindow(Pin<L> marker) {
        if (marker == infoWindowMarker) {
            removeView(infoWindow);
            infoWindow = null;
            infoWindowMarker = null;
        }
    }

    // Web Mercator: x and y in 0..1 across the world, y growing southwards.
    private static double worldX(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, latitude))));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    private L fromWorld(double x, double y) {
        double longitude = ((x % 1) + 1) % 1 * 360 - 180;
        return point(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y)))), longitude);
    }

    private double scale() {
        return TILE * getResources().getDisplayMetrics().density * Math.pow(2, zoom);
    }

    private PointF toScreen(L point) {
        double scale = scale();
        return new PointF(
                (float) (getWidth() / 2.0 + (worldX(longitude(point)) - worldX(longitude(target))) * scale),
                (float) (getHeight() / 2.0 + (worldY(latitude(point)) - worldY(latitude(target))) * scale));
    }

    private void mapClick(float x, float y) {
        double scale = scale();
        if (listener != null) {
            listener.onMapClick(fromWorld(worldX(longitude(target)) + (x - getWidth() / 2.0) / scale,
                    worldY(latitude(target)) + (y - getHeight() / 2.0) / scale));
        }
    }

    /** A touch: the topmost marker within 24dp gets the click, else the map. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return true;
        }
        float reach = 24 * getResources().getDisplayMetrics().density;
        List<Pin> pins = overlays(Pin.class);
        for (int i = pins.size() - 1; i >= 0; i--) {
            @SuppressWarnings("unchecked")
            Pin<L> marker = pins.get(i);
            if (marker.position == null) {
                continue;
            }
            PointF point = toScreen(marker.position);
            if (Math.abs(point.x - event.getX()) <= reach && Math.abs(point.y - event.getY()) <= reach) {
                if (listener == null || !listener.onMarkerClick(marker)) {
                    showInfoWindow(marker);
                }
                return true;
            }
        }
        mapClick(event.getX(), event.getY());
        return true;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        mapClick(getWidth() / 2f, getHeight() / 2f);
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(satellite ? 0xff44543f : 0xffece8e0);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        for (Line<L> line : overlays(Line.class)) {
            Path path = new Path();
            for (L point : line.points) {
                PointF p = toScreen(point);
                if (path.isEmpty()) {
                    path.moveTo(p.x, p.y);
                } else {
                    path.lineTo(p.x, p.y);
                }
            }
            paint.setColor(line.color);
            paint.setStrokeWidth(line.width);
            canvas.drawPath(path, paint);
        }
        for (Ring<L> circle : overlays(Ring.class)) {
            if (circle.center == null) {
                continue;
            }
            PointF p = toScreen(circle.center);
            double metresPerPixel = Math.cos(Math.toRadians(latitude(circle.center))) * 2 * Math.PI * 6378137 / scale();
            float radius = (float) (circle.radius / metresPerPixel);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(circle.fillColor);
            canvas.drawCircle(p.x, p.y, radius, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(circle.strokeColor);
            paint.setStrokeWidth(circle.strokeWidth);
            canvas.drawCircle(p.x, p.y, radius, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        for (Pin<L> marker : overlays(Pin.class)) {
            if (marker.position == null) {
                continue;
            }
            PointF p = toScreen(marker.position);
            Bitmap icon = bitmap(marker.icon);
            if (icon != null) {
                canvas.drawBitmap(icon, p.x - icon.getWidth() * marker.anchorU, p.y - icon.getHeight() * marker.anchorV, null);
            } else {
                paint.setColor(0xffe53935);
                canvas.drawCircle(p.x, p.y, 8 * getResources().getDisplayMetrics().density, paint);
            }
        }
    }

    private Bitmap bitmap(Icon icon) {
        if (icon == null || icon.bitmap != null) {
            return icon == null ? null : icon.bitmap;
        }
        if (icon.resourceId != 0 && !icons.containsKey(icon.resourceId)) {
            icons.put(icon.resourceId, BitmapFactory.decodeResource(getResources(), icon.resourceId));
        }
        return icons.get(icon.resourceId);
    }
}
