/*
 * Each draw first fills Config.COLOR and stops there until digits are set and the view has a size.
 * Noise coordinates come from CheckUtil for the current size and are kept between draws. Ordinary
 * redraws reuse them, and only the first draw or one after setUpdate(true) makes new ones. Digits
 * get equal-width slots across the view and are centred in them both ways.
 */
package com.welneren.cprguardian.pro.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.welneren.cprguardian.pro.utils.CheckUtil;
import com.welneren.cprguardian.pro.utils.Config;

/**
 * Draws the captcha digits it is given over a few noise lines and points (CheckUtil, Config).
 * setUpdate(true) makes the next draw pick new noise; invaliChenkNum() redraws.
 */
public class CheckView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] checkNum;
    private boolean update = true;
    private int[] line;
    private int[] point;

    public CheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCheckNum(int[] checkNum) {
        this.checkNum = checkNum;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }

    public void invaliChenkNum() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        canvas.drawColor(Config.COLOR);
        if (checkNum == null || width == 0 || height == 0) return;
        if (update || line == null) {
            line = CheckUtil.getLine(height, width);
            point = CheckUtil.getPoint(height, width);
            update = false;
        }

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(CheckUtil.dip2px(getContext(), 1));
        paint.setColor(Color.rgb(0x39, 0x9C, 0xFF));
        // line is read as a polyline of x,y pairs, each segment joining one pair to the next:
        // [0,0,10,5,20,0] draws two segments.
        for (int i = 0; i + 3 < line.length; i += 2) {
            canvas.drawLine(line[i], line[i + 1], line[i + 2], line[i + 3], paint);
        }
        paint.setColor(Color.GRAY);
        // An odd value left at the end of point is skipped.
        for (int i = 0; i + 1 < point.length; i += 2) {
            canvas.drawPoint(point[i], point[i + 1], paint);
        }

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.rgb(0x25, 0x26, 0x2B));
        paint.setTextSize(CheckUtil.dip2px(getContext(), Config.TEXT_SIZE));
        paint.setFakeBoldText(true);
        // Four digits on a 200-px view give 50-px slots, and each digit is centred in its own slot
        // by its measured width.
        float slot = width / (float) checkNum.length;
        // ascent is negative, so the text's vertical middle, baseline + (ascent + descent) / 2,
        // lands at height / 2.
        float baseline = (height - paint.ascent() - paint.descent()) / 2;
        for (int i = 0; i < checkNum.length; i++) {
            String digit = String.valueOf(checkNum[i]);
            canvas.drawText(digit, slot * i + (slot - paint.measureText(digit)) / 2, baseline, paint);
        }
    }
}
