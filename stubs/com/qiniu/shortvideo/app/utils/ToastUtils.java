// Stand-in for the Qiniu short-video demo toast helper.
package com.qiniu.shortvideo.app.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void s(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
