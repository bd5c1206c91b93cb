// Replaces BarLineChartBase of the MPAndroidChart library (not served here): a chart with an x
// axis and two y axes. It fits all the data into the view, draws grid, axis lines and labels
// (through the axes' IAxisValueFormatter), and shows the marker at the value the user touches.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Every entry here is placed by the left axis's range, whereas MPAndroidChart draws each data set
 * against the y axis it depends on; the right axis here copies that range and labels the left
 * axis's positions, so a minimum or maximum fixed only on the right axis does not move the data.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawGridBackground = false;
    private Highlight highlight;
    /** The area the data is drawn in, worked out on each draw. */
    protected final RectF content = new RectF();

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    /** Has no effect: the chart always shows all of its data, so there is nothing to drag. */
    public void setDragEnabled(boolean enabled) {
    }

    /** Has no effect: the chart always shows all of its data, so there is nothing to zoom. */
    public void setScaleEnabled(boolean enabled) {
    }

    @Override
    protected void onDataChanged() {
        highlight = null;
    }

    /** Extra room, in x units, left on both sides of the data. */
    protected float xSpace() {
        return 0f;
    }

    /** The lowest y the axis shows when the caller fixed none: a little under the data. */
    protected float autoYMin(float dataMin, float pad) {
        return dataMin - pad;
    }

    protected abstract void drawData(Canvas canvas);

    protected float toPixelX(float x) {
        return content.left + (x - xAxis.getAxisMinimum()) / (xAxis.getAxisMaximum() - xAxis.getAxisMinimum()) * content.width();
    }

    protected float toPixelY(float y) {
        return content.bottom - (y - axisLeft.getAxisMinimum()) / (axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum()) * content.height();
    }

    @Override
    protected void drawChart(Canvas canvas) {
        float xMin = mData.getXMin(), xMax = mData.getXMax();
        float space = xMax == xMin ? Math.max(0.5f, xSpace()) : xSpace();
        xAxis.calculate(xMin - space, xMax + space);
        float yMin = mData.getYMin(), yMax = mData.getYMax();
        float pad = yMax == yMin ? Math.max(1f, Math.abs(yMax) * 0.1f) : (yMax - yMin) * 0.1f;
        axisLeft.calculate(autoYMin(yMin, pad), yMax + pad);
        axisRight.calculate(axisLeft.getAxisMinimum(), axisLeft.getAxisMaximum());

        float[] xValues = labelValues(xAxis);
        float[] yValues = labelValues(axisLeft);
        float xLabelHeight = dp(xAxis.getTextSize()) + dp(xAxis.getYOffset());
        content.set(dp(10) + yLabelWidth(axisLeft, yValues), dp(10),
                getWidth() - dp(10) - yLabelWidth(axisRight, yValues), getHeight() - dp(10) - legendHeight());
        if (xAxis.isEnabled()) content.bottom -= xLabelHeight;
        if (content.width() <= 0 || content.height() <= 0) return;

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) {
            useGrid(axisLeft);
            for (float v : yValues) canvas.drawLine(content.left, toPixelY(v), content.right, toPixelY(v), paint);
        }
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            useGrid(xAxis);
            for (float v : xValues) canvas.drawLine(toPixelX(v), content.top, toPixelX(v), content.bottom, paint);
        }
        paint.setPathEffect(null);
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            useAxisLine(xAxis);
            canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) {
            useAxisLine(axisLeft);
            canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        }
        if (axisRight.isEnabled() && axisRight.isDrawAxisLineEnabled()) {
            useAxisLine(axisRight);
            canvas.drawLine(content.right, content.top, content.right, content.bottom, paint);
        }

        canvas.save();
        canvas.clipRect(content);
        drawData(canvas);
        canvas.restore();

        // X labels always sit under the data here, whereas the library's XAxis sits at the top by
        // default and follows the position set on it.
        if (xAxis.isEnabled()) {
            useText(xAxis, Paint.Align.CENTER);
            float y = content.bottom + xLabelHeight - dp(1);
            for (float v : xValues) {
                String label = label(xAxis, v, xValues);
                float x = toPixelX(v);
                if (xAxis.isAvoidFirstLastClippingEnabled()) {
                    float half = textPaint.measureText(label) / 2f;
                    x = Math.max(half, Math.min(getWidth() - half, x));
                }
                canvas.drawText(label, x, y, textPaint);
            }
        }
        drawYLabels(canvas, axisLeft, yValues, Paint.Align.RIGHT, content.left - dp(axisLeft.getXOffset()));
        drawYLabels(canvas, axisRight, yValues, Paint.Align.LEFT, content.right + dp(axisRight.getXOffset()));
        drawHighlight(canvas);
    }

    private void drawYLabels(Canvas canvas, YAxis axis, float[] values, Paint.Align align, float x) {
        if (!axis.isEnabled()) return;
        useText(axis, align);
        for (float v : values) {
            canvas.drawText(label(axis, v, values), x, toPixelY(v) + dp(axis.getTextSize()) / 3f, textPaint);
        }
    }

    private float yLabelWidth(YAxis axis, float[] values) {
        if (!axis.isEnabled()) return 0f;
        useText(axis, Paint.Align.LEFT);
        float width = 0f;
        for (float v : values) width = Math.max(width, textPaint.measureText(label(axis, v, values)));
        return width + dp(axis.getXOffset());
    }

    private void useGrid(AxisBase axis) {
        paint.setColor(axis.getGridColor());
        paint.setStrokeWidth(dp(1));
        paint.setPathEffect(axis.getGridDashPathEffect());
    }

    private void useAxisLine(AxisBase axis) {
        paint.setColor(axis.getAxisLineColor());
        paint.setStrokeWidth(dp(axis.getAxisLineWidth()));
    }

    /** Label positions: a round step (1, 2 or 5 times a power of ten, no less than the granularity). */
    private static float[] labelValues(AxisBase axis) {
        double min = axis.getAxisMinimum(), max = axis.getAxisMaximum();
        double step = (max - min) / axis.getLabelCount();
        double magnitude = Math.pow(10, Math.floor(Math.log10(step)));
        double normal = step / magnitude;
        step = (normal <= 1 ? 1 : normal <= 2 ? 2 : normal <= 5 ? 5 : 10) * magnitude;
        if (axis.isGranularityEnabled() && step < axis.getGranularity()) step = axis.getGranularity();
        List<Float> values = new ArrayList<>();
        for (double v = Math.ceil(min / step) * step; v <= max + step * 1e-4 && values.size() < 100; v += step) {
            values.add((float) (Math.abs(v) < step * 1e-4 ? 0 : v));
        }
        float[] result = new float[values.size()];
        for (int i = 0; i < result.length; i++) result[i] = values.get(i);
        return result;
    }

    private static String label(AxisBase axis, float value, float[] values) {
        if (axis.getValueFormatter() != null) return axis.getValueFormatter().getFormattedValue(value, axis);
        float step = values.length > 1 ? values[1] - values[0] : 1f;
        int digits = step >= 1 ? 0 : (int) Math.ceil(-Math.log10(step));
        return String.format(java.util.Locale.US, "%." + digits + "f", value);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isTouchEnabled() || isEmpty()) return super.onTouchEvent(event);
        int action = event.getActionMasked();
        // Each touch picks the nearest entry, even the one already highlighted, whereas in the
        // library a tap on the highlighted value clears the highlight.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            highlight = nearest(event.getX());
            invalidate();
        } else if (action == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    /** The entry whose x lies closest to the touched pixel column. */
    private Highlight nearest(float px) {
        Highlight best = null;
        float bestDistance = Float.MAX_VALUE;
        List<? extends IDataSet<? extends Entry>> sets = mData.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            IDataSet<? extends Entry> set = sets.get(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float d = Math.abs(toPixelX(e.getX()) - px);
                if (d < bestDistance) {
                    bestDistance = d;
                    best = new Highlight(e.getX(), e.getY(), s);
                }
            }
        }
        return best;
    }

    private void drawHighlight(Canvas canvas) {
        if (highlight == null || highlight.getDataSetIndex() >= mData.getDataSetCount()) return;
        IDataSet<? extends Entry> set = mData.getDataSetByIndex(highlight.getDataSetIndex());
        Entry entry = null;
        for (int i = 0; i < set.getEntryCount() && entry == null; i++) {
            Entry e = set.getEntryForIndex(i);
            if (e.getX() == highlight.getX() && e.getY() == highlight.getY()) entry = e;
        }
        if (entry == null) return;
        float x = toPixelX(entry.getX());
        float y = toPixelY(entry.getY());
        // Bar charts also get crosshair lines through the touched value here, whereas the
        // library's bar chart fills the touched bar in its highlight colour instead.
        if (Color.alpha(set.getHighLightColor()) != 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1));
            paint.setColor(set.getHighLightColor());
            canvas.drawLine(x, content.top, x, content.bottom, paint);
            canvas.drawLine(content.left, y, content.right, y, paint);
        }
        IMarker marker = getMarker();
        if (marker != null) {
            marker.refreshContent(entry, highlight);
            marker.draw(canvas, x, y);
        }
    }
}
