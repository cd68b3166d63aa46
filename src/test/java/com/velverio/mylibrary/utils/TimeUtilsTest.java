/*
 * Tests the TimeUtils helpers. It covers formatting epoch millis as date strings, parsing those
 * strings back, half-up rounding of doubles to text, month lengths, metre distances and ages in
 * whole years. at() builds the expected instants in the default time zone, so the checks hold
 * wherever the test runs.
 */
package com.velverio.mylibrary.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimeUtilsTest {

    private static long at(int y, int m, int d, int h, int min, int s) {
        Calendar c = Calendar.getInstance();
        // clear() zeroes every field, milliseconds included, so two calls with the same arguments
        // give the same value.
        c.clear();
        // Calendar months start at 0, so March is passed as 2.
        c.set(y, m - 1, d, h, min, s);
        return c.getTimeInMillis();
    }

    @Test
    public void formatsDatesAsTheServerTakesThem() {
        long t = at(2021, 3, 7, 9, 5, 30);
        assertEquals("2021-03-07 09:05:30", TimeUtils.longToData(t));
        assertEquals("2021-03-07", TimeUtils.longToDataYMD(t));
        assertEquals("2021-03-07 09:05", TimeUtils.longToDataYMDHM(t));
        assertEquals("09:05", TimeUtils.longToDataHM(t));
    }

    @Test
    public void readsFullAndDateOnlyStrings() {
        assertEquals(at(2021, 3, 7, 9, 5, 30), TimeUtils.stringToLong("2021-03-07 09:05:30"));
        assertEquals(at(2021, 3, 7, 0, 0, 0), TimeUtils.stringToLong("2021-03-07"));
        // Unparsable text and null both give 0 instead of throwing.
        assertEquals(0, TimeUtils.stringToLong("soon"));
        assertEquals(0, TimeUtils.stringToLong(null));
    }

    @Test
    public void roundsPricesHalfUp() {
        assertEquals("12.50", TimeUtils.doubleUtil(12.5));
        assertEquals("0.13", TimeUtils.doubleUtil(0.125));
        assertEquals("8.6", TimeUtils.doubleUtilOne(8.55));
        // 0.15 * 100 is 15.000000000000002 as a double, and it is expected to round to "15.0".
        assertEquals("15.0", TimeUtils.doubleUtilOne(0.15 * 100));
    }

    @Test
    public void monthLengthsAndDistances() {
        assertEquals(29, TimeUtils.getMonthDay(2020, 2));
        assertEquals(28, TimeUtils.getMonthDay(2021, 2));
        assertEquals(31, TimeUtils.getMonthDay(2021, 12));
        assertEquals("850m", TimeUtils.getDistance("850"));
        // Under 1000 the value stays in metres; otherwise it becomes kilometres with one decimal,
        // so 1234 gives "1.2km".
        assertEquals("1.2km", TimeUtils.getDistance("1234"));
    }

    @Test
    public void yearsOldCountsWholeYears() {
        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        c.add(Calendar.DAY_OF_MONTH, 1);
        // Swaps the leading four-digit year of tomorrow's date for a year ten earlier. The year is
        // read after the day is added, so on 31 December it is taken from the new year. That
        // birthday has not come yet, so the age is 9.
        String tomorrowTenYearsAgo = TimeUtils.longToDataYMD(c.getTimeInMillis()).replaceFirst("^\\d{4}", String.valueOf(c.get(Calendar.YEAR) - 10));
        assertEquals("9", TimeUtils.getYearsOld(tomorrowTenYearsAgo));
        assertEquals(String.valueOf(year - 1990), TimeUtils.getYearsOld("1990-01-01 00:00:00"));
    }
}
