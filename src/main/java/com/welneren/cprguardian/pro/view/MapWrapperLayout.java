package com.welneren.cprguardian.pro.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The container of the Google map and its controls (map_relative_layout); the screens use it as a
 * plain layout.
 */
public class MapWrapperLayout extends RelativeLayout {

    public MapWrapperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
