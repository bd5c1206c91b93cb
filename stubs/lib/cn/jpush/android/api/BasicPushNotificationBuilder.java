// Stand-in for the JPush push service SDK (the service can't run here): the notification style the
// app hands to JPushInterface, which builds no notifications.
package cn.jpush.android.api;

import android.content.Context;

public class BasicPushNotificationBuilder {
    public int statusBarDrawable;
    public int notificationFlags;
    public int notificationDefaults;

    public BasicPushNotificationBuilder(Context context) {
    }
}
