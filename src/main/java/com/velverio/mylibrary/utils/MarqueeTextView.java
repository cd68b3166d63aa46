/*
 * A TextView that always reports being focused, so a marquee ellipsize keeps scrolling without
 * real focus.
 */
package com.velverio.mylibrary.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

//跑马灯TextView
public class MarqueeTextView extends TextView {

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * Returns true whatever the real focus state, so every caller of isFocused sees this view as
     * focused.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
