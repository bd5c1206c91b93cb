/*
 * Loads one day's blood-pressure readings for the watch whose serial number is stored in
 * preferences and draws them as two lines in one chart. The presenter answers each request through
 * showDate or showError. The chart set-up, the line building and the day stepping come from the
 * static helpers of HealthHearRateActivity, so changes there change this screen too. currentTime
 * starts as today and is the state that the arrows, pull-to-refresh and each reload share.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityHealthBloodPressureBinding;
import com.welneren.cprguardian.pro.model.HeartrateAndBloodModel;
import com.welneren.cprguardian.pro.model.HeartrateAndBloodRequestModel;
import com.welneren.cprguardian.pro.present.HealthBloodPressurePrensent;
import com.welneren.cprguardian.pro.utils.ToolsClassNew;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.container.MeituanHeader;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

import java.util.ArrayList;
import java.util.List;

/**
 * One day's blood-pressure readings (Health/GetHealthByType, TypeId 2): systolic and diastolic
 * lines in one chart. The day is a dd-MM-yyyy string, stepped back or forward (not past today).
 */
public class HealthBloodPressureActivity extends XActivity<HealthBloodPressurePrensent> {

    private ActivityHealthBloodPressureBinding binding;
    private ProgressView progressView;
    private SharedPref sp;
    private String currentTime = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_health_blood_pressure;
    }

    @Override
    public HealthBloodPressurePrensent newP() {
        return new HealthBloodPressurePrensent();
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.HealthVC_BloodPressure);
    }

    @Override
    protected void init() {
        progressView = new ProgressView(context);
        sp = SharedPref.getInstance(context);
    }

    @Override
    protected void initView() {
        binding = ActivityHealthBloodPressureBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.MyRefreshLayout.setHeader(new MeituanHeader(context, Constant.pullAnimSrcs, Constant.refreshAnimSrcs));
        // initChart turns the legend off, so enabling it for the two lines has to follow this
        // call.
        HealthHearRateActivity.initChart(binding.chart);
        // Two lines: the legend tells them apart.
        binding.chart.getLegend().setEnabled(true);
        currentTime = ToolsClassNew.getCurrentTime();
    }

    @Override
    protected void initListener() {
        binding.BackImage.setOnClickListener(onClickListener);
        binding.NextImage.setOnClickListener(onClickListener);
        binding.MyRefreshLayout.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                getCharData();
            }

            @Override
            public void onLoadmore() {
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getCharData();
    }

    /** Requests the readings of currentTime's day. */
    private void getCharData() {
        binding.DateTextView.setText(currentTime);
        binding.WeekTextView.setText(ToolsClassNew.getTodayWeekStr(currentTime, context));
        // Parses the shown dd-MM-yyyy day into a Date and formats it again with dateToStr for the
        // request. The same value is both start and end, so only that day is asked for.
        String day = ToolsClassNew.dateToStr(ToolsClassNew.strToDateFan(currentTime));
        // The last argument 2 selects blood pressure; the heart-rate screen sends 1 on the same
        // request type.
        HeartrateAndBloodRequestModel model = new HeartrateAndBloodRequestModel(sp.getString("SerialNumber", ""), day, day, 2);
        model.Token = sp.getString("Access_Token", "");
        // Each request shows the progress view. showDate then hides it or turns it into the
        // no-data message, and showError turns it into the network-failure message.
        progressView.show();
        getP().getHealthByType(model.Token, model);
    }

    public void showDate(HeartrateAndBloodModel model) {
        progressView.hide();
        binding.MyRefreshLayout.onFinishFreshAndLoad();
        // A null item list is read as an empty one, so a reply without items takes the no-data
        // path.
        List<HeartrateAndBloodModel.ItemsBean> items = model.Items == null ? new ArrayList<HeartrateAndBloodModel.ItemsBean>() : model.Items;
        if (items.isEmpty()) {
            progressView.failed(R.string.App_NoData);
            // Sets empty data so the previous day's lines do not stay on screen.
            binding.chart.setData(new LineData());
            binding.chart.invalidate();
            return;
        }
        // The newest reading comes first: the chart runs from the oldest.
        List<String> times = new ArrayList<>();
        List<Float> shrink = new ArrayList<>();
        List<Float> diastolic = new ArrayList<>();
        for (int i = items.size() - 1; i >= 0; i--) {
            // A missing time becomes an empty string, which the axis formatter in line() shows as
            // a blank label.
            times.add(items.get(i).LastUpdate == null ? "" : items.get(i).LastUpdate);
            shrink.add((float) items.get(i).Shrink);
            diastolic.add((float) items.get(i).Diastolic);
        }
        List<ILineDataSet> sets = new ArrayList<>();
        // Each call to line() sets the x-axis formatter, so the second replaces the first; this is
        // harmless because both read the same times list. shrink holds the systolic values, as its
        // label shows.
        sets.add(HealthHearRateActivity.line(binding.chart, times, shrink, getString(R.string.label_systolic), Color.parseColor("#F5544D")));
        sets.add(HealthHearRateActivity.line(binding.chart, times, diastolic, getString(R.string.label_diastolic), Color.parseColor("#399CFF")));
        binding.chart.setData(new LineData(sets));
        binding.chart.invalidate();
    }

    public void showError(NetError error) {
        // The chart and date stay as they were; only the refresh animation ends and the failure
        // message shows.
        binding.MyRefreshLayout.onFinishFreshAndLoad();
        progressView.failed(R.string.App_Tips_NetWorkFailed);
    }

    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // stepDay returns null when the next day would pass today; in that case currentTime
            // stays and nothing reloads.
            String day = HealthHearRateActivity.stepDay(v, currentTime);
            if (day != null) {
                currentTime = day;
                getCharData();
            }
        }
    };
}
