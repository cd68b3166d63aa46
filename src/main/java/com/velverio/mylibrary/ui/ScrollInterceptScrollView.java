/*
 * Lets a vertical scroll view pass mostly sideways drags to its children: the down point is kept,
 * and a move whose horizontal distance beats its vertical one is not intercepted.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * A ScrollView that leaves mostly sideways drags to its children (horizontal lists, pagers).
 */
public class ScrollInterceptScrollView extends ScrollView {

    private float downX;
    private float downY;

    public ScrollInterceptScrollView(Context context) {
        super(context);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE
                && Math.abs(ev.getX() - downX) > Math.abs(ev.getY() - downY)) {
            // A drag 30 px right and 10 px down gives 30 > 10, so the child keeps the gesture.
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
