/*
 * Reads the running app's manifest version from the package manager through the context AppContext
 * returns. Each public getter looks the package up afresh and falls back to 0 or "" when the
 * lookup fails.
 */
package com.velverio.mylibrary.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.velverio.mylibrary.AppContext;

/**
 * The installed app's version.
 */
public class OSUtil {

    private static PackageInfo packageInfo() {
        Context context = AppContext.getContext();
        try {
            // Flags 0 asks for no extra package details, because only the version fields are read.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** versionCode of the manifest, 0 if unknown. */
    public static int getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    /** versionName of the manifest, "" if unknown. */
    public static String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }
}
