// The project's replacement of com.xiaochao.lcrapiddeveloplibrary.SmartTab.SmartTabLayout: the
// served com.ogaclejapan SmartTabLayout under the name the app's layouts use.
package com.xiaochao.lcrapiddeveloplibrary.SmartTab;

import android.content.Context;
import android.util.AttributeSet;

public class SmartTabLayout extends com.ogaclejapan.smarttablayout.SmartTabLayout {

    public SmartTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
