// Replaces BarChart of the MPAndroidChart library (not served here): one bar from zero to each
// entry's value, in the data set's colours.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarChart extends BarLineChartBase<BarData> {
    /** A bar's width, in x units. */
    private static final float BAR_WIDTH = 0.85f;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float xSpace() {
        return BAR_WIDTH / 2f;
    }

    /** Bars stand on zero, so zero stays in view unless the caller fixes the minimum. */
    @Override
    protected float autoYMin(float dataMin, float pad) {
        return dataMin >= 0f ? 0f : super.autoYMin(dataMin, pad);
    }

    @Override
    protected void drawData(Canvas canvas) {
        float half = BAR_WIDTH / 2f;
        textPaint.setTextSize(dp(9));
        textPaint.setTextAlign(Paint.Align.CENTER);
        paint.setStyle(Paint.Style.FILL);
        for (IBarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float top = toPixelY(Math.max(0f, e.getY()));
                float bottom = toPixelY(Math.min(0f, e.getY()));
                paint.setColor(set.getColor(i));
                canvas.drawRect(toPixelX(e.getX() - half), top, toPixelX(e.getX() + half), bottom, paint);
                if (set.isDrawValuesEnabled()) {
                    textPaint.setColor(set.getColor(i));
                    canvas.drawText(formatValue(e.getY()), toPixelX(e.getX()), top - dp(3), textPaint);
                }
            }
        }
    }
}
