/*
 * Lays tabs out in equal-width slots and keeps one selected position, starting at 0. Each tab's
 * click and setCurrentItem go through select, which ignores positions out of range, reports a tap
 * on the current tab as a reselect, and otherwise swaps the selected flags and tells the listener.
 */
package com.velverio.mylibrary.ui.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of BottomBarTabs of which one is selected; selecting another tells the listener the new
 * and the old position.
 */
public class BottomBar extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position, int prePosition);

        void onTabUnselected(int position);

        void onTabReselected(int position);
    }

    private OnTabSelectedListener listener;
    private int currentPosition;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public BottomBar addItem(final BottomBarTab tab) {
        // The tab's index is the child count at the time it is added and stays fixed in its click
        // listener; the first tab gets 0.
        final int position = getChildCount();
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                select(position);
            }
        });
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        // The tab at the current position, the first one by default, starts selected.
        tab.setSelected(position == currentPosition);
        return this;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void setCurrentItem(int position) {
        select(position);
    }

    public int getCurrentItemPosition() {
        return currentPosition;
    }

    private void select(int position) {
        if (position < 0 || position >= getChildCount()) {
            return;
        }
        if (position == currentPosition) {
            if (listener != null) {
                listener.onTabReselected(position);
            }
            return;
        }
        int pre = currentPosition;
        currentPosition = position;
        getChildAt(pre).setSelected(false);
        getChildAt(position).setSelected(true);
        if (listener != null) {
            // The listener hears onTabSelected with the new and old position first, then
            // onTabUnselected for the old one; going from 0 to 2 gives (2, 0) then 0.
            listener.onTabSelected(position, pre);
            listener.onTabUnselected(pre);
        }
    }
}
