// Replaces PieChart of the MPAndroidChart library (not served here): one slice per entry, sized by
// its share of the total, clockwise from the top, with the entry's label (and value) on it.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

/**
 * The whole disc is filled with no centre hole, whereas the library's pie chart draws a hole and a
 * translucent ring around it by default.
 */
public class PieChart extends Chart<PieData> {

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawChart(Canvas canvas) {
        IPieDataSet set = mData.getDataSetByIndex(0);
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) total += Math.abs(set.getEntryForIndex(i).getValue());
        if (total == 0f) return;
        float cx = getWidth() / 2f;
        float height = getHeight() - legendHeight();
        float cy = height / 2f;
        float radius = Math.min(getWidth(), height) / 2f - dp(10);
        if (radius <= 0) return;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(dp(11));
        textPaint.setTextAlign(Paint.Align.CENTER);
        float angle = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = 360f * Math.abs(e.getValue()) / total;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1));
            paint.setColor(Color.WHITE);
            canvas.drawArc(oval, angle, sweep, true, paint);

            String text = e.getLabel() == null ? "" : e.getLabel();
            if (set.isDrawValuesEnabled()) text = (text + " " + formatValue(e.getValue())).trim();
            if (!text.isEmpty() && sweep > 0f) {
                double mid = Math.toRadians(angle + sweep / 2f);
                canvas.drawText(text, cx + (float) Math.cos(mid) * radius * 0.65f,
                        cy + (float) Math.sin(mid) * radius * 0.65f, textPaint);
            }
            angle += sweep;
        }
    }
}
