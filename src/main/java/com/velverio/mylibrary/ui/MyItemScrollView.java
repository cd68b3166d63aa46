package com.velverio.mylibrary.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

/**
 * A list row whose content fills the row's width and slides left to show the menu views that
 * follow it (its one child holds the content first, then the menu). State 0 is closed, 1 open.
 */
public class MyItemScrollView extends HorizontalScrollView {

    private int scrollState;

    public MyItemScrollView(Context context) {
        super(context);
    }

    public MyItemScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getChildCount() > 0 && getChildAt(0) instanceof ViewGroup && ((ViewGroup) getChildAt(0)).getChildCount() > 0) {
            View content = ((ViewGroup) getChildAt(0)).getChildAt(0);
            if (content.getLayoutParams().width != getMeasuredWidth()) {
                content.getLayoutParams().width = getMeasuredWidth();
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    /** The row's state: 0 closed, 1 open. */
    public int getScrollAuto() {
        return scrollState;
    }

    /** From state 1 (open) closes the row, from state 0 opens it. */
    public void scrollAuto(int state) {
        if (state == 1) {
            smoothScrollTo(0, 0);
            scrollState = 0;
        } else {
            smoothScrollTo(menuWidth(), 0);
            scrollState = 1;
        }
    }

    private int menuWidth() {
        return getChildCount() == 0 ? 0 : Math.max(0, getChildAt(0).getWidth() - getWidth());
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            scrollAuto(getScrollX() > menuWidth() / 2 ? 0 : 1);
            return true;
        }
        return super.onTouchEvent(ev);
    }
}
