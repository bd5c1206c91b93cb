package com.welneren.cprguardian.pro.utils;

import android.content.Context;

import com.welneren.cprguardian.pro.R;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date helpers of the health screens, whose day strings are "dd-MM-yyyy", and the display of
 * server times.
 */
public class ToolsClassNew {

    private static final String DAY = "dd-MM-yyyy";

    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US);
    }

    /**
     * The day before a "dd-MM-yyyy" day, in the same form: "01-03-2024" gives "29-02-2024".
     */
    public static String getSpecifiedDayBefore(String day) {
        return addDays(day, -1);
    }

    /**
     * The day after a "dd-MM-yyyy" day, in the same form: "31-12-2023" gives "01-01-2024".
     */
    public static String getSpecifiedDayAfter(String day) {
        return addDays(day, 1);
    }

    private static String addDays(String day, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(strToDateFan(day));
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return format(DAY).format(calendar.getTime());
    }

    /**
     * "Today" for today's "dd-MM-yyyy" day, else the day's weekday name.
     */
    public static String getTodayWeekStr(String day, Context context) {
        if (day.equals(getCurrentTime())) {
            return context.getString(R.string.App_Today);
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(strToDateFan(day));
        int[] weekdays = {R.string.App_tips_Sunday_E, R.string.App_tips_Monday_E, R.string.App_tips_Thuesday_E,
                R.string.App_tips_Wensday_E, R.string.App_tips_Thursday_E, R.string.App_tips_Friday_E,
                R.string.App_tips_Saturday_E};
        return context.getString(weekdays[calendar.get(Calendar.DAY_OF_WEEK) - 1]);
    }

    /**
     * True when the first "dd-MM-yyyy" day is later than the second; throws if either can't be
     * parsed.
     */
    public static boolean DateCompare(String first, String second) throws Exception {
        SimpleDateFormat format = format(DAY);
        return format.parse(first).after(format.parse(second));
    }

    /**
     * Today as "dd-MM-yyyy".
     */
    public static String getCurrentTime() {
        return format(DAY).format(new Date());
    }

    /**
     * A date as "yyyy-MM-dd", the form the health requests send.
     */
    public static String dateToStr(Date date) {
        return format("yyyy-MM-dd").format(date);
    }

    /**
     * Parses a "dd-MM-yyyy" day to its local midnight; null if it doesn't parse.
     */
    public static Date strToDateFan(String day) {
        return format(DAY).parse(day, new ParsePosition(0));
    }

    /**
     * A server time in UTC ("yyyy-MM-dd HH:mm:ss", a 'T' between date and time and a fraction of
     * a second are accepted) as local "yyyy-MM-dd HH:mm:ss". A text that doesn't parse is returned
     * as it is.
     */
    public static String getStringToCal(String time) {
        if (time == null) return "";
        String plain = time.replace('T', ' ');
        int dot = plain.indexOf('.');
        if (dot > 0) plain = plain.substring(0, dot);
        SimpleDateFormat utc = format("yyyy-MM-dd HH:mm:ss");
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = utc.parse(plain, new ParsePosition(0));
        return date == null ? time : format("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
