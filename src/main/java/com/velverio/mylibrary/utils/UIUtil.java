/*
 * Every call reads the display metrics of the context AppContext returns, so sizes and dp values
 * come from that context rather than from any particular activity.
 */
package com.velverio.mylibrary.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;

import com.velverio.mylibrary.AppContext;

import java.util.Random;

/**
 * Screen sizes and dp conversion from the application context.
 */
public class UIUtil {

    private static DisplayMetrics metrics() {
        return AppContext.getContext().getResources().getDisplayMetrics();
    }

    public static float dpToPixel(float dp) {
        // Unlike ScreenTools.dip2px, this result is not rounded: 3 dp at density 2.75 gives 8.25.
        return dp * metrics().density;
    }

    public static float getScreenWidth() {
        return metrics().widthPixels;
    }

    public static float getScreenHeight() {
        return metrics().heightPixels;
    }

    /** A rounded background in a random, half transparent colour. */
    public static Drawable getRandomColor() {
        Random random = new Random();
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(dpToPixel(4));
        // Alpha 128 of 255 gives roughly half opacity, and each colour channel is drawn
        // independently from 0 to 255.
        drawable.setColor(Color.argb(128, random.nextInt(256), random.nextInt(256), random.nextInt(256)));
        return drawable;
    }
}
