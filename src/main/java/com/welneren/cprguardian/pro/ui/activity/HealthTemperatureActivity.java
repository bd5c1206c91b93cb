/*
 * Shows one day of temperature readings as a line chart and lets the user move between days.
 * currentTime holds the selected day as dd-MM-yyyy. initView, the back and next arrows and the
 * date picker each set it, update the date and weekday labels, then call getCharData. getCharData
 * builds a request for that day and hands it to the presenter while a progress view spins.
 * showDate and showError end that spinner: showDate draws the items or clears the chart, and
 * showError shows a network failure.
 */
package com.welneren.cprguardian.pro.ui.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import com.welneren.cprguardian.pro.R;
import com.welneren.cprguardian.pro.model.HeartrateAndBloodModel;
import com.welneren.cprguardian.pro.model.HeartrateAndBloodRequestModel;
import com.welneren.cprguardian.pro.present.HealthTemperaturePresent;
import com.welneren.cprguardian.pro.utils.DeviceListUtil;
import com.welneren.cprguardian.pro.utils.ToolsClassNew;
import com.welneren.cprguardian.pro.view.ProgressView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;
import com.xiaochao.lcrapiddeveloplibrary.mvp.XActivity;
import com.xiaochao.lcrapiddeveloplibrary.net.NetError;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HealthTemperatureActivity extends XActivity<HealthTemperaturePresent> {

    /**
     * Spinner started by getCharData and hidden, or turned into a failure message, by showDate and
     * showError.
     */
    private ProgressView progressView;

    private SharedPref globalVariablesp;
    /**
     * One request object is reused for every day; getCharData overwrites its type, serial, start
     * and end fields on each call.
     */
    private HeartrateAndBloodRequestModel healthHeartrateRequestModel;

    private TextView week_TextView;
    private TextView date_textView;
    private ImageView Back_Image;
    private ImageView Next_Image;
    private LineChart mLineChart;
    private XAxis xAxis;

    /**
     * Sets the dd-MM-yyyy layout that currentTime must keep, since onRight2ItemClick splits it on
     * '-' and reads day, month and year by position.
     */
    private SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy"); //设置当前日期
    /**
     * Stays empty until initDateTime runs, and getCharData does nothing while it is empty.
     */
    private String currentTime = "";

    private DeviceListUtil deviceListUtil;

    @Override
    public void init() {
        progressView = new ProgressView(context);
        globalVariablesp = SharedPref.getInstance(context);
        healthHeartrateRequestModel = new HeartrateAndBloodRequestModel();
        deviceListUtil = new DeviceListUtil(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_health_temperature;
    }

    @Override
    public HealthTemperaturePresent newP() {
        return new HealthTemperaturePresent();
    }

    @Override
    protected String setToolbarTitle() {
        return getString(R.string.HealthVC_Temperature);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Assumes the toolbar menu holds at least three items; the third gets the calendar icon
        // and opens the picker through onRight2ItemClick.
        menu.getItem(2).setIcon(R.mipmap.date_white);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public void onRight2ItemClick() {
        super.onRight2ItemClick();

        // The parts come out as [dd, MM, yyyy], so they are passed in reverse as year, month, day;
        // the month stays one-based here and DatePopupWindow subtracts one.
        String time[] = currentTime.split("-");
        DatePopupWindow(Integer.parseInt(time[2]), Integer.parseInt(time[1]), Integer.parseInt(time[0]));
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView() {
        week_TextView = findViewById(R.id.Week_TextView);
        week_TextView.setText(getString(R.string.App_Today));
        Back_Image = findViewById(R.id.Back_Image);
        Next_Image = findViewById(R.id.Next_Image);
        date_textView = findViewById(R.id.Date_TextView);
        mLineChart = findViewById(R.id.chart); //初始化折线图

        Back_Image.setOnClickListener(onClickListener);
        Next_Image.setOnClickListener(onClickListener);
        findViewById(R.id.Setting_Button).setOnClickListener(onClickListener);

        // Order matters: initDateTime sets currentTime before getCharData reads it, and
        // initBarChar sets xAxis before any response can reach showChart.
        initDateTime();
        initBarChar();
        getCharData();
    }

    public void initDateTime() {    //获取时间
        currentTime = formatter.format(new Date());
        date_textView.setText(currentTime);
    }

    //请求健康数据
    private void getCharData() {

        if (currentTime.isEmpty())
            return;

        if (currentTime.isEmpty())
            return;

        healthHeartrateRequestModel.TypeId = 3;
        // Device serial and access token come from shared preferences and fall back to empty
        // strings if never stored.
        healthHeartrateRequestModel.Imei = globalVariablesp.getString("SerialNumber", "");
        // Start and End are both the selected day, converted from dd-MM-yyyy through strToDateFan
        // and dateToStr, so exactly one day is requested.
        healthHeartrateRequestModel.Start = ToolsClassNew.dateToStr(ToolsClassNew.strToDateFan(currentTime));
        healthHeartrateRequestModel.End = ToolsClassNew.dateToStr(ToolsClassNew.strToDateFan(currentTime));
        progressView.show();
        getP().getHealthByType(globalVariablesp.getString("Access_Token", ""), healthHeartrateRequestModel);
    }

    //初始化图表
    private void initBarChar() {
        Description desc = new Description();
        desc.setText("");
        mLineChart.setDescription(desc);
        mLineChart.setNoDataText("");
        mLineChart.setDrawGridBackground(false);
        // enable touch gestures
        mLineChart.setTouchEnabled(true);
        mLineChart.setClickable(true);
        mLineChart.setDragEnabled(true);
        mLineChart.setScaleEnabled(true);

        // Kept in a field because showChart installs a new label formatter on it for each data
        // set.
        xAxis = mLineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);//设置x轴的网格是否显示
        xAxis.setTextColor(Color.BLACK);//设置x轴文字的颜色
        // A granularity of 1 keeps x labels on whole indexes, matching the integer x values
        // showChart assigns to its entries.
        xAxis.setGranularity(1f);

        mLineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM); //设置x轴的位置
        mLineChart.getXAxis().setDrawGridLines(false); //设置x轴的网格是否显示
        mLineChart.getAxisRight().setEnabled(false);//设置右边y轴 坐标轴是否显示
        mLineChart.getAxisRight().setAxisLineColor(Color.parseColor("#00000000"));//设置y轴的颜色
        mLineChart.getAxisRight().setTextColor(Color.parseColor("#00000000"));//设置y轴的字体颜色

        mLineChart.getLegend().setEnabled(false); //是否需要显示图例（easy default colored Legend）

        mLineChart.getAxisLeft().setDrawGridLines(true);//设置左边y轴的网格是否显示
        // Pins the y axis minimum at zero rather than at the lowest reading.
        mLineChart.getAxisLeft().setStartAtZero(true);//设置y轴的起点是不是0
        mLineChart.animateX(0);
    }

    /**
     * Buffers reused across responses; showChart clears all three before refilling, and the x
     * formatter reads xValues later, whenever the chart draws.
     */
    private ArrayList<Entry> yValues = new ArrayList<>();
    private ArrayList<String> xValues = new ArrayList<>();
    private ArrayList<Float> XY_Coordinate = new ArrayList<>();

    //显示图表
    private void showChart(final List<HeartrateAndBloodModel.ItemsBean> items) {

        //先把历史数据清空
        xValues.clear();
        yValues.clear();
        XY_Coordinate.clear();

        // Walks items from last to first, so the chart runs in the reverse of the response order;
        // with three items, item 2 lands at x=0 and item 0 at x=2.
        int i = items.size() - 1;
        //把数据缓存到坐标
        for (int j = 0; i >= 0; i--, j++) {
            XY_Coordinate.add(j, Float.valueOf(items.get(i).Temperature));
            xValues.add(j, items.get(i).LastUpdate);
        }

        // A new formatter per call captures this call's items for the bounds check while reading
        // labels from the shared xValues list.
        xAxis.setValueFormatter(new IAxisValueFormatter() {//设置xAxis小标
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The cast truncates the float axis value, and indexes outside the data give an
                // empty label; each label is characters 11 to 15 of LastUpdate, so every
                // LastUpdate must be at least 16 characters long.
                int index = (int) value;
                return index < items.size() && index >= 0 ? String.valueOf(xValues.get(index).substring(11, 16)) : "";
            }
        });

        for (int j = 0; j < XY_Coordinate.size(); j++) {
            yValues.add(new Entry(j, XY_Coordinate.get(j)));
        }

        // One data set with an empty label, no value text and a transparent highlight; the legend
        // is already off from initBarChar.
        LineDataSet DataSet = new LineDataSet(yValues, "");
        DataSet.setDrawValues(false);
        DataSet.setLineWidth(1.5f);//设置线的粗细
        DataSet.setDrawCircles(true);
        DataSet.setCircleSize(0.8f);//设置走势图上面坐标点的点的大小
        DataSet.setCircleColorHole(Color.parseColor("#FE7902"));
        DataSet.setCircleColor(Color.parseColor("#FE7902"));//设置点颜色
        DataSet.setColor(Color.parseColor("#FE7902"));
        DataSet.setHighLightColor(Color.TRANSPARENT);
        List<ILineDataSet> sets = new ArrayList<>();
        sets.add(DataSet);

        LineData data = new LineData(sets);
        mLineChart.setData(data);
        mLineChart.invalidate();
    }

    //显示心率数据
    public void showHeartRateData(List<HeartrateAndBloodModel.ItemsBean> items) {

        int maxHeartbeat = 0;
        int minHeartbeat = 0;

        for (int i = 0; i < items.size(); i++) {
            if (i == 0) {
                minHeartbeat = items.get(0).Heartbeat;
            }
            int sumHeartbeats = items.get(i).Heartbeat;

            if (items.get(i).Heartbeat > maxHeartbeat)
                maxHeartbeat = items.get(i).Heartbeat;

            if (items.get(i).Heartbeat < minHeartbeat)
                minHeartbeat = items.get(i).Heartbeat;
        }

        int avgHeartbeats = 0;
        if (items.size() != 0)
            avgHeartbeats = 0;

    }

    //显示日期选择器
    public void DatePopupWindow(int currentYear, int currentMonth, int currentDay) {

        // The listener gets a zero-based month; the chosen day becomes the new currentTime,
        // updates both labels and triggers a reload.
        DatePickerDialog dialog = new DatePickerDialog(context, AlertDialog.THEME_HOLO_LIGHT, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // Month and day are padded to two digits to keep dd-MM-yyyy; for example month 8
                // becomes 9 and then "09", and day 5 becomes "05".
                int selectedMonth = month + 1;
                String monthText;
                String dayText;
                if (selectedMonth < 10) {
                    monthText = "0" + selectedMonth;
                } else {
                    monthText = "" + selectedMonth;
                }
                if (day < 10) {
                    dayText = "0" + day;
                } else {
                    dayText = "" + day;
                }

                currentTime = dayText + "-" + monthText + "-" + year;
                date_textView.setText(currentTime);
                week_TextView.setText(ToolsClassNew.getTodayWeekStr(currentTime, context));

                getCharData();
            }
        }, currentYear, currentMonth - 1, currentDay);
        // setMaxDate takes epoch milliseconds; any exception from setting the limit or showing the
        // dialog is swallowed, so the picker simply does not appear.
        try {
            Date nowData = new Date();
            long selectTime = nowData.getTime() + 1 * (long) (60 * 60 * 24);
            dialog.getDatePicker().setMaxDate(selectTime);
            dialog.show();
        } catch (Exception e) {
        }
    }

    /**
     * On a network failure the spinner becomes a failure message and the chart keeps whatever it
     * already showed.
     */
    public void showError(NetError error) {
        progressView.failed(R.string.App_Tips_NetWorkFailed);
    }

    public void showDate(HeartrateAndBloodModel date) {

        progressView.hide();
        List<HeartrateAndBloodModel.ItemsBean> items = date.Items;
        // Items is read without a null check; an empty list shows the no-data message and replaces
        // the chart with an empty LineData, so the previous day's line does not linger.
        if (items.size() != 0) {
            showChart(items);
        } else {
            progressView.failed(R.string.App_NoData);
            ArrayList<Entry> yVals = new ArrayList<>();
            mLineChart.setData(new LineData());
            mLineChart.invalidate();
        }
    }

    /**
     * One listener serves both arrows and the settings button, branching on the clicked view's id.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {

                case R.id.Back_Image:
                    // Steps one day back with no lower bound, then relabels and reloads.
                    currentTime = ToolsClassNew.getSpecifiedDayBefore(currentTime);
                    date_textView.setText(currentTime);
                    week_TextView.setText(ToolsClassNew.getTodayWeekStr(currentTime, context));

                    getCharData();
                    break;
                case R.id.Next_Image:
                    try {
                        // Returns without changing the day when DateCompare is true for the next
                        // day against the current time; if the comparison throws, the trace is
                        // printed and the step still happens.
                        if (ToolsClassNew.DateCompare(ToolsClassNew.getSpecifiedDayAfter(currentTime), ToolsClassNew.getCurrentTime()))
                            return;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    currentTime = ToolsClassNew.getSpecifiedDayAfter(currentTime);
                    date_textView.setText(currentTime);
                    week_TextView.setText(ToolsClassNew.getTodayWeekStr(currentTime, context));

                    getCharData();
                    break;

                case R.id.Setting_Button:
                    // Sends command "9012" with an empty argument through DeviceListUtil; the
                    // chart and selected day are left unchanged.
                    deviceListUtil.sendCommand("9012", "");
                    break;
            }
        }
    };
}
