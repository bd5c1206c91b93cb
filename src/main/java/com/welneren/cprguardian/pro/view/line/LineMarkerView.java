/*
 * A chart marker that pops up over a highlighted point. It shows a series name with the point's y
 * value, a label looked up from an x-label list, and an optional color dot taken by the same
 * index. Callers set the name, x labels and colors before highlights occur; refreshContent reads
 * them each time the marker is drawn.
 */
package com.welneren.cprguardian.pro.view.line;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.welneren.cprguardian.pro.R;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.hjq.shape.view.ShapeTextView;

import java.util.ArrayList;

public class LineMarkerView extends MarkerViewC {
    private final TextView mMarkerTv;
    private final TextView xValueTv;
    private final ShapeTextView circleTv;

    private String name;
    private ArrayList<String> xList;
    private ArrayList<Integer> colors;

    public LineMarkerView(Context context) {
        super(context);
        // Inflates the marker layout into this view; setupLayoutResource is given the inflated
        // root.
        View mView = LayoutInflater.from(getContext()).inflate(R.layout.item_line_marker, this);
        setupLayoutResource(mView);
        mMarkerTv = mView.findViewById(R.id.markerTv);
        xValueTv = mView.findViewById(R.id.xValueTv);
        circleTv = mView.findViewById(R.id.circleTv);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Indexed by the entry's x value cast to int, so it needs one label per x position.
     */
    public void setXValue(ArrayList<String> xList) {
        this.xList = xList;
    }

    /**
     * Also indexed by x; positions past its end keep whatever dot color was set before.
     */
    public void setColors(ArrayList<Integer> colors) {
        this.colors = colors;
    }

    public void setColor(Integer color){
        circleTv.getShapeDrawableBuilder().setSolidColor(color).intoBackground();
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        super.refreshContent(e, highlight);
        // Truncates toward zero, so an x of 3.7 reads label 3.
        int x = (int) e.getX();

        String xValue = xList.get(x);

        // Labels longer than 16 characters are cut to indices 11 through 15. For a 19-character
        // label, only those five characters are shown.
        if (xValue.length() > 16) {
            xValue = xValue.substring(11, 16);
        }

        xValueTv.setText(xValue);

        if (colors!=null && x<colors.size()) {
            circleTv.getShapeDrawableBuilder().setSolidColor(colors.get(x)).intoBackground();
        }

        // A whole-number y such as 72.0 becomes "72"; a y such as 72.5 is shown unchanged.
        String yValue = e.getY()+"";
        if (yValue.endsWith(".0")){
            yValue = yValue.replace(".0","");
        }

        mMarkerTv.setText(name + ":" + yValue);

        invalidate();
    }

    @Override
    public MPPointF getOffset() {
        // Moves the marker left by half its width and up by its full height, so it sits centered
        // above the point.
        return new MPPointF(-(getWidth() / 2.0F), -getHeight());
    }
}
