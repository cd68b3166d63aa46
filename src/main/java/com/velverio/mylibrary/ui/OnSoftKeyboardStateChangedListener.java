package com.velverio.mylibrary.ui;

/**
 * Told when the soft keyboard opens or closes, with its height in pixels.
 */
public interface OnSoftKeyboardStateChangedListener {
    void OnSoftKeyboardStateChanged(boolean isShowing, int keyboardHeight);
}
