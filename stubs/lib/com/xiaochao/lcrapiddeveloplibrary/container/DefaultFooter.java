// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.container.DefaultFooter: the
// SpringView footer, a centred "Loading..." row.
package com.xiaochao.lcrapiddeveloplibrary.container;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class DefaultFooter extends TextView {

    public DefaultFooter(Context context) {
        super(context);
        int padding = (int) (14 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER);
        setText("Loading...");
    }
}
