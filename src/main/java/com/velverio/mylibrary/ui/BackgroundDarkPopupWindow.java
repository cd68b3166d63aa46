/*
 * Dims part of the activity behind the popup by adding a half-transparent black view to the decor
 * view. Both show methods call showDark before the popup appears, and dismiss removes the view.
 * darkFillScreen and drakFillView switch each other off. If neither was called, showing adds no
 * dim.
 */
package com.velverio.mylibrary.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A PopupWindow that, while shown, dims the whole screen (darkFillScreen) or one view's area
 * (drakFillView) behind it.
 */
public class BackgroundDarkPopupWindow extends PopupWindow {

    private boolean fillScreen;
    private View fillView;
    /**
     * The dim view while the popup shows, otherwise null; dismiss detaches it and clears it.
     */
    private View darkView;

    public BackgroundDarkPopupWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    public void darkFillScreen() {
        fillScreen = true;
        fillView = null;
    }

    public void drakFillView(View view) {
        fillView = view;
        fillScreen = false;
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        showDark(anchor);
        super.showAsDropDown(anchor, xoff, yoff, gravity);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        showDark(parent);
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void dismiss() {
        // The parent check skips removal when the dim is already detached.
        if (darkView != null && darkView.getParent() != null) {
            ((ViewGroup) darkView.getParent()).removeView(darkView);
        }
        darkView = null;
        super.dismiss();
    }

    private void showDark(View anchor) {
        // A dim that is already showing blocks a second layer when the popup is shown again.
        if ((!fillScreen && fillView == null) || darkView != null) {
            return;
        }
        // The anchor's context may wrap the activity; activityOf unwraps it.
        Activity activity = activityOf(anchor.getContext());
        if (activity == null) {
            // Without an activity there is no decor to dim; the popup still shows.
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        if (fillView != null) {
            Rect rect = new Rect();
            // The visible rect sets the dim's size and margins; e.g. (0,200)-(1080,1900) gives a
            // 1080x1700 dim placed 200px from the top.
            fillView.getGlobalVisibleRect(rect);
            params = new FrameLayout.LayoutParams(rect.width(), rect.height());
            params.leftMargin = rect.left;
            params.topMargin = rect.top;
        }
        darkView = new View(activity);
        // ARGB black at alpha 0x80, about half opaque.
        darkView.setBackgroundColor(0x80000000);
        decor.addView(darkView, params);
    }

    private static Activity activityOf(Context context) {
        // Walks base contexts until an Activity appears; a context that wraps nothing ends the
        // walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
