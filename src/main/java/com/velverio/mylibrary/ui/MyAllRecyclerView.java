/*
 * A RecyclerView measured with an AT_MOST height of Integer.MAX_VALUE >> 2, so it grows to the
 * height of all its rows.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A RecyclerView as tall as all its rows, for lists inside a scrolling page.
 */
public class MyAllRecyclerView extends RecyclerView {

    public MyAllRecyclerView(Context context) {
        super(context);
    }

    public MyAllRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyAllRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // MAX_VALUE >> 2 is the largest size that fits beside the two mode bits of a MeasureSpec;
        // the width spec passes unchanged.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
