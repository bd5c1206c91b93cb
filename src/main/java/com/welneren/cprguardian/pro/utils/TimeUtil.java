package com.welneren.cprguardian.pro.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Day start times in milliseconds.
 */
public class TimeUtil {

    /**
     * Local midnight of a "dd-MM-yyyy" day, in milliseconds, as a string; "0" if it doesn't parse.
     */
    public static String DmyDateToStamp(String day) {
        Date date = ToolsClassNew.strToDateFan(day);
        return String.valueOf(date == null ? 0 : date.getTime());
    }

    /**
     * Today's local midnight in milliseconds.
     */
    public static long getTime0_0_0() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime().getTime();
    }
}
