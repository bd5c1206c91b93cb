package com.welneren.cprguardian.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welneren.cprguardian.pro.utils.TimeUtil;
import com.welneren.cprguardian.pro.utils.ToolsClass;
import com.welneren.cprguardian.pro.utils.ToolsClassNew;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.TimeZone;

/** The date and time-zone rules that the health, history and message screens rest on. */
public class DateRulesTest {
    private TimeZone saved;

    @Before
    public void inKolkata() {
        saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    @Test
    public void daysStepAcrossMonthsAndYearsAndCompareInOrder() throws Exception {
        assertEquals("29-02-2024", ToolsClassNew.getSpecifiedDayBefore("01-03-2024"));
        assertEquals("01-01-2024", ToolsClassNew.getSpecifiedDayAfter("31-12-2023"));
        assertTrue(ToolsClassNew.DateCompare("01-02-2024", "31-01-2024"));
        assertFalse(ToolsClassNew.DateCompare("31-01-2024", "01-02-2024"));
        assertEquals("2024-02-29", ToolsClassNew.dateToStr(ToolsClassNew.strToDateFan("29-02-2024")));
        assertEquals(String.valueOf(1704133800000L), TimeUtil.DmyDateToStamp("02-01-2024"));
    }

    @Test
    public void serverTimesInUtcShowInLocalTime() {
        assertEquals(5.5, ToolsClass.GetTimeZone(), 0);
        assertEquals("2024-01-02 05:00:00", ToolsClass.getStringToCal("2024-01-01T23:30:00.123"));
        assertEquals("not a time", ToolsClass.getStringToCal("not a time"));
    }
}
