/*
 * Loads one day's heart-rate readings for the watch whose serial number is stored in preferences.
 * It draws them as one line and shows their highest, lowest and rounded average. It also holds
 * static helpers that the other health screens share: stepDay for the arrows, initChart for the
 * line chart's look, and line for building a data set with matching x-axis labels. The presenter
 * answers each request through showDate or showError. currentTime starts as today and is the day
 * every reload asks for.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.welneren.cprguardian.pro.Constant;
import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.databinding.ActivityHealthHearRateBinding;
import com.welneren.cprguardian.pro.model.HeartrateAndBloodModel;
import com.welneren.cprguardian.pro.model.HeartrateAndBloodRequestModel;
import com.welneren.cprguardian.pro.present.HealthHearRatePresent;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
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
 * One day's heart-rate readings (Health/GetHealthByType, TypeId 1) as a line chart with their
 * highest, lowest and average. The day is a dd-MM-yyyy string, stepped back or forward (not past
 * today) by the arrows; the button asks the watch to measure now (command 9012).
 */
public class HealthHearRateActivity extends XActivity<HealthHearRatePresent> {

    private ActivityHealthHearRateBinding binding;
    private ProgressView progressView;
    private SharedPref sp;
    private DeviceListUtil deviceListUtil;
    private String currentTime = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_health_hear_rate;
    }

    @Override
    public HealthHearRatePresent newP() {
        return new HealthHearRatePresent();
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.HealthVC_Heatrate);
    }

    @Override
    protected void init() {
        progressView = new ProgressView(context);
        sp = SharedPref.getInstance(context);
        // Used only by this screen's measure button to send its command.
        deviceListUtil = new DeviceListUtil(context);
    }

    @Override
    protected void initView() {
        binding = ActivityHealthHearRateBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.MyRefreshLayout.setHeader(new MeituanHeader(context, Constant.pullAnimSrcs, Constant.refreshAnimSrcs));
        initChart(binding.chart);
        currentTime = ToolsClassNew.getCurrentTime();
    }

    @Override
    protected void initListener() {
        binding.BackImage.setOnClickListener(onClickListener);
        binding.NextImage.setOnClickListener(onClickListener);
        binding.SettingButton.setOnClickListener(onClickListener);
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
        String day = ToolsClassNew.dateToStr(ToolsClassNew.strToDateFan(currentTime));
        // Start and end are the same reformatted day. The last argument 1 selects heart rate; the
        // blood-pressure screen sends 2 on the same request type.
        HeartrateAndBloodRequestModel model = new HeartrateAndBloodRequestModel(sp.getString("SerialNumber", ""), day, day, 1);
        model.Token = sp.getString("Access_Token", "");
        progressView.show();
        getP().getHealthByType(model.Token, model);
    }

    /**
     * The day an arrow of the health screens leads to from a dd-MM-yyyy day: the day before, or the
     * day after; null when that would pass today.
     */
    static String stepDay(View arrow, String day) {
        // The back arrow is never limited, so any past day can be reached. Every other view passed
        // in is treated as the forward arrow.
        if (arrow.getId() == R.id.Back_Image) {
            return ToolsClassNew.getSpecifiedDayBefore(day);
        }
        String next = ToolsClassNew.getSpecifiedDayAfter(day);
        try {
            // The forward step is refused when DateCompare returns true for the next day against
            // today's dd-MM-yyyy date. If the comparison throws, the trace is printed and the next
            // day is still returned.
            if (ToolsClassNew.DateCompare(next, ToolsClassNew.getCurrentTime())) {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return next;
    }

    /** The chart as HealthTemperatureActivity sets it up: x labels at the bottom, no right axis, no legend. */
    static void initChart(LineChart chart) {
        Description desc = new Description();
        desc.setText("");
        chart.setDescription(desc);
        chart.setNoDataText("");
        chart.setDrawGridBackground(false);
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextColor(Color.BLACK);
        // Labels appear only at whole x values, which are the entry indexes that line() assigns,
        // so each label matches one reading.
        xAxis.setGranularity(1f);
        chart.getAxisRight().setEnabled(false);
        // Callers that need a legend, such as the blood-pressure screen, must enable it after this
        // call.
        chart.getLegend().setEnabled(false);
    }

    /** A line of the values at x = 0, 1, ...; the axis labels are the readings' times (HH:mm). */
    static LineDataSet line(LineChart chart, final List<String> times, List<Float> values, String label, int color) {
        // The formatter is set on the chart's axis, not on the set, so the last call wins. Callers
        // that add several lines must pass the same times list.
        chart.getXAxis().setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The float x is cut to an index into times, and anything outside the list gives
                // an empty label. For a time of at least 16 characters such as "yyyy-MM-dd
                // HH:mm:ss", characters 11 to 15 are kept, giving HH:mm. Shorter strings are shown
                // whole.
                int index = (int) value;
                String time = index >= 0 && index < times.size() ? times.get(index) : "";
                return time.length() >= 16 ? time.substring(11, 16) : time;
            }
        });
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            // Each entry's x is its position in values, so values and times must be in the same
            // order and of the same length.
            entries.add(new Entry(i, values.get(i)));
        }
        LineDataSet set = new LineDataSet(entries, label);
        set.setDrawValues(true);
        set.setLineWidth(1.5f);
        set.setCircleRadius(2f);
        set.setColor(color);
        set.setCircleColor(color);
        set.setCircleColorHole(color);
        // A tap can still select a point, but the highlight lines are drawn invisibly.
        set.setHighLightColor(Color.TRANSPARENT);
        return set;
    }

    public void showDate(HeartrateAndBloodModel model) {
        progressView.hide();
        binding.MyRefreshLayout.onFinishFreshAndLoad();
        // A null list counts as empty. The no-data path also clears the chart and the three
        // figures so the previous day's values do not remain.
        List<HeartrateAndBloodModel.ItemsBean> items = model.Items == null ? new ArrayList<HeartrateAndBloodModel.ItemsBean>() : model.Items;
        if (items.isEmpty()) {
            progressView.failed(R.string.App_NoData);
            binding.chart.setData(new LineData());
            binding.chart.invalidate();
            binding.heartrateMaxTv.setText("");
            binding.heartrateMinTv.setText("");
            binding.heartrateAveTv.setText("");
            return;
        }
        // The newest reading comes first: the chart runs from the oldest.
        List<String> times = new ArrayList<>();
        List<Float> values = new ArrayList<>();
        // min starts at Integer.MAX_VALUE and max at 0. The list is non-empty here, so both are
        // replaced by real readings.
        int max = 0, min = Integer.MAX_VALUE, sum = 0;
        // Walks from the last item to the first, so the chart's x = 0 is the reply's last item.
        for (int i = items.size() - 1; i >= 0; i--) {
            int beat = items.get(i).Heartbeat;
            times.add(items.get(i).LastUpdate == null ? "" : items.get(i).LastUpdate);
            values.add((float) beat);
            max = Math.max(max, beat);
            min = Math.min(min, beat);
            sum += beat;
        }
        String unit = " " + getString(R.string.App_HeartrateUnit);
        binding.heartrateMaxTv.setText(getString(R.string.label_max) + "\n" + max + unit);
        binding.heartrateMinTv.setText(getString(R.string.label_min) + "\n" + min + unit);
        // The average is rounded to the nearest whole beat: readings 70, 72 and 75 sum to 217, and
        // 217 / 3 = 72.33 rounds to 72.
        binding.heartrateAveTv.setText(getString(R.string.label_average) + "\n" + Math.round((float) sum / items.size()) + unit);
        List<ILineDataSet> sets = new ArrayList<>();
        // The label is empty because the legend is off for this chart.
        sets.add(line(binding.chart, times, values, "", Color.parseColor("#FE7902")));
        binding.chart.setData(new LineData(sets));
        binding.chart.invalidate();
    }

    public void showError(NetError error) {
        // The chart and figures from the previous load stay in place; only the refresh ends and
        // the failure message shows.
        binding.MyRefreshLayout.onFinishFreshAndLoad();
        progressView.failed(R.string.App_Tips_NetWorkFailed);
    }

    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The measure button sends its command and returns without reloading the chart.
            if (v.getId() == R.id.Setting_Button) {
                deviceListUtil.sendCommand("9012", "");
                return;
            }
            String day = stepDay(v, currentTime);
            if (day != null) {
                currentTime = day;
                getCharData();
            }
        }
    };
}
