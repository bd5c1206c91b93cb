// Replaces CircleImageView of the com.allen.library library (not served here): the served
// de.hdodenhof CircleImageView under this name.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;

public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
