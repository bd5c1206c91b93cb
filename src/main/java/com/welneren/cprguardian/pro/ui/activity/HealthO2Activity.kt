/*
 * Shows one day of blood-oxygen readings for the device whose serial number is stored in
 * SharedPref, as a line chart plus max, min, average and current labels. onCreate configures the
 * views and chart and computes the local day's start and end millis, then initData requests that
 * range from the API. The returned items are converted to BleO2History. showHeartRateData computes
 * the stats into heartRateMin/heartRateMax, and showChart then reads those fields to choose the
 * y-axis bounds, so the stats must run first. The back, next and date-picker actions each rewrite
 * currentTime, startTime and endTime before calling initData again.
 */
package com.welneren.cprguardian.pro.ui.activity

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.welneren.cprguardian.pro.Constant
import com.welneren.cprguardian.pro.R
import com.welneren.cprguardian.pro.databinding.ActivityHealthO2Binding
import com.welneren.cprguardian.pro.model.BleO2History
import com.welneren.cprguardian.pro.model.HeartrateAndBloodRequestModel
import com.welneren.cprguardian.pro.net.Api
import com.welneren.cprguardian.pro.ui.activity.base.BaseNActivity
import com.welneren.cprguardian.pro.utils.DeviceListUtil
import com.welneren.cprguardian.pro.utils.TimeUtil
import com.welneren.cprguardian.pro.utils.ToolsClassNew
import com.welneren.cprguardian.pro.view.line.LineMarkerView
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref
import com.xiaochao.lcrapiddeveloplibrary.container.MeituanHeader
import com.xiaochao.lcrapiddeveloplibrary.log.XLog
import com.xiaochao.lcrapiddeveloplibrary.widget.SpringView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class HealthO2Activity : BaseNActivity<ActivityHealthO2Binding>(),View.OnClickListener {

    /**
     * The order matters. init loads sp and deviceImei, and initDateTime sets startTime/endTime,
     * both before initData builds its request. initBarChar assigns xAxis, which showChart
     * dereferences with !!.
     */
    override fun onCreate() {
        initStatusBar()
        initToolbar()
        init()
        initView()
        initDateTime()
        initBarChar()
        initData()

        deviceListUtil = DeviceListUtil(activity)
        deviceListUtil!!.setOnSendCommandListener(DeviceListUtil.OnSendCommandListener { })
    }

    fun init(){
        sp = SharedPref.getInstance(this@HealthO2Activity)
        // The serial number defaults to an empty string and is sent as the device id in every
        // request.
        deviceImei = sp!!.getString("SerialNumber", "")
    }
    fun initView(){
        mBinding.BackImage.setOnClickListener(this)
        mBinding.NextImage.setOnClickListener(this)
        mBinding.btnO2.setOnClickListener(this)

        // Pull-to-refresh reloads the currently selected day; load-more is left empty.
        mBinding.refreshLayout.setType(SpringView.Type.FOLLOW)
        mBinding.refreshLayout.setHeader(MeituanHeader(activity, Constant.pullAnimSrcs, Constant.refreshAnimSrcs,))
        mBinding.refreshLayout.setListener(object : SpringView.OnFreshListener {
            override fun onRefresh() {
                initData()
            }
            override fun onLoadmore() {}
        })
    }
    private fun initToolbar(){
        mBinding.toolbar.title = ""
        mBinding.toolbarTitle.text = "" + getString(R.string.text_o2)
        setSupportActionBar(mBinding.toolbar)
        mBinding.toolbar.run {
            setNavigationIcon(R.drawable.jc_back)
            setTitleTextColor(Color.WHITE)
            setNavigationOnClickListener { finish() }
        }
        mBinding.toolbarTime.setOnClickListener {
            // currentTime is kept as dd-MM-yyyy, so the split yields day, month, year, and they
            // are passed reversed as year, month, day.
            val strArr = currentTime.split("-")
            datePopupWindow(strArr[2].toInt(), strArr[1].toInt(), strArr[0].toInt())
        }
    }

    private var statusBarView: View? = null
    private var deviceImei = ""
    private var sp: SharedPref? = null
    private var deviceListUtil: DeviceListUtil? = null
    /**
     * This dd-MM-yyyy string is both the displayed date and the form that ToolsClassNew and
     * TimeUtil.DmyDateToStamp receive.
     */
    private val formatter = SimpleDateFormat("dd-MM-yyyy")
    private var currentTime = ""
    /**
     * Epoch-millisecond bounds of the selected day; endTime is the day's last millisecond.
     */
    private var startTime: Long = 0
    private var endTime: Long = 0
    private val yValues = ArrayList<Entry>()
    private var xAxis: XAxis? = null
    val xValues = ArrayList<String>()
    /**
     * Oxygen values in the order they are plotted, which is the reverse of the order the server
     * returned them.
     */
    private val XY_Coordinate = ArrayList<Float>()

    fun initData() {
        launch({
            mBinding.refreshLayout.onFinishFreshAndLoad()

            // sp is assigned in init before this runs, so the token is the stored string or an
            // empty one, and the !! below holds.
            val access_Token = sp?.getString("Access_Token", "")

            // Only the date part of each bound is sent, formatted as yyyy-MM-dd, together with the
            // type code 6 as given.
            val request_1 = HeartrateAndBloodRequestModel(
                deviceImei,
                dateFormat.format(startTime),
                dateFormat.format(endTime),
                6
            )
            val model = Api.getApiService().getHealthByType(access_Token!!, request_1)

            XLog.i("size  ${model?.Items?.size}")

            // Reset before each load, because showHeartRateData only raises the max from its
            // current value, so a previous day's peak would otherwise carry over.
            heartRateMin = 0
            heartRateMax = 0

            val works = ArrayList<BleO2History>()
            // With no items the chart is emptied directly and showChart is skipped, so the marker
            // and axis bounds from the last drawn day stay set.
            if (model?.Items == null || model.Items.isEmpty()) {
                mBinding.chart.clear()
                mBinding.chart.data = LineData()
                mBinding.chart.invalidate()
            } else {
                // The try covers the whole loop, so a LastUpdate that fails to parse stops
                // conversion there, while the items already added are still shown.
                try {
                    for (bean in model.Items) {
                        val work = BleO2History()
                        work.time = dateFormatHms.parse(bean.LastUpdate)?.time?: 0
                        work.o2Nums = bean.BloodOxygen
                        works.add(work)
                    }

                } catch (e: Exception) {
                    XLog.i("")
                }
                // Must run before showChart, which reads heartRateMin and heartRateMax to pick the
                // axis range.
                showHeartRateData(works)

                showChart(works)
            }

            if (works.size != 0) {
                // The first item in server order is shown as current; showChart reverses the list,
                // so this is the right-most point on the chart.
                val today = works[0]
                mBinding.o2CurTv.text = today.o2Nums.toString() + "%"
            }else{
                // Also reached when items existed but none converted; in that case
                // showHeartRateData has already written 0% labels.
                mBinding.o2MaxTv.text = "0%"
                mBinding.o2MinTv.text = "0%"
                mBinding.o2AveTv.text = "0%"
                mBinding.o2CurTv.text = "0%"
            }

        }, {
            // On a failed request the spinner is stopped and a network-failure message is shown;
            // the labels and chart keep their previous content.
            XLog.i("it " + it + " ")
            mBinding.refreshLayout.onFinishFreshAndLoad()
            progressDialog.failed(R.string.App_Tips_NetWorkFailed)
        })
    }
    private var dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    /**
     * LastUpdate strings are parsed in the device's default time zone.
     */
    private var dateFormatHms = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    /***
     * 初始化图表
     */
    private fun initBarChar() {
        val description = Description()
        description.text = ""
        mBinding.chart.setDescription(description)
        mBinding.chart.setNoDataText("")
        mBinding.chart.setDrawGridBackground(false)
        mBinding.chart.setTouchEnabled(true)
        mBinding.chart.isClickable = true
        mBinding.chart.setDragEnabled(true)
        mBinding.chart.setScaleEnabled(false)
        //拿到chart中的X轴
        xAxis = mBinding.chart.xAxis
        xAxis!!.position = XAxis.XAxisPosition.BOTTOM
        xAxis!!.setDrawGridLines(false) //设置x轴上每个点对应的线
        xAxis!!.granularity = 1f
        xAxis!!.setDrawAxisLine(false)

        xAxis!!.axisLineWidth = 1f //设置x轴的宽度
        xAxis!!.labelCount = 5
        xAxis!!.textSize = 10f //设置字体大小
        xAxis!!.textColor = ContextCompat.getColor(activity, R.color.color_25262B)
        xAxis!!.setAvoidFirstLastClipping(true)
        // 隐藏右边 的坐标轴
        val axisRight = mBinding.chart.axisRight
        axisRight.isEnabled = false
        //图例隐藏
        val l = mBinding.chart.legend
        l.isEnabled = false

        val yAxis = mBinding.chart.axisLeft

        yAxis.setDrawGridLines(true)

        // Default range is 92–100 in steps of 2; showChart widens it when the data falls outside.
        yAxis.granularity = 2f
        yAxis.axisMaximum = 100f
        yAxis.axisMinimum = 92f
        yAxis.xOffset = 10f
        yAxis.textSize = 10f
        yAxis.textColor = ContextCompat.getColor(activity, R.color.color_25262B)
        yAxis.setDrawAxisLine(false)
        yAxis.axisLineWidth = 1F
        yAxis.axisLineColor = Color.parseColor("#CCCED3")
        yAxis.enableGridDashedLine(10f, 5f, 0f)


        yAxis.zeroLineWidth = 0f
    }

    fun initDateTime() {
        currentTime = formatter.format(Date())
        mBinding.DateTextView.text = currentTime
        mBinding.WeekTextView.text = getString(R.string.App_Today)
        val cal = System.currentTimeMillis()
        // 当天本地零点
        startTime = cal - (TimeZone.getDefault().rawOffset + cal) % (1000 * 3600 * 24)
        // 1000 * 3600 * 24 is 86,400,000, which fits in Int, so the end is start + 86,399,999 ms.
        endTime = startTime + 1000 * 3600 * 24 - 1
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_o2->{
                // Sends command "9504" with an empty argument through DeviceListUtil; this
                // activity does not handle the response, since its listener is empty.
                deviceListUtil?.sendCommand("9504","")
            }
            /**
             * 上一天
             */
            R.id.Back_Image -> {
                // No lower limit applies: each tap moves one day back, recomputes the bounds from
                // the dd-MM-yyyy string and reloads.
                currentTime = ToolsClassNew.getSpecifiedDayBefore(currentTime)
                mBinding.DateTextView.text = currentTime
                mBinding.WeekTextView.text = ToolsClassNew.getTodayWeekStr(currentTime, this)
                startTime = TimeUtil.DmyDateToStamp(currentTime).toLong()
                endTime = startTime + 1000 * 3600 * 24 - 1
                initData()
            }
            /**
             * 下一天
             */
            R.id.Next_Image -> {
                try {
                    // The step is refused when DateCompare returns true for the next day against
                    // the current time; if the comparison throws, the step goes ahead.
                    val flag = ToolsClassNew.DateCompare(
                        ToolsClassNew.getSpecifiedDayAfter(
                            currentTime
                        ), ToolsClassNew.getCurrentTime()
                    )
                    if (flag) {
                        return
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                currentTime = ToolsClassNew.getSpecifiedDayAfter(currentTime)
                mBinding.DateTextView.text = currentTime
                mBinding.WeekTextView.text = ToolsClassNew.getTodayWeekStr(currentTime, this)
                startTime = TimeUtil.DmyDateToStamp(currentTime).toLong()
                endTime = startTime + 1000 * 3600 * 24 - 1
                initData()
            }
            else -> {
            }
        }
    }

    /**
     * Minimum and maximum o2Nums of the latest load, shared by initData, showHeartRateData and
     * showChart.
     */
    var heartRateMin = 0
    var heartRateMax = 0
    /**
     * 日期选择弹窗
     * @param year
     * @param month
     * @param day
     */
    fun datePopupWindow(year: Int, month: Int, day: Int) {
        // The listener's year and month shadow the parameters. The picker uses 0-based months, so
        // the caller's month is passed as month - 1 and the result gets + 1 before it is
        // zero-padded back into dd-MM-yyyy.
        val datePickerDialog = DatePickerDialog(activity, AlertDialog.THEME_HOLO_LIGHT,
                DatePickerDialog.OnDateSetListener { datePicker, year, month, dayOfMonth ->
                    val month = month + 1 //返回月份的月数从0开头
                    val monthStr = if (month < 10) "0$month" else "" + month
                    val dayStr = if (dayOfMonth < 10) "0$dayOfMonth" else "" + dayOfMonth
                    currentTime = "$dayStr-$monthStr-$year"
                    mBinding.DateTextView.text = currentTime
                    mBinding.WeekTextView.text = ToolsClassNew.getTodayWeekStr(
                        currentTime,
                        activity
                    )
                    // 将时间转化为毫秒的算法
                    startTime = TimeUtil.DmyDateToStamp(currentTime).toLong()
                    endTime = startTime + 1000 * 3600 * 24 - 1
                    initData()
                }, year, month - 1, day)
        try {
            // 86400 is added to a millisecond time, which is about 86 seconds past now, so the
            // picker's last selectable date is today. Errors from setting the limit or showing the
            // dialog are swallowed.
            datePickerDialog.datePicker.maxDate = Date().time + 86400 // 只能到今天
            datePickerDialog.show()
        } catch (e: Exception) {
        }
    }

    private fun showChart(works: List<BleO2History>) {
        xValues.clear()
        yValues.clear()
        XY_Coordinate.clear()
        run {
            // Walks works from last to first, so for [a, b, c] the x indices 0, 1, 2 hold c, b, a
            // with HH:mm labels.
            var i = works.size - 1
            var n = 0
            while (i >= 0) {
                XY_Coordinate.add(n, works[i].o2Nums.toFloat())
                xValues.add(
                    n,
                    SimpleDateFormat("HH:mm").format(
                        Date(
                            works[i].time
                        )
                    )
                )
                i--
                n++
            }
        }
        // The formatter captures this call's works; any x value outside 0 until works.size gets a
        // blank label.
        xAxis!!.valueFormatter = object : IAxisValueFormatter {
            //判断数据源是否获取到了，如果获取到了 就直接显示我们需要的数据，如果没有就显示空值
            override fun getFormattedValue(value: Float, axis: AxisBase): String {
                var label = ""
                try {
                    label = if (works.isNotEmpty() && value.toInt() < works.size && value.toInt() >= 0) {
                        xValues[value.toInt()]
                    } else {
                        ""
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                return label
            }
        }
        //生成对应的y值集合
        for (i in 0 until XY_Coordinate.size) {
            val yValue = XY_Coordinate[i]
            yValues.add(Entry(i.toFloat(), yValue))
        }
        val leftAxis = mBinding.chart.axisLeft
        // A minimum below 92 lets the chart auto-scale its minimum with step 4; otherwise it stays
        // at 92 with step 2. A maximum of 100 or more auto-scales the top. For readings of 95–99
        // the axis stays at 92–100.
        if (works.isNotEmpty() && heartRateMin < 92) {
            leftAxis.resetAxisMinimum()
            leftAxis.granularity = 4f
        } else {
            leftAxis.axisMinimum = 92f
            leftAxis.granularity = 2f
        }
        if (!works.isEmpty() && heartRateMax>= 100) {
            leftAxis.resetAxisMaximum()
        }else{
            leftAxis.axisMaximum = 100f
        }
        val mColor = "#399CFF"
        val color1 = Color.parseColor(mColor)
        // Clears the previous data before the new marker and dataset are attached.
        mBinding.chart.clear()
        //设置自定义的markview
        if (yValues.isNotEmpty()) {
            // The marker labels a touched point using the same xValues list as the axis.
            val mv = LineMarkerView(this)
            mv.setName(getString(R.string.text_cur_o2))
            mv.setXValue(xValues)
            mv.setColor(color1)
            mv.setChartView(mBinding.chart) // For bounds control
            mBinding.chart.marker = mv
        } else {
            mBinding.chart.marker = null
        }
        //设置数据
        val set = LineDataSet(yValues, "")
        set.setDrawValues(false)//设置显示数值 默认是显示的 但是数值很多会很乱 不建议显示
        set.lineWidth = 1.5f
        set.color = color1//线条颜色
        // Circles are drawn only for a single point, which would otherwise have no line segment to
        // show.
        set.setDrawCircles(if (yValues.size > 1) false else true) //是否有拐点
        set.circleRadius = 2f//拐点圆圈的半径
        set.setCircleColorHole(color1)
        set.setCircleColor(set.circleHoleColor)//拐点圆圈颜色与中间小圆圈一致
        set.highLightColor = Color.TRANSPARENT//设置选择某个点时 坐标显示十字线的颜色 默认是红色

        // 设置线条模式 默认是直线
        set.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        val dataSets: MutableList<ILineDataSet> = ArrayList()
        dataSets.add(set)
        val data = LineData(dataSets)
        mBinding.chart.data = data
        // The animation runs 60 ms per point, capped at 1000 ms: 10 points take 600 ms, while 17
        // points (1020 ms) are capped.
        var temp = works.size * 60
        if (temp > 1000) temp = 1000
        mBinding.chart.animateX(temp)
        //刷新图表
        mBinding.chart.invalidate()
    }

    /**
     * Starts the minimum from the first item and relies on the caller having reset heartRateMax to
     * 0.
     */
    fun showHeartRateData(works: List<BleO2History>) {
        var sum = 0f
        var count = 0
        for (i in works.indices) {
            if (i == 0) {
                heartRateMin = works[0].o2Nums
            }
            sum += works[i].o2Nums.toFloat()
            if (works[i].o2Nums > heartRateMax) {
                heartRateMax = works[i].o2Nums
            }
            if (works[i].o2Nums < heartRateMin) {
                heartRateMin = works[i].o2Nums
            }
            count += 1
        }
        // Setting count to 1 for an empty list avoids dividing by zero, so the average shows 0%.
        if (works.isEmpty()) {
            count = 1
        }
        mBinding.o2MaxTv.text = "${heartRateMax}%"
        mBinding.o2MinTv.text = "${heartRateMin}%"
        // Math.round on a Float returns Int, so the division by 100 is integer division and drops
        // the fraction. For 97 and 98 the mean 97.5 becomes 9750, then 97.
        mBinding.o2AveTv.text = "${Math.round(sum / count * 100) / 100}%"
    }

    companion object {
        @JvmStatic
        fun start(context: Context){
            // No extras are passed; the screen takes its device from SharedPref and its day from
            // the current time.
            val starter = Intent(context, HealthO2Activity::class.java)
            context.startActivity(starter)
        }
    }
}
