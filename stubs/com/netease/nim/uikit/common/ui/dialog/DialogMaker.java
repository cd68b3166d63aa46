// Stand-in for the NIM chat UI kit progress dialog helper.
package com.netease.nim.uikit.common.ui.dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Shows the platform ProgressDialog instead of the kit's own styled one.
 */
public class DialogMaker {
    private static ProgressDialog dialog;

    public static ProgressDialog showProgressDialog(Context context, String message, boolean cancelable) {
        dismissProgressDialog();
        dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.show();
        return dialog;
    }

    public static void dismissProgressDialog() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
    }
}
