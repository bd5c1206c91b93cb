// Replaces BGASwipeBackHelper of the BGASwipeBackLayout library (not served here): no swipe-back
// gesture is run, so init keeps nothing of the application or the view classes it is given.
package cn.bingoogolapple.swipebacklayout;

import android.app.Application;
import android.view.View;

import java.util.List;

public class BGASwipeBackHelper {

    public static void init(Application app, List<Class<? extends View>> problemViews) {
    }
}
