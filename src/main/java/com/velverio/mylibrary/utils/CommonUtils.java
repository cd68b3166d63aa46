package com.velverio.mylibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

/**
 * Small helpers used across the screens: toasts, click throttling, the soft keyboard, phone
 * checks and address names.
 */
public class CommonUtils {

    private static final long CLICK_INTERVAL = 800;
    private static long lastClickTime;

    /** Shows msg as a short toast; a null or empty message or a missing context shows nothing. */
    public static void showToast(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns true when the click may go on, false when it comes within 800 ms of the last
     * accepted click.
     */
    public static boolean isFastDoubleClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < CLICK_INTERVAL && now >= lastClickTime) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    /** Hides the soft keyboard from the view that has focus. */
    public static void hideSofe(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Hides the soft keyboard when it is open for the focused view. */
    public static void hintKbOne(Activity activity) {
        if (activity == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (imm != null && view != null && imm.isActive()) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Province and city as one name. A municipality, whose city has the province's name, is named
     * once: ("北京市", "北京市") gives "北京市", ("浙江省", "杭州市") gives "浙江省杭州市".
     */
    public static String getArrName(String provinceName, String cityName) {
        String province = provinceName == null ? "" : provinceName;
        String city = cityName == null ? "" : cityName;
        if (TextUtils.equals(province, city)) {
            return province;
        }
        return province + city;
    }

    /**
     * True for a mainland mobile number: 11 digits starting with 1. Otherwise a toast says what is
     * wrong and the answer is false.
     */
    public static boolean judgePhone(String phone, Context context) {
        if (TextUtils.isEmpty(phone)) {
            showToast(context, "请输入手机号");
            return false;
        }
        if (!phone.matches("^1\\d{10}$")) {
            showToast(context, "请输入正确的手机号");
            return false;
        }
        return true;
    }
}
