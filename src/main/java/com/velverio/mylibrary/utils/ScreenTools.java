/*
 * Wraps the display metrics of the given context's resources. Each instance() call builds a new
 * wrapper from the context it is given.
 */
package com.velverio.mylibrary.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and dp conversion for one context.
 */
public class ScreenTools {

    private final DisplayMetrics metrics;

    private ScreenTools(Context context) {
        metrics = context.getResources().getDisplayMetrics();
    }

    public static ScreenTools instance(Context context) {
        return new ScreenTools(context);
    }

    public int dip2px(float dp) {
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 gives 27.5 + 0.5, so
        // 28 px.
        return (int) (dp * metrics.density + 0.5f);
    }

    public int getScreenWidth() {
        return metrics.widthPixels;
    }

    public int getScreenHeight() {
        return metrics.heightPixels;
    }
}
