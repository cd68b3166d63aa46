/*
 * Builds a modal loading box in code: a rounded, mostly opaque black panel holding a spinner above
 * a white message, on a transparent, lightly dimmed window. The caller gives the message and
 * decides whether the back key may cancel it; a tap outside does not close it.
 */
package com.velverio.mylibrary.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velverio.mylibrary.utils.UIUtil;

/**
 * A small modal "loading" box with a spinner and a message, shown while a request runs.
 */
public class SimpleLoadDialog extends Dialog {

    public static final String LOADING = "加载中...";
    public static final String LOADING_LOGIN = "登录中...";
    public static final String LOADING_SENDIND = "发送中...";

    public SimpleLoadDialog(Context context, boolean cancelable, String message) {
        super(context);
        // The title feature has to be requested before setContentView below, or the dialog throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(false);
        int padding = (int) UIUtil.dpToPixel(16);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        // Alpha 200 of 255 keeps the panel slightly see-through.
        background.setColor(Color.argb(200, 0, 0, 0));
        background.setCornerRadius(UIUtil.dpToPixel(8));
        layout.setBackground(background);
        layout.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(Color.WHITE);
        text.setPadding(0, padding / 2, 0, 0);
        layout.addView(text);
        setContentView(layout);
        // The transparent window background lets only the rounded panel show; without it the
        // default dialog frame would surround the panel.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setDimAmount(0.2f);
        }
    }
}
