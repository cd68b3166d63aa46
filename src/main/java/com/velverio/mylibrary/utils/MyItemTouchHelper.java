/*
 * Tells ItemTouchHelper which drags are allowed and forwards each move to the listener by adapter
 * position. Dragging is off until setSort(true); then getMovementFlags allows vertical moves, or
 * all four directions in a grid, and a long press starts the drag.
 */
package com.velverio.mylibrary.utils;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

/**
 * ItemTouchHelper callback that lets rows be reordered by a long-press drag once setSort(true) is
 * set, and reports moves to its listener.
 */
public class MyItemTouchHelper extends ItemTouchHelper.Callback {

    private final OnItemTouchListener listener;
    private boolean sort;

    public MyItemTouchHelper(OnItemTouchListener listener) {
        this.listener = listener;
    }

    public void setSort(boolean sort) {
        this.sort = sort;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (!sort) {
            return 0;
        }
        int dragFlags = recyclerView.getLayoutManager() instanceof GridLayoutManager
                ? ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT
                : ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        // Swipe flags are 0, so no row can be swiped away by this callback.
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // The listener's answer is passed back: true tells the helper the item moved, so the drag
        // goes on from the target's place.
        return listener.onMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        listener.onSwiped(viewHolder.getAdapterPosition());
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return sort;
    }
}
