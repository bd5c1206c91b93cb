/*
 * Opens each health chart from its Home card and checks what it plots, day by day, against the
 * server's readings. openCard logs in, waits until a watch serial is stored and taps the card;
 * clickAndLoad steps between days or ranges and waits for a new data object; values flattens every
 * data set in order. Measure buttons are checked on the server side by waiting for the command to
 * be recorded for the watch.
 */
package com.welneren.cprguardian.pro;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.xiaochao.lcrapiddeveloplibrary.cache.SharedPref;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** The health screens behind the home cards, fed by the stand-in's seed readings. */
public class HealthJobsTest extends JobTestBase {
    /**
     * Serials of watches 101 and 102, whose measure commands the tests read back.
     */
    private static final String LEO = "862000000000101", GRANDPA = "862000000000102";

    /** Logs in with watchId as the stored current watch (0: the first), clicks the home card, waits for the chart. */
    private Activity openCard(int card, int watchId) {
        SharedPref sp = SharedPref.getInstance(RuntimeEnvironment.getApplication());
        if (watchId != 0) sp.putInt("Id", watchId);
        Activity main = logInAsDemo();
        // The card needs a current watch, which is known once its serial is stored.
        waitUntil(() -> !sp.getString("SerialNumber", "").isEmpty());
        click(main, card);
        Activity screen = next(main);
        // Null data means the first reply has not arrived.
        waitUntil(() -> chart(screen).getData() != null);
        return screen;
    }

    private static Chart<?> chart(Activity a) {
        return a.findViewById(R.id.chart);
    }

    /** Clicks the view and waits until the chart holds the next answer. */
    private void clickAndLoad(Activity a, int id) {
        Object before = chart(a).getData();
        click(a, id);
        // Compared by identity, so a reply with the same values still ends the wait as long as it
        // sets a new data object.
        waitUntil(() -> chart(a).getData() != before);
    }

    /** The chart's values, set after set. */
    private static List<Float> values(Activity a) {
        ChartData<? extends IDataSet<? extends Entry>> data = chart(a).getData();
        List<Float> ys = new ArrayList<>();
        for (IDataSet<? extends Entry> set : data.getDataSets()) {
            // Set after set, so a two-series chart lists all of its first series before the
            // second.
            for (int i = 0; i < set.getEntryCount(); i++) ys.add(set.getEntryForIndex(i).getY());
        }
        return ys;
    }

    private static String dialogText() {
        // The latest dialog must be ProgressView's, the one with loading_tv.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.loading_tv)).getText().toString();
    }

    @Test
    public void stepsByHourOfADayAndByDayOfTheMonth() {
        Activity a = openCard(R.id.step_stv, 0);
        List<Float> hours = values(a);
        assertEquals(24, hours.size());
        // Hours 7 to 9 hold 300, 1200 and 420, which add up to the 1920 total.
        assertEquals(Arrays.asList(300f, 1200f, 420f), hours.subList(7, 10));
        assertEquals("1920 steps", text(a, R.id.step_count_tv));

        clickAndLoad(a, R.id.Back_Image);
        // Back shows the previous day.
        assertEquals(1300f, values(a).get(16), 0f);

        // Next returns to today before switching to the month, so today's bar holds that day's
        // 1920 and the bar count is the month's number of days.
        clickAndLoad(a, R.id.Next_Image);
        clickAndLoad(a, R.id.radiobtn_month);
        Calendar today = Calendar.getInstance();
        List<Float> days = values(a);
        assertEquals(today.getActualMaximum(Calendar.DAY_OF_MONTH), days.size());
        assertEquals(1920f, days.get(today.get(Calendar.DAY_OF_MONTH) - 1), 0f);
    }

    @Test
    public void sleepOfADayAsDeepAndLightAndADayWithoutSleepSaysSo() {
        Activity a = openCard(R.id.sleep_stv, 0);
        // Minutes are plotted as hours: 170 and 330 minutes.
        assertEquals(Arrays.asList(170 / 60f, 330 / 60f), values(a));
        assertEquals("Sleep\n9.2h", text(a, R.id.sleep_total));

        clickAndLoad(a, R.id.Back_Image);
        assertEquals(Arrays.asList(200 / 60f, 320 / 60f), values(a));

        // Two more days back there is no sleep: the chart is empty and the dialog says so.
        clickAndLoad(a, R.id.Back_Image);
        clickAndLoad(a, R.id.Back_Image);
        assertEquals(0, values(a).size());
        assertEquals("No data", dialogText());
    }

    @Test
    public void heartRateOfADayPreviousDayNoReadingsAndMeasureNow() {
        Activity a = openCard(R.id.heartrate_stv, 0);
        assertEquals(Arrays.asList(70f), values(a));

        clickAndLoad(a, R.id.Back_Image);
        // The previous day's three readings give a max of 95 and an average of 86.33, shown as 86.
        assertEquals(Arrays.asList(95f, 86f, 78f), values(a));
        assertEquals("Max\n95 bpm", text(a, R.id.heartrate_max_tv));
        assertEquals("Average\n86 bpm", text(a, R.id.heartrate_ave_tv));

        clickAndLoad(a, R.id.Back_Image);
        clickAndLoad(a, R.id.Back_Image);
        assertEquals(0, values(a).size());
        assertEquals("No data", dialogText());

        // Measure now sends command 9012 for Leo's watch.
        click(a, R.id.Setting_Button);
        waitUntil(() -> server.commandValue(LEO, "9012") != null);
    }

    @Test
    public void bloodPressureOfADayAndThePreviousDay() {
        Activity a = openCard(R.id.bloodpressure_stv, 0);
        assertEquals(Arrays.asList(100f, 65f), values(a));

        clickAndLoad(a, R.id.Back_Image);
        // Two sets, so the day's two readings appear as 108 and 102, then 70 and 66.
        assertEquals(Arrays.asList(108f, 102f, 70f, 66f), values(a));
    }

    @Test
    public void temperatureShowsTheDayAndMeasuresNow() {
        // Watch 102 is used because it shows a temperature card.
        Activity a = openCard(R.id.temperature_stv, 102);
        assertEquals(Arrays.asList(36.3f), values(a));

        click(a, R.id.Setting_Button);
        // The temperature measure uses the same command code, 9012, as heart rate.
        waitUntil(() -> server.commandValue(GRANDPA, "9012") != null);
    }

    @Test
    public void bloodOxygenMeasuresNow() {
        Activity a = openCard(R.id.healthO2_stv, 0);
        assertEquals(Arrays.asList(98f), values(a));

        click(a, R.id.btn_o2);
        // Blood oxygen is measured through command 9504.
        waitUntil(() -> server.commandValue(LEO, "9504") != null);
    }
}
