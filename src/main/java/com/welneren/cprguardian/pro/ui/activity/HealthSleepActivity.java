/*
 * Loads the sleep records for the chosen day by the device id stored in preferences. It adds up
 * their deep, light and total seconds and shows them as hours beside a two-slice pie, with start
 * and end times taken from the first and last record. The presenter answers each request through
 * showDate or showError. currentTime starts as today and is the day that each reload and arrow
 * step uses.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityHealthSleepBinding;
import com.welneren.cprguardian.pro.model.HealthSleepModel;
import com.welneren.cprguardian.pro.model.HealthSleepRequestModel;
import com.welneren.cprguardian.pro.present.HealthSleepPresent;
import com.welneren.cprguardian.pro.utils.ToolsClassNew;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.container.MeituanHeader;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The sleep that ended on one day (Health/GetHealth): deep and light sleep as a pie, the total,
 * and when it began and ended. The day is a dd-MM-yyyy string, stepped back or forward (not past
 * today).
 */
public class HealthSleepActivity extends XActivity<HealthSleepPresent> {

    private ActivityHealthSleepBinding binding;
    private ProgressView progressView;
    private SharedPref sp;
    private String currentTime = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_health_sleep;
    }

    @Override
    public HealthSleepPresent newP() {
        return new HealthSleepPresent();
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.HealthVC_Sleep);
    }

    @Override
    protected void init() {
        progressView = new ProgressView(context);
        sp = SharedPref.getInstance(context);
    }

    @Override
    protected void initView() {
        binding = ActivityHealthSleepBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.MyRefreshLayout.setHeader(new MeituanHeader(context, Constant.pullAnimSrcs, Constant.refreshAnimSrcs));
        Description desc = new Description();
        desc.setText("");
        binding.chart.setDescription(desc);
        binding.chart.setNoDataText("");
        currentTime = ToolsClassNew.getCurrentTime();
    }

    @Override
    protected void initListener() {
        binding.BackImage.setOnClickListener(onClickListener);
        binding.NextImage.setOnClickListener(onClickListener);
        binding.MyRefreshLayout.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                getSleepData();
            }

            @Override
            public void onLoadmore() {
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getSleepData();
    }

    /** Requests the sleep that ended on currentTime's day. */
    private void getSleepData() {
        binding.DateTextView.setText(currentTime);
        binding.WeekTextView.setText(ToolsClassNew.getTodayWeekStr(currentTime, context));
        HealthSleepRequestModel model = new HealthSleepRequestModel();
        // -1 is sent when no device id is stored.
        model.DeviceId = sp.getInt("Id", -1);
        model.StartTime = ToolsClassNew.dateToStr(ToolsClassNew.strToDateFan(currentTime));
        // The same reformatted day is both start and end, so only that day is asked for.
        model.EndTime = model.StartTime;
        model.Token = sp.getString("Access_Token", "");
        progressView.show();
        getP().getHealthSleep(model.Token, model);
    }

    private String hours(int seconds) {
        // Divides by 3600 and keeps one decimal with a dot whatever the device locale, then
        // appends the hour unit: 27000 seconds gives 7.5 and 5400 gives 1.5.
        return String.format(Locale.US, "%.1f", seconds / 3600f) + getString(R.string.App_Hour);
    }

    private static String hourMinute(String time) {
        // For any string at least 16 long, keeps characters 11 to 15, the HH:mm of a "yyyy-MM-dd
        // HH:mm:ss" stamp. Shorter strings are shown whole, and null becomes empty.
        return time != null && time.length() >= 16 ? time.substring(11, 16) : time == null ? "" : time;
    }

    public void showDate(HealthSleepModel model) {
        progressView.hide();
        binding.MyRefreshLayout.onFinishFreshAndLoad();
        // A null list is read as empty, so all three sums stay 0.
        List<HealthSleepModel.SleepItemsBean> items = model.SleepItems == null ? new ArrayList<HealthSleepModel.SleepItemsBean>() : model.SleepItems;
        int deep = 0, light = 0, total = 0;
        for (HealthSleepModel.SleepItemsBean item : items) {
            deep += item.DeepSleepSec;
            light += item.LightSleepSec;
            total += item.TotalSec;
        }
        // The three totals are written before the no-data check, so an empty day shows 0.0 hours
        // in each rather than the previous day's figures.
        binding.sleepTotal.setText(getString(R.string.HealthVC_Sleep) + "\n" + hours(total));
        binding.sleepDepth.setText(getString(R.string.HealthVC_DeepSleep) + "\n" + hours(deep));
        binding.sleepMild.setText(getString(R.string.HealthVC_LightSleep) + "\n" + hours(light));
        // Records holding no deep or light sleep also count as no data, so the pie is never given
        // two zero slices.
        if (items.isEmpty() || deep + light == 0) {
            progressView.failed(R.string.App_NoData);
            binding.startTimeTv.setText("");
            binding.endTimeTv.setText("");
            binding.chart.setData(new PieData());
            binding.chart.invalidate();
            return;
        }
        // The begin time is the first record's and the end time the last record's, so the order of
        // the reply decides which times are shown.
        binding.startTimeTv.setText(getString(R.string.label_start_time) + "\n" + hourMinute(items.get(0).StartTime));
        binding.endTimeTv.setText(getString(R.string.label_end_time) + "\n" + hourMinute(items.get(items.size() - 1).EndTime));
        List<PieEntry> entries = new ArrayList<>();
        // Slices are in hours: with 3 hours deep and 4.5 hours light, the slices take 40% and 60%
        // of the circle. The first color goes to deep sleep, the second to light.
        entries.add(new PieEntry(deep / 3600f, getString(R.string.HealthVC_DeepSleep)));
        entries.add(new PieEntry(light / 3600f, getString(R.string.HealthVC_LightSleep)));
        PieDataSet set = new PieDataSet(entries, "");
        set.setColors(Arrays.asList(Color.parseColor("#5B4BC4"), Color.parseColor("#9C8FF0")));
        binding.chart.setData(new PieData(set));
        binding.chart.invalidate();
    }

    public void showError(NetError error) {
        // The previous pie and figures stay in place; only the refresh ends and the failure
        // message shows.
        binding.MyRefreshLayout.onFinishFreshAndLoad();
        progressView.failed(R.string.App_Tips_NetWorkFailed);
    }

    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A null day, returned when the step would pass today, leaves currentTime and the
            // screen as they are.
            String day = HealthHearRateActivity.stepDay(v, currentTime);
            if (day != null) {
                currentTime = day;
                getSleepData();
            }
        }
    };
}
