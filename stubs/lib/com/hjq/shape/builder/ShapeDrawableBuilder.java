// Replaces ShapeDrawableBuilder of the com.hjq.shape library (not served here): builds a solid,
// fully rounded GradientDrawable and sets it as its view's background.
package com.hjq.shape.builder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {
    private final View view;
    private int solidColor = Color.TRANSPARENT;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        this.solidColor = color;
        return this;
    }

    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // Larger than any view: the drawable limits it to half the shorter side, so the ends are round.
        drawable.setCornerRadius(10000f);
        drawable.setColor(solidColor);
        view.setBackground(drawable);
    }
}
