package com.velverio.mylibrary.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date strings as the server sends and takes them ("yyyy-MM-dd HH:mm:ss"), and number formats for
 * prices and rates.
 */
public class TimeUtils {

    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }

    /** "yyyy-MM-dd HH:mm:ss" */
    public static String longToData(long time) {
        return format("yyyy-MM-dd HH:mm:ss", time);
    }

    /** "yyyy-MM-dd" */
    public static String longToDataYMD(long time) {
        return format("yyyy-MM-dd", time);
    }

    /** "yyyy-MM-dd HH:mm" */
    public static String longToDataYMDHM(long time) {
        return format("yyyy-MM-dd HH:mm", time);
    }

    /** "HH:mm" */
    public static String longToDataHM(long time) {
        return format("HH:mm", time);
    }

    /**
     * Milliseconds of "yyyy-MM-dd HH:mm:ss"; a date without the time ("yyyy-MM-dd") is read as
     * midnight. An empty or unreadable string gives 0.
     */
    public static long stringToLong(String time) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        String pattern = time.length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd";
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Two decimals, rounded half up: 12.5 gives "12.50". */
    public static String doubleUtil(double value) {
        return new BigDecimal(Double.toString(value)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /** One decimal, rounded half up: 8.55 gives "8.6". */
    public static String doubleUtilOne(double value) {
        return new BigDecimal(Double.toString(value)).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * Whole years from the date in time ("yyyy-MM-dd...") until today, as a string: someone born
     * on 1990-06-01 is "30" from 2020-06-01 on. An empty or unreadable date gives "0".
     */
    public static String getYearsOld(String time) {
        long start = stringToLong(time);
        if (start == 0) {
            return "0";
        }
        Calendar from = Calendar.getInstance();
        from.setTimeInMillis(start);
        Calendar now = Calendar.getInstance();
        int years = now.get(Calendar.YEAR) - from.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < from.get(Calendar.MONTH) || (now.get(Calendar.MONTH) == from.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < from.get(Calendar.DAY_OF_MONTH))) {
            years--;
        }
        return String.valueOf(Math.max(years, 0));
    }

    /** Number of days in the month (1-12) of the year. */
    public static int getMonthDay(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** A distance in metres for display: under 1000 as "850m", else in km with one decimal, "1.2km". */
    public static String getDistance(String distance) {
        if (TextUtils.isEmpty(distance)) {
            return "";
        }
        double meters;
        try {
            meters = Double.parseDouble(distance);
        } catch (NumberFormatException e) {
            return distance;
        }
        if (meters < 1000) {
            return (int) meters + "m";
        }
        return doubleUtilOne(meters / 1000) + "km";
    }
}
