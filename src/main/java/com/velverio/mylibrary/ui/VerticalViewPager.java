/*
 * Turns the horizontal ViewPager vertical in two halves: touch coordinates are swapped and scaled
 * so a vertical drag looks to the pager like a horizontal one, and the page transformer undoes
 * each page's sideways offset and moves it up or down instead.
 */
package com.velverio.mylibrary.ui;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A ViewPager whose pages move up and down: vertical drags turn the pages, and each page is drawn
 * shifted so that the sideways paging shows as vertical.
 */
public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context) {
        this(context, null);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setPageTransformer(true, new PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // A page at position 1 sits one width to the right; translating it by minus one
                // width puts it back in place, and the next line moves it one height down.
                page.setTranslationX(page.getWidth() * -position);
                page.setTranslationY(position * page.getHeight());
                page.setAlpha(position <= -1 || position >= 1 ? 0 : 1);
            }
        });
    }

    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        ev.setLocation(ev.getY() / height * width, ev.getX() / width * height);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        // Swapping again restores the event, so a child that gets it sees the real coordinates.
        swapXY(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapXY(ev));
    }
}
