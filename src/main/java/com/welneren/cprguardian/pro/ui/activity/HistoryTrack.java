package com.welneren.cprguardian.pro.ui.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.CarHistoryPopViewBinding;
import com.welneren.cprguardian.pro.databinding.HistorySettingViewBinding;
import com.welneren.cprguardian.pro.model.HistoryListModel;
import com.welneren.cprguardian.pro.model.HistoryRequestModel;
import com.welneren.cprguardian.pro.utils.CaseData;
import com.welneren.cprguardian.pro.utils.ToastUtils;
import com.welneren.cprguardian.pro.utils.ToolsClass;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.router.Router;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * What the two history screens share (HistoryActivity on AMap, HistoryGoogleActivity on Google): the
 * chosen day and the track settings, the request for the day, the points kept of the answer, their
 * replay one by one, the point list (HistoryListActivity) and a point's info window.
 */
class HistoryTrack {

    static final int HISTORY_LIST = 1;
    static final long REPLAY_MILLIS = 500;
    static final int LINE_COLOR = 0xff3a83fb;

    /** The screen's map: puts the replay marker on the point at the index. */
    interface Replay {
        void showPoint(int index);
    }

    private final Activity activity;
    private final Replay screen;
    private final SharedPref sp;
    private final CarHistoryPopViewBinding popBinding;
    private final Calendar day = Calendar.getInstance();
    List<HistoryListModel.ItemsBean> points = new ArrayList<>();
    // Track settings: play mode radio id, info window, Wi-Fi points (LBS points: SharedPref ShowLBSCheck,
    // which the server applies).
    int playMode = R.id.PlayMode_DotAndLine_RadioButton;
    boolean showInfoWindow = true;
    private boolean showWifi = true;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int replayIndex;
    private final Runnable replay = new Runnable() {
        @Override
        public void run() {
            screen.showPoint(replayIndex);
            if (++replayIndex < points.size()) {
                handler.postDelayed(this, REPLAY_MILLIS);
            }
        }
    };

    HistoryTrack(Activity activity, Replay screen) {
        this.activity = activity;
        this.screen = screen;
        sp = SharedPref.getInstance(activity);
        popBinding = CarHistoryPopViewBinding.inflate(activity.getLayoutInflater());
    }

    void pickDay(final Runnable reload) {
        DatePickerDialog dialog = new DatePickerDialog(activity, (DatePicker view, int year, int month, int dayOfMonth) -> {
            day.set(year, month, dayOfMonth);
            reload.run();
        }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    String dayText() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getTime());
    }

    /** Asks for the chosen day, midnight to midnight. */
    HistoryRequestModel request() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        Calendar start = (Calendar) day.clone();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 1);
        end.add(Calendar.SECOND, -1);
        HistoryRequestModel model = new HistoryRequestModel();
        model.DeviceId = sp.getInt("Id", -1);
        model.StartTime = format.format(start.getTime());
        model.EndTime = format.format(end.getTime());
        model.ShowLbs = sp.getBoolean("ShowLBSCheck", true) ? 1 : 0;
        model.ShowWifi = showWifi ? 1 : 0;
        model.MapType = Constant.MapType;
        return model;
    }

    /**
     * Keeps the answer's points the settings show; correction keeps only the GPS fixes (DataType 1),
     * dropping the coarser LBS and Wi-Fi ones. False, after a toast, when none is left.
     */
    boolean keep(HistoryListModel answer, boolean correction) {
        points = new ArrayList<>();
        if (answer.Items != null) {
            for (HistoryListModel.ItemsBean item : answer.Items) {
                if ((item.DataType != 3 || showWifi) && (item.DataType == 1 || !correction)) {
                    points.add(item);
                }
            }
        }
        if (points.isEmpty()) {
            ToastUtils.showShort(R.string.HistoryVC_Tips_NoData);
            return false;
        }
        return true;
    }

    /** Shows the points one by one from the first, REPLAY_MILLIS apart. */
    void replay() {
        replayIndex = 0;
        handler.post(replay);
    }

    void stopReplay() {
        handler.removeCallbacks(replay);
    }

    /** Stops the replay on the point at the index. */
    void stopAt(int index) {
        stopReplay();
        replayIndex = index;
        screen.showPoint(index);
    }

    void openList() {
        if (points.isEmpty()) {
            ToastUtils.showShort(R.string.HistoryVC_Tips_NoData);
            return;
        }
        Router.newIntent(activity).to(HistoryListActivity.class)
                .putSerializable("HistoryList", new ArrayList<>(points)).requestCode(HISTORY_LIST).launch();
    }

    void showSettings(final Runnable reload) {
        final HistorySettingViewBinding setting = HistorySettingViewBinding.inflate(activity.getLayoutInflater());
        setting.PlayModeRadioGroup.check(playMode);
        setting.InfoWindowCheckSwitchButton.setChecked(showInfoWindow);
        setting.ShowLBSCheckSwitchButton.setChecked(sp.getBoolean("ShowLBSCheck", true));
        setting.ShowWIFICheckSwitchButton.setChecked(showWifi);
        new MaterialDialog.Builder(activity)
                .title(R.string.History_Setting_title)
                .customView(setting.getRoot(), true)
                .positiveText(R.string.App_Confirm)
                .negativeText(R.string.App_Cancel)
                .onPositive((MaterialDialog dialog, DialogAction which) -> {
                    playMode = setting.PlayModeRadioGroup.getCheckedRadioButtonId();
                    showInfoWindow = setting.InfoWindowCheckSwitchButton.isChecked();
                    showWifi = setting.ShowWIFICheckSwitchButton.isChecked();
                    sp.putBoolean("ShowLBSCheck", setting.ShowLBSCheckSwitchButton.isChecked());
                    reload.run();
                }).show();
    }

    /** The info window of a marker whose tag is a point's index; null for other markers. */
    View infoWindow(Object tag) {
        if (!(tag instanceof Integer)) {
            return null;
        }
        HistoryListModel.ItemsBean item = points.get((Integer) tag);
        String nickName = sp.getString("NickName", "");
        popBinding.PopNickNameTextView.setText(nickName.isEmpty() ? sp.getString("SerialNumber", "") : nickName);
        popBinding.LocationTimeTextView.setText(ToolsClass.getStringToCal(item.Time));
        popBinding.LocationTypeTextView.setText(new CaseData().returnLocationType(item.DataType));
        popBinding.LocationTypeImageView.setImageResource(item.DataType == 2 ? R.mipmap.location_type_lbs
                : item.DataType == 3 ? R.mipmap.location_type_wifi : R.mipmap.location_type_satellite);
        return popBinding.getRoot();
    }
}
