/*
 * Draws a divider under each row of a RecyclerView. getItemOffsets reserves a gap below every item
 * and onDraw paints into that gap, so both rely on the same height.
 */
package com.velverio.mylibrary.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A one pixel light grey line under every row of a vertical list.
 */
public class RecycleViewDivider extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int height = 1;

    public RecycleViewDivider(Context context) {
        paint.setColor(0xFFEEEEEE);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Only the bottom is offset, so the first row gets no line above it.
        outRect.set(0, 0, 0, height);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The reserved gap begins below the child's bottom margin: a child with bottom 300 and
            // margin 8 gets a line from y 308 to 309.
            int top = child.getBottom() + params.bottomMargin;
            c.drawRect(left, top, right, top + height, paint);
        }
    }
}
