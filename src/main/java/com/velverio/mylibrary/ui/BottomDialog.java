/*
 * Wraps a view in a dialog with no title and pins its window to the bottom at full width and the
 * view's height, with a transparent background.
 */
package com.velverio.mylibrary.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog that shows view across the bottom of the screen.
 */
public class BottomDialog extends Dialog {

    public BottomDialog(Context context, View view) {
        // This form keeps taps outside the view from closing the dialog.
        this(context, view, false);
    }

    /** With cancelOutside true a tap outside the view closes the dialog. */
    public BottomDialog(Context context, View view, boolean cancelOutside) {
        super(context);
        // Must come before setContentView, since a window feature cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(view);
        setCanceledOnTouchOutside(cancelOutside);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
            // Zero padding lets the view reach the screen edges.
            window.getDecorView().setPadding(0, 0, 0, 0);
        }
    }
}
