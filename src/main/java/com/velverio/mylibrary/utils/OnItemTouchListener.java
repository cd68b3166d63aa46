package com.velverio.mylibrary.utils;

/**
 * Told when a dragged row is dropped over another position, or a row is swiped away.
 */
public interface OnItemTouchListener {
    boolean onMove(int srcPosition, int targetPosition);

    void onSwiped(int position);
}
