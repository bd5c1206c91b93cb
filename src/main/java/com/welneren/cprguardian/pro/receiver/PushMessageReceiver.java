/*
 * Receives push events from the JPush SDK and turns notification payloads into in-app actions.
 * Both notification callbacks parse the notification's extras JSON into a JpushModel and branch on
 * its DataType. When a notification arrives, an in-app dialog is shown through App and the default
 * notification sound may be played. When a notification is opened, the matching screen is launched
 * from App's current activity and a MessageUnreadEvent is posted on the bus. The registration ID
 * is stored in SharedPref, and the results of tag, alias and mobile-number operations are passed
 * to TagAliasOperatorHelper.
 */
package com.welneren.cprguardian.pro.receiver;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.welneren.cprguardian.pro.App;
import com.welneren.cprguardian.pro.event.MessageUnreadEvent;
import com.welneren.cprguardian.pro.model.JpushModel;
import com.welneren.cprguardian.pro.ui.activity.HomeChatActivity;
import com.welneren.cprguardian.pro.ui.activity.HomeChatExpressionActivity;
import com.welneren.cprguardian.pro.ui.activity.MainActivity;
import com.welneren.cprguardian.pro.ui.activity.PhotoListActivity;
import com.welneren.cprguardian.pro.utils.TagAliasOperatorHelper;
import com.google.gson.Gson;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.event.BusProvider;

import java.io.IOException;

public class PushMessageReceiver extends JPushMessageReceiver {
    private static final String TAG = "PushMessageReceiver";
    private SharedPref sharedPref;
    private Context context;
    private Gson gson;
    /**
     * Holds the payload of the latest notification callback. onNotifyMessageArrived and
     * onNotifyMessageOpened each overwrite it before reading it.
     */
    private JpushModel jpushModel;

    /**
     * Shared by every case of onNotifyMessageOpened, and each case replaces it with a fresh Intent
     * before adding extras.
     */
    private Intent jumpIntent;

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        Log.e(TAG, "[onMessage] " + customMessage);
        processCustomMessage(context, customMessage);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageOpened] " + notificationMessage);
        sharedPref = SharedPref.getInstance(context);
        gson = new Gson();
        jpushModel = new JpushModel();
        // notificationExtras is the JSON extras string attached to the notification. Gson maps its
        // keys onto JpushModel fields such as DataType, DeviceID, IMEI and T.
        jpushModel = gson.fromJson(notificationMessage.notificationExtras, JpushModel.class);

        // Clears every notification this app has posted, not only the one that was tapped.
        JPushInterface.clearAllNotifications(context);// 清空通知栏

        // "1" and "3" open MainActivity with jump=1, "2" opens HomeChatActivity, "4" opens
        // PhotoListActivity and "13" opens HomeChatExpressionActivity; any other value does
        // nothing. The event code differs per case: 1 for "1", 0 for "2" and "13", 2 for "3", and
        // 3 for "4".
        switch (jpushModel.DataType) {
            case "1":
                jumpIntent = new Intent(context, MainActivity.class);
                jumpIntent.putExtra("jump", 1);
                // The screen is started from App's current activity with NEW_TASK and CLEAR_TOP.
                // If no activity is current, nothing is launched, but the event below is still
                // posted.
                if (App.getInstance().currentActivity != null) {
                    jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    App.getInstance().currentActivity.startActivity(jumpIntent);
                }

                BusProvider.getBus().post(new MessageUnreadEvent(1));
                break;

            case "2":
                jumpIntent = new Intent(context, HomeChatActivity.class);
                jumpIntent.putExtra("jump_intent", true);
                // DeviceID arrives as a string and is parsed to an int. A non-numeric value throws
                // NumberFormatException here, before any activity starts.
                jumpIntent.putExtra("jump_DeviceID", Integer.parseInt(jpushModel.DeviceID));
                jumpIntent.putExtra("jump_imei", jpushModel.IMEI);
                if (App.getInstance().currentActivity != null) {
                    jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    App.getInstance().currentActivity.startActivity(jumpIntent);
                }

                BusProvider.getBus().post(new MessageUnreadEvent(0));
                break;

            case "3":
                jumpIntent = new Intent(context, MainActivity.class);
                jumpIntent.putExtra("jump", 1);
                if (App.getInstance().currentActivity != null) {
                    jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    App.getInstance().currentActivity.startActivity(jumpIntent);
                }
                BusProvider.getBus().post(new MessageUnreadEvent(2));
                break;

            case "4":
                jumpIntent = new Intent(context, PhotoListActivity.class);
                // PhotoListActivity receives the device IMEI under the key SerialNumber.
                jumpIntent.putExtra("SerialNumber", jpushModel.IMEI);
                if (App.getInstance().currentActivity != null) {
                    jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    App.getInstance().currentActivity.startActivity(jumpIntent);
                }
                BusProvider.getBus().post(new MessageUnreadEvent(3));
                break;

            case "13":
                jumpIntent = new Intent(context, HomeChatExpressionActivity.class);
                jumpIntent.putExtra("jump_intent", true);
                jumpIntent.putExtra("jump_DeviceID", Integer.parseInt(jpushModel.DeviceID));
                jumpIntent.putExtra("jump_imei", jpushModel.IMEI);
                // T sets the mode extra: "3" gives 2 and "6" gives 1. Any other value leaves the
                // extra unset.
                if (jpushModel.T.equals("3")) {
                    jumpIntent.putExtra("HomeChatExpressionActivity", 2);
                } else if (jpushModel.T.equals("6")) {
                    jumpIntent.putExtra("HomeChatExpressionActivity", 1);
                }
                if (App.getInstance().currentActivity != null) {
                    jumpIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    App.getInstance().currentActivity.startActivity(jumpIntent);
                }
                BusProvider.getBus().post(new MessageUnreadEvent(0));
                break;
            default:
                break;
        }
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        Log.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        Bundle bundle = intent.getExtras();
        // This extra names the notification button that was tapped. Each known value is only
        // logged.
        String nActionExtra = bundle.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        // 开发者根据不同 Action 携带的 extra 字段来分配不同的动作
        if (nActionExtra == null) {
            Log.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        if (nActionExtra.equals("my_extra1")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            Log.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        // 推送过来的通知消息
        Log.e(TAG, "[onNotifyMessageArrived] " + notificationMessage);
        sharedPref = SharedPref.getInstance(context);
        gson = new Gson();
        jpushModel = new JpushModel();
        jpushModel = gson.fromJson(notificationMessage.notificationExtras, JpushModel.class);

        // The dialog shows the notification's content text, not its title. A null value becomes an
        // empty string.
        String nTitle = notificationMessage.notificationContent;
        int nID = notificationMessage.notificationId;

        if (nTitle == null) {
            nTitle = "";
        }

        // 先关闭掉正在显示的dialog
        if (App.getInstance().getDialog() != null && App.getInstance().getDialog().isShowing()) {
            // Both dismiss and cancel are called. An exception from either one is printed, and the
            // method still goes on to show the new dialog.
            try {
                App.getInstance().getDialog().dismiss();
                App.getInstance().getDialog().cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // 自己定义的notification界面
        switch (jpushModel.DataType) {
            // DataTypes "1", "2", "3", "4" and "13" all show the same App dialog with the content
            // text, notification id and parsed model. Other values show no dialog but still reach
            // the sound handling below.
            case "1":
                App.getInstance().showDialog(nTitle, nID, jpushModel);
                break;

            case "2":
                App.getInstance().showDialog(nTitle, nID, jpushModel);
                break;

            case "3":
                App.getInstance().showDialog(nTitle, nID, jpushModel);
                break;

            case "4":
                App.getInstance().showDialog(nTitle, nID, jpushModel);
                break;

            case "13":
                App.getInstance().showDialog(nTitle, nID, jpushModel);
                break;
            default:
                break;

        }
        // 默认声音
        if ("".equalsIgnoreCase(jpushModel.Voice)) {
            // Voice decides the sound: an empty string only logs, "Default" (in any letter case)
            // plays the system notification sound, and any other value plays nothing.
            Log.i("JPush", "[MyReceiver] Voice: ");

        } else if ("Default".equalsIgnoreCase(jpushModel.Voice)) {
            Log.i("JPush", "[MyReceiver] Voice: Default");

            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            MediaPlayer mp = new MediaPlayer();
            boolean prepared = false;
            // Errors from setDataSource are only logged; prepare() then fails and the player is
            // released without playing.
            try {
                mp.setDataSource(context, notification);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // Playback is skipped when the notification stream volume is zero. In that case
            // prepared stays false and the player is released below.
            if (audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION) != 0) {
                mp.setAudioStreamType(AudioManager.STREAM_NOTIFICATION);
                try {
                    // prepare() is synchronous, so this callback blocks until the data source is
                    // ready.
                    mp.prepare();
                    prepared = true;
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (prepared) {
                    // A player that starts is released by this listener once playback ends, so it
                    // must not also be released below.
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer player) {
                            player.release();
                        }
                    });
                    mp.start();
                }
            }
            // This covers both the muted case and a failed prepare, so every player that never
            // started is released here.
            if (!prepared) {
                mp.release();
            }
        }
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        Log.e(TAG, "[onNotifyMessageDismiss] " + notificationMessage);
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        sharedPref = SharedPref.getInstance(context);
        // Stores the registration ID in SharedPref under the key JPUSH_REGISTRATION_ID.
        sharedPref.putString("JPUSH_REGISTRATION_ID", registrationId);
        Log.e(TAG, "[onRegister] " + registrationId);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        Log.e(TAG, "[onConnected] " + isConnected);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        Log.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // Results go to TagAliasOperatorHelper before the superclass handler. The three methods
        // below keep the same order for tag checks, aliases and mobile numbers.
        TagAliasOperatorHelper.getInstance().onTagOperatorResult(context, jPushMessage);
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onCheckTagOperatorResult(context, jPushMessage);
        super.onCheckTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onAliasOperatorResult(context, jPushMessage);
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        TagAliasOperatorHelper.getInstance().onMobileNumberOperatorResult(context, jPushMessage);
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }

    private void processCustomMessage(Context context, CustomMessage customMessage) {
    }
}
