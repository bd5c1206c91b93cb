// Replaces BGASwipeBackHelper of the BGASwipeBackLayout library (not served here): init records
// the application and the view classes that swipe-back gestures must leave alone. No swipe-back
// gesture is run; Delegate names the hooks the app's activities offer.
package cn.bingoogolapple.swipebacklayout;

import android.app.Application;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class BGASwipeBackHelper {
    private static Application application;
    private static final List<Class<? extends View>> problemViewClasses = new ArrayList<>();

    public interface Delegate {
        boolean isSupportSwipeBack();

        void onSwipeBackLayoutCancel();

        void onSwipeBackLayoutExecuted();
    }

    public static void init(Application app, List<Class<? extends View>> problemViews) {
        application = app;
        problemViewClasses.clear();
        if (problemViews != null) problemViewClasses.addAll(problemViews);
    }
}
