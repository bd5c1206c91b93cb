// Replaces Chart of the MPAndroidChart library (not served here): the base of the chart views. It
// keeps the data it is given and draws it, or the no-data text while it has none.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.Locale;

/**
 * The legend here has one square per labelled data set, in the set's first colour, so a pie
 * chart's legend shows its data set's label rather than one item per slice with the entry's label,
 * as the library's does.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends ViewGroup {
    protected T mData;
    private Description description = new Description();
    private final Legend legend = new Legend();
    private String noDataText = "No chart data available.";
    private IMarker marker;
    private boolean touchEnabled = true;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setData(T data) {
        mData = data;
        onDataChanged();
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Drops the data (and any highlight); the no-data text shows until new data is set. */
    public void clear() {
        mData = null;
        onDataChanged();
        invalidate();
    }

    protected void onDataChanged() {
    }

    public boolean isEmpty() {
        return mData == null || mData.getEntryCount() == 0;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
        invalidate();
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    public IMarker getMarker() {
        return marker;
    }

    /** The data shows at once: no animation is run. */
    public void animateX(int durationMillis) {
        invalidate();
    }

    /**
     * Child views are never laid out here, whereas the library's chart lays each child over its
     * whole bounds.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isEmpty()) {
            if (noDataText != null && !noDataText.isEmpty()) {
                textPaint.setColor(Color.rgb(247, 189, 51));
                textPaint.setTextSize(dp(12));
                textPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            }
            return;
        }
        drawChart(canvas);
        float bottom = getHeight() - legendHeight();
        if (description != null && description.isEnabled() && description.getText() != null
                && !description.getText().isEmpty()) {
            useText(description, Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - dp(description.getXOffset()),
                    bottom - dp(description.getYOffset()), textPaint);
        }
        drawLegend(canvas);
    }

    protected abstract void drawChart(Canvas canvas);

    /** Height under the chart taken by the legend: one row while a data set has a label. */
    protected float legendHeight() {
        if (!legend.isEnabled() || mData == null) return 0f;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            if (set.getLabel() != null && !set.getLabel().isEmpty()) {
                return dp(legend.getTextSize()) + dp(legend.getYOffset()) * 2;
            }
        }
        return 0f;
    }

    private void drawLegend(Canvas canvas) {
        if (legendHeight() == 0f) return;
        useText(legend, Paint.Align.LEFT);
        float size = dp(legend.getTextSize());
        float x = dp(legend.getXOffset());
        float y = getHeight() - dp(legend.getYOffset());
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            String label = set.getLabel();
            if (label == null || label.isEmpty()) continue;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor());
            canvas.drawRect(x, y - size, x + size, y, paint);
            x += size + dp(4);
            canvas.drawText(label, x, y - dp(1), textPaint);
            x += textPaint.measureText(label) + dp(10);
        }
    }

    protected void useText(ComponentBase component, Paint.Align align) {
        textPaint.setColor(component.getTextColor());
        textPaint.setTextSize(dp(component.getTextSize()));
        textPaint.setTextAlign(align);
    }

    protected float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** A value as text: whole numbers without decimals, others with one. */
    protected static String formatValue(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format(Locale.US, "%.1f", value);
    }
}
