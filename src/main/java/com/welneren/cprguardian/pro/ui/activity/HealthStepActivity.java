/*
 * Shows step counts as bars in one of three views picked by the radio group: a single day split by
 * hour, or a span of days that ends on or contains the chosen day. mode and the day calendar are
 * the state every click shares. period() turns them into the first and last day shown, and
 * getStepData sends the matching request. The presenter answers through showDayDate for the day
 * view, showMonthDate for both week and month, or showError. Both reply paths end in showBars,
 * which fills the totals and the chart.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityHealthStepBinding;
import com.welneren.cprguardian.pro.model.HealthDayStepModel;
import com.welneren.cprguardian.pro.model.HealthDayStepRequestModel;
import com.welneren.cprguardian.pro.model.HealthStepModel;
import com.welneren.cprguardian.pro.model.HealthStepRequestModel;
import com.welneren.cprguardian.pro.present.HealthStepPresent;
import com.welneren.cprguardian.pro.utils.ToolsClassNew;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.container.MeituanHeader;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Step counts as bars: a day by hour (Health/GetStepsForHour), or by day the week (seven days
 * ending on the chosen day) or the month of the chosen day (Health/GetStepsForDay), with the
 * totals of steps, distance and calories. The arrows step a day, week or month (not past today).
 */
public class HealthStepActivity extends XActivity<HealthStepPresent> {

    /**
     * The values of mode, set from the checked radio button.
     */
    private static final int DAY = 0, WEEK = 1, MONTH = 2;

    private ActivityHealthStepBinding binding;
    private ProgressView progressView;
    private SharedPref sp;
    private int mode = DAY;
    /** The chosen day, at its local midnight. */
    private final Calendar day = Calendar.getInstance();

    @Override
    public int getLayoutId() {
        return R.layout.activity_health_step;
    }

    @Override
    public HealthStepPresent newP() {
        return new HealthStepPresent();
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.HealthVC_Step);
    }

    @Override
    protected void init() {
        progressView = new ProgressView(context);
        sp = SharedPref.getInstance(context);
    }

    @Override
    protected void initView() {
        binding = ActivityHealthStepBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.MyRefreshLayout.setHeader(new MeituanHeader(context, Constant.pullAnimSrcs, Constant.refreshAnimSrcs));
        Description desc = new Description();
        desc.setText("");
        binding.chart.setDescription(desc);
        binding.chart.setNoDataText("");
        XAxis xAxis = binding.chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        binding.chart.getAxisRight().setEnabled(false);
        binding.chart.getLegend().setEnabled(false);
        // today() parses today's dd-MM-yyyy text, so the time of day is dropped and day starts at
        // midnight.
        day.setTime(today());
    }

    @Override
    protected void initListener() {
        binding.BackImage.setOnClickListener(onClickListener);
        binding.NextImage.setOnClickListener(onClickListener);
        binding.titleRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than the week and month buttons falls back to the day view.
                // Changing mode keeps the chosen day and reloads at once.
                mode = checkedId == R.id.radiobtn_week ? WEEK : checkedId == R.id.radiobtn_month ? MONTH : DAY;
                getStepData();
            }
        });
        binding.MyRefreshLayout.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                getStepData();
            }

            @Override
            public void onLoadmore() {
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getStepData();
    }

    private static Date today() {
        // Round-trips today's text through a Date so the result has no time of day and compares
        // cleanly with day and the period ends.
        return ToolsClassNew.strToDateFan(ToolsClassNew.getCurrentTime());
    }

    /** The first and last day the view shows. */
    private Date[] period() {
        // Works on clones so the chosen day itself is not moved.
        Calendar start = (Calendar) day.clone();
        Calendar end = (Calendar) day.clone();
        if (mode == WEEK) {
            // The week is the seven days up to and including day, so the start is six days
            // earlier.
            start.add(Calendar.DAY_OF_MONTH, -6);
        } else if (mode == MONTH) {
            start.set(Calendar.DAY_OF_MONTH, 1);
            // A month always runs from its first to its last day, whichever day of it is chosen:
            // in a 30-day month the span is day 1 to day 30.
            end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
        }
        return new Date[]{start.getTime(), end.getTime()};
    }

    private void getStepData() {
        Date[] period = period();
        // The chosen day in dateToStr form, used as the Date of the by-hour request.
        String dayText = ToolsClassNew.dateToStr(day.getTime());
        String token = sp.getString("Access_Token", "");
        progressView.show();
        if (mode == DAY) {
            // The day view shows dd-MM-yyyy, the form getTodayWeekStr reads for the weekday name.
            String shown = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(day.getTime());
            binding.DateTextView.setText(shown);
            binding.WeekTextView.setText(ToolsClassNew.getTodayWeekStr(shown, context));
            HealthDayStepRequestModel model = new HealthDayStepRequestModel();
            model.Imei = sp.getString("SerialNumber", "");
            model.Date = dayText;
            model.Token = token;
            getP().getStepsForHour(token, model);
        } else {
            // Week and month views show the span in dateToStr form and put a week or month caption
            // where the weekday would be.
            binding.DateTextView.setText(ToolsClassNew.dateToStr(period[0]) + " ~ " + ToolsClassNew.dateToStr(period[1]));
            binding.WeekTextView.setText(mode == WEEK ? R.string.label_week : R.string.label_month);
            HealthStepRequestModel model = new HealthStepRequestModel();
            model.Imei = sp.getString("SerialNumber", "");
            model.StartDate = ToolsClassNew.dateToStr(period[0]);
            model.EndDate = ToolsClassNew.dateToStr(period[1]);
            model.Token = token;
            getP().getStepsForDay(token, model);
        }
    }

    /**
     * Hour labels are used exactly as the reply gives them.
     */
    public void showDayDate(HealthDayStepModel model) {
        List<String> labels = new ArrayList<>();
        List<Integer> steps = new ArrayList<>();
        if (model.Items != null) {
            for (HealthDayStepModel.ItemsBean item : model.Items) {
                labels.add(item.Hour);
                steps.add(item.Steps);
            }
        }
        // The totals arrive as strings from the reply and are shown as given, not summed here.
        showBars(labels, steps, model.Step, model.Distance, model.Cariello);
    }

    public void showMonthDate(HealthStepModel model) {
        List<String> labels = new ArrayList<>();
        List<Integer> steps = new ArrayList<>();
        if (model.Items != null) {
            for (HealthStepModel.ItemsBean item : model.Items) {
                // "yyyy-MM-dd": the day of the month
                labels.add(item.Date != null && item.Date.length() >= 10 ? item.Date.substring(8, 10) : item.Date);
                steps.add(item.Steps);
            }
        }
        showBars(labels, steps, model.Step, model.Distance, model.Cariello);
    }

    private void showBars(final List<String> labels, List<Integer> steps, String step, String distance, String calories) {
        progressView.hide();
        binding.MyRefreshLayout.onFinishFreshAndLoad();
        binding.stepCountTv.setText(step + " " + getString(R.string.App_StepUnit));
        binding.stepKmTv.setText(distance + " " + getString(R.string.App_DistanceUnit));
        binding.stepCaloriesTv.setText(calories + " " + getString(R.string.App_CalUnit));
        int total = 0;
        List<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < steps.size(); i++) {
            // Each bar's x is its position in the reply list, which the axis formatter maps back
            // to labels.
            entries.add(new BarEntry(i, steps.get(i)));
            total += steps.get(i);
        }
        // Zero steps across every bar, including an empty reply, counts as no data and clears the
        // chart. The totals above are still written.
        if (total == 0) {
            progressView.failed(R.string.App_NoData);
            binding.chart.setData(new BarData());
            binding.chart.invalidate();
            return;
        }
        // The formatter is replaced on each load so labels match the current reply. A null label
        // or an x outside the list shows as blank.
        binding.chart.getXAxis().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                int index = (int) value;
                return index >= 0 && index < labels.size() && labels.get(index) != null ? labels.get(index) : "";
            }
        });
        BarDataSet set = new BarDataSet(entries, "");
        set.setDrawValues(false);
        set.setColor(Color.parseColor("#FE7902"));
        binding.chart.setData(new BarData(set));
        binding.chart.invalidate();
    }

    public void showError(NetError error) {
        // The previous bars and totals stay in place; only the refresh ends and the failure
        // message shows.
        binding.MyRefreshLayout.onFinishFreshAndLoad();
        progressView.failed(R.string.App_Tips_NetWorkFailed);
    }

    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The arrows step by the view's own unit: a day, a week of seven days, or a calendar
            // month.
            int field = mode == DAY ? Calendar.DAY_OF_MONTH : mode == WEEK ? Calendar.WEEK_OF_YEAR : Calendar.MONTH;
            if (v.getId() == R.id.Back_Image) {
                // Going back is never limited.
                day.add(field, -1);
            } else {
                // The view that holds today is the last one.
                if (!period()[1].before(today())) {
                    // In month view the period ends on the month's last day, so within the current
                    // month this returns even before that day arrives.
                    return;
                }
                day.add(field, 1);
                // A forward step that lands after today is pulled back to today. For example, in
                // week view with day three days before today, adding a week overshoots, so day
                // becomes today.
                if (day.getTime().after(today())) {
                    day.setTime(today());
                }
            }
            getStepData();
        }
    };
}
