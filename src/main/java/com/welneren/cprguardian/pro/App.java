/*
 * Application subclass whose onCreate stores the singleton and configures, in order, preferences,
 * crash handling, map privacy and map type, status bar, JPush, toasts, image picking, swipe-back,
 * networking and crash reporting. A lifecycle callback tracks the front activity and whether a
 * chat screen is resumed, and showDialog reads that state. For a push on an open chat screen,
 * showDialog only posts an unread event; otherwise it shows a dialog whose confirm button routes
 * by DataType. Alias registration runs through a main-looper Handler: setPush builds the alias,
 * initJPush queues it, and the callback requeues it on code 6002. getContext, getInstance and
 * getSp return null until onCreate has run.
 */
package com.welneren.cprguardian.pro;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDexApplication;

import cn.bingoogolapple.swipebacklayout.BGASwipeBackHelper;
import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.allen.library.CircleImageView;
import com.amap.api.maps.MapView;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.TextureMapView;
import com.amap.apis.utils.core.api.AMapUtilCoreApi;
import com.welneren.cprguardian.pro.event.MessageUnreadEvent;
import com.welneren.cprguardian.pro.model.JpushModel;
import com.welneren.cprguardian.pro.net.BhInterceptor;
import com.welneren.cprguardian.pro.ui.activity.HomeChatActivity;
import com.welneren.cprguardian.pro.ui.activity.HomeChatExpressionActivity;
import com.welneren.cprguardian.pro.ui.activity.MainActivity;
import com.welneren.cprguardian.pro.ui.activity.PhotoListActivity;
import com.welneren.cprguardian.pro.utils.CrashHandlerUtil;
import com.welneren.cprguardian.pro.utils.GlideImageLoader;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.view.CropImageView;
import com.tencent.bugly.crashreport.CrashReport;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.event.BusProvider;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.net.NetProvider;
import com.xiaochao.lcrapiddeveloplibrary.net.RequestHandler;
import com.xiaochao.lcrapiddeveloplibrary.net.XApi;
import com.xiaochao.lcrapiddeveloplibrary.utils.Utils;
import com.zejian.emotionkeyboard.utils.LogUtils;
import com.zr.library.StatusBarManager;
import com.zr.library.config.DefaultStatusBarCompatConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class App extends MultiDexApplication {
    /**
     * Assigned at the start of onCreate; every static accessor returns this field, so callers
     * before that get null.
     */
    private static App instance;
    /**
     * Set on create and on resume but never cleared on pause or destroy, so it may refer to an
     * activity no longer in front; showDialog checks isCurrent as well.
     */
    public Activity currentActivity;
    private MaterialDialog dialog;
    private Intent jumpIntent;
    /**
     * Both are set on resume and cleared on pause, so they are true only while some activity is
     * resumed, and mChatActivity only while it is a chat screen.
     */
    private boolean mChatActivity = false, isCurrent = false;
    public static Context getContext() {
        return instance;
    }  

    public static App getInstance() {
        return instance;
    }

    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Recording on create means currentActivity is non-null even before the first
            // onActivityResumed.
            currentActivity = activity;
        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {
            com.blankj.utilcode.util.LogUtils.i("onActivityPaused");
            // During a switch between activities the old one pauses before the new one resumes, so
            // both flags are briefly false and a push arriving then gets no dialog.
            isCurrent = false;
            mChatActivity = false;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = activity;
            LogUtils.i("onActivityResumed " + activity.getClass().getName());
            // Either chat screen counts; showDialog uses this to skip the dialog for DataType "2"
            // pushes.
            mChatActivity = (activity instanceof HomeChatActivity
                    || activity instanceof HomeChatExpressionActivity);
            isCurrent = true;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }
    };
    private static final int MSG_SET_ALIAS = 1001;
    /**
     * Filled in onCreate; setPush reads LoginType, UserId and Id from it.
     */
    private SharedPref globalVariablesp;
    public SharedPref getSp(){
        return globalVariablesp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        // Utils and SharedPref receive getContext(), which is non-null only because instance was
        // assigned on the line above.
        Utils.init(getContext());
        globalVariablesp = SharedPref.getInstance(getContext());

        CrashHandlerUtil.getInstance().init(this);

        // Registered during onCreate, before any activity exists, so the first activity's create
        // and resume are tracked.
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);

        // Map privacy flags are set here, before any map view is created; info collection is
        // disabled both before and after the privacy update.
        AMapUtilCoreApi.setCollectInfoEnable(false);
        MapsInitializer.updatePrivacyAgree(this,true);
        MapsInitializer.updatePrivacyShow(this,true,true);
        AMapUtilCoreApi.setCollectInfoEnable(false);
        /**
         * Map type by locale: 0 inside China, 1 elsewhere
         */
        if ("CN".equals(getResources().getConfiguration().locale.getCountry())){
            SharedPref.getInstance(this).putInt("MapType", 0);
        }else{
            SharedPref.getInstance(this).putInt("MapType", 1);
        }

        /**
         * Status bar
         */
        StatusBarManager.getsInstance().init(new DefaultStatusBarCompatConfig());

        /**
         * Jpush
         */
        JPushInterface.setDebugMode(true);
        // Debug mode is switched on before init, so the SDK starts with debug output enabled.
        JPushInterface.init(this);

        ToastUtils.init(this);

        // Picker setup: single selection, camera tile shown, rectangular crop with an 800x800
        // focus box, saved as a 1000x1000 output.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setMultiMode(false);
        imagePicker.setShowCamera(true);
        imagePicker.setCrop(true);
        imagePicker.setSaveRectangle(true);
        imagePicker.setSelectLimit(9);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);
        imagePicker.setFocusWidth(800);
        imagePicker.setFocusHeight(800);
        imagePicker.setOutPutX(1000);
        imagePicker.setOutPutY(1000);

        // View classes passed to BGASwipeBackHelper.init as its filter list: both map view types,
        // the Google Maps view and CircleImageView.
        List filerList = new ArrayList<>();
        filerList.add(MapView.class);
        filerList.add(TextureMapView.class);
        filerList.add(com.google.android.gms.maps.MapView.class);
        filerList.add(CircleImageView.class);
        BGASwipeBackHelper.init(this, filerList);

        // Configures the shared network layer with no interceptors from configInterceptors.
        // BhInterceptor is added in configHttps instead. There is no cookie jar, connect and read
        // timeouts are 30 s each, logging is on, handleError returns false, and there is no
        // request handler.
        XApi.registerProvider(new NetProvider() {

            @Override
            public Interceptor[] configInterceptors() {
                return new Interceptor[0];
            }

            @Override
            public void configHttps(OkHttpClient.Builder builder) {
                builder.addInterceptor(new BhInterceptor("Net", true));
            }

            @Override
            public CookieJar configCookie() {
                return null;
            }

            @Override
            public long configConnectTimeoutMills() {
                return 30000L;
            }

            @Override
            public long configReadTimeoutMills() {
                return 30000L;
            }

            @Override
            public boolean configLogEnable() {
                return true;
            }


            @Override
            public boolean handleError(NetError error) {
                return false;
            }

            @Override
            public RequestHandler configHandler() {
                return null;
            }
        });

        // Crash reporting starts last, after the local crash handler from the top of onCreate is
        // in place; the final argument turns on debug mode.
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", true);
    }

    /**
     * Shows content in the current activity only when an activity is resumed; jpushModel must be
     * non-null with a non-null DataType, which decides both the shortcut below and the screen
     * opened on confirm.
     */
    public void showDialog(String content, final int notificationId, final JpushModel jpushModel) {
        if (currentActivity == null) {
            return;
        }

        if (!isCurrent) {
            // App doesn't enter foreground
            return;
        }
        // A chat push while a chat screen is in front skips the dialog and posts
        // MessageUnreadEvent(0) so the open screen refreshes its unread state.
        if (mChatActivity && jpushModel.DataType.equals("2")) {
            // Chat screen already open: only refresh the unread state
            BusProvider.getBus().post(new MessageUnreadEvent(0));
        } else {

            try {

                // The built dialog is stored in the field that getDialog returns, replacing any
                // earlier one on each call.
                dialog = new MaterialDialog.Builder(currentActivity)
                        .content(content)
                        .contentColor(getContext().getResources().getColor(R.color.color_black_deep))
                        .canceledOnTouchOutside(false)
                        .positiveText(R.string.App_Confirm)
                        .negativeText(R.string.App_Cancel)
                        .positiveColor(getContext().getResources().getColor(R.color.colorAccent))
                        .negativeColor(getContext().getResources().getColor(R.color.colorAccent))
                        .onNegative(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Cancel clears only the notification with the id passed in; other
                                // notifications stay.
                                JPushInterface.clearNotificationById(getContext(), notificationId);
                            }
                        })
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                // Confirm clears every notification, then routes by DataType. "1"
                                // and "3" open MainActivity with jump=1 and post events 1 and 2.
                                // "2" opens HomeChatActivity and posts event 0. "4" opens
                                // PhotoListActivity and posts event 3. "13" opens
                                // HomeChatExpressionActivity and posts event 0. Any other value
                                // opens nothing.
                                JPushInterface.clearAllNotifications(getContext());
                                switch (jpushModel.DataType) {
                                    case "1":
                                        jumpIntent = new Intent(getContext(), MainActivity.class);
                                        // NEW_TASK with CLEAR_TOP brings an existing MainActivity
                                        // to the front and removes activities stacked above it
                                        // instead of adding a second copy.
                                        jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        jumpIntent.putExtra("jump", 1);
                                        currentActivity.startActivity(jumpIntent);

                                        BusProvider.getBus().post(new MessageUnreadEvent(1));
                                        break;
                                    case "2":
                                        jumpIntent = new Intent(getContext(), HomeChatActivity.class);
                                        jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        jumpIntent.putExtra("jump_intent", true);
                                        // DeviceID must be a decimal integer string, for example
                                        // "1024" becomes the int 1024; the IMEI string is passed
                                        // unchanged.
                                        jumpIntent.putExtra("jump_DeviceID", Integer.parseInt(jpushModel.DeviceID));
                                        jumpIntent.putExtra("jump_imei", jpushModel.IMEI);
                                        currentActivity.startActivity(jumpIntent);

                                        BusProvider.getBus().post(new MessageUnreadEvent(0));
                                        break;
                                    case "3":
                                        jumpIntent = new Intent(getContext(), MainActivity.class);
                                        jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        jumpIntent.putExtra("jump", 1);
                                        currentActivity.startActivity(jumpIntent);

                                        BusProvider.getBus().post(new MessageUnreadEvent(2));
                                        break;
                                    case "4":
                                        jumpIntent = new Intent(getContext(), PhotoListActivity.class);
                                        jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        jumpIntent.putExtra("SerialNumber", jpushModel.IMEI);
                                        currentActivity.startActivity(jumpIntent);

                                        BusProvider.getBus().post(new MessageUnreadEvent(3));
                                        break;
                                    case "13":
                                        jumpIntent = new Intent(getContext(), HomeChatExpressionActivity.class);
                                        jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        jumpIntent.putExtra("jump_intent", true);
                                        jumpIntent.putExtra("jump_DeviceID", Integer.parseInt(jpushModel.DeviceID));
                                        jumpIntent.putExtra("jump_imei", jpushModel.IMEI);
                                        // The T field picks the expression screen's mode: "3"
                                        // sends 2 and "6" sends 1. Any other T leaves the extra
                                        // unset.
                                        if (jpushModel.T.equals("3")) {
                                            jumpIntent.putExtra("HomeChatExpressionActivity", 2);

                                        } else if (jpushModel.T.equals("6")) {
                                            jumpIntent.putExtra("HomeChatExpressionActivity", 1);
                                        }
                                        currentActivity.startActivity(jumpIntent);

                                        BusProvider.getBus().post(new MessageUnreadEvent(0));
                                        break;
                                    default:
                                        break;
                                }
                            }
                        })
                        .build();

                // show has its own try, so an exception while displaying is printed and the dialog
                // reference still stays in the field.
                try {
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } catch (Resources.NotFoundException e1) {
                e1.printStackTrace();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the most recently built dialog, or null if showDialog has never reached the build
     * step.
     */
    public MaterialDialog getDialog() {
        return dialog;
    }

    /**
     * Resumes push and registers the JPush alias.
     *
     * @param alias push alias, "U" + user id or "D" + device id
     */
    public void initJPush(String alias) {
        // Failures in resuming push or styling notifications are swallowed, so alias registration
        // below still happens.
        try {
            JPushInterface.resumePush(getApplicationContext());
        } catch (Exception ignored) {
        }

        try {
            setJpushNotification();
        } catch (Exception ignored) {
        }

        // Removing pending MSG_SET_ALIAS first means that of several quick calls only the last
        // alias queued is applied, for example initJPush("U1") then initJPush("U2") sends only
        // "U2" if the first has not yet been handled.
        mHandler.removeMessages(MSG_SET_ALIAS);
        mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS, alias));
    }


    /**
     * Configures the default JPush notification style.
     */
    public void setJpushNotification() {
        // Notifications use the launcher icon, disappear when tapped, and use the default
        // vibration, sound and lights. The same builder is registered as the default and under
        // builder id 1.
        BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(this);
        builder.statusBarDrawable = R.mipmap.ic_launcher;
        builder.notificationFlags = Notification.FLAG_AUTO_CANCEL;
        builder.notificationDefaults = Notification.DEFAULT_VIBRATE | Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS;

        JPushInterface.setDefaultPushNotificationBuilder(builder);
        JPushInterface.setPushNotificationBuilder(1, builder);
    }

    /**
     * Clears the alias and stops JPush.
     */
    public void stopJPush() {
        try {
            // The empty alias is queued on the main looper rather than sent at once, so stopPush
            // here is called before the handler processes it.
            mHandler.sendMessage(mHandler.obtainMessage(MSG_SET_ALIAS, ""));

            JPushInterface.stopPush(this);

            Log.v("JPush", "onTerminate()\u505c\u6b62\u6781\u5149\u63a8\u9001");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Registers the push alias for the logged-in user or device.
     */
    public void setPush() {

        // LoginType defaults to 0 when unset. A user login gives "U" plus UserId, for example
        // UserId 42 gives "U42". A device login gives "D" plus Id. Any other value registers no
        // alias.
        if (globalVariablesp.getInt("LoginType", 0) == Constant.LoginType_User) {
            try {
                initJPush("U" + globalVariablesp.getInt("UserId", 0));
            } catch (Exception ignored) {
            }

        } else if (globalVariablesp.getInt("LoginType", 0) == Constant.LoginType_Device) {
            try {
                initJPush("D" + globalVariablesp.getInt("Id", 0));
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Every alias change goes through this main-looper handler, which lets initJPush cancel a
     * pending one and the callback requeue a retry.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case MSG_SET_ALIAS:
                    Log.d("JPush", "Set alias in handler.");
                    // Tags are passed as null; the result arrives in mAliasCallback.
                    JPushInterface.setAliasAndTags(getApplicationContext(), (String) msg.obj, null, mAliasCallback);
                    break;

                default:
                    Log.i("JPush", "Unhandled msg - " + msg.what);
            }
        }
    };

    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {

        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            // Code 0 means success. Code 6002 requeues the same alias and repeats for as long as
            // 6002 keeps coming back. Any other code is only logged.
            switch (code) {
                case 0:
                    Log.i("JPush", "Set tag and alias success");
                    break;

                case 6002:
                    Log.i("JPush", "Failed to set alias and tags due to timeout. Try again after 60s.");
                    // The retry delay is 1000 * 2 = 2000 ms.
                    mHandler.sendMessageDelayed(mHandler.obtainMessage(MSG_SET_ALIAS, alias), 1000 * 2);
                    break;

                default:
                    Log.e("JPush", "Failed with errorCode = " + code);
            }
        }
    };
}
