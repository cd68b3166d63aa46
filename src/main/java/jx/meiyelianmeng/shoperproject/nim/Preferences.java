/*
 * Stores and reads chat login strings in the private SharedPreferences file named nim, which it
 * obtains through DemoCache's context. Save methods write with apply, which updates memory at once
 * and writes to disk in the background. Getters return null for a key that holds no value.
 * getVodToken has no matching save method here and returns null until that key holds a value.
 */
package jx.meiyelianmeng.shoperproject.nim;

import android.content.Context;
import android.content.SharedPreferences;

import jx.meiyelianmeng.shoperproject.DemoCache;

/**
 * The chat login kept between starts; App logs in with it automatically.
 */
public class Preferences {
    private static final String KEY_USER_ACCOUNT = "account";
    private static final String KEY_USER_TOKEN = "token";
    private static final String KEY_VOD_TOKEN = "vodToken";

    public static void saveUserAccount(String account) {
        saveString(KEY_USER_ACCOUNT, account);
    }

    public static String getUserAccount() {
        return getString(KEY_USER_ACCOUNT);
    }

    public static void saveUserToken(String token) {
        saveString(KEY_USER_TOKEN, token);
    }

    public static String getUserToken() {
        return getString(KEY_USER_TOKEN);
    }

    public static String getVodToken() {
        return getString(KEY_VOD_TOKEN);
    }

    private static void saveString(String key, String value) {
        // apply does not block the caller, and a getString right after it already sees the new
        // value.
        getSharedPreferences().edit().putString(key, value).apply();
    }

    private static String getString(String key) {
        // The default is null, so callers must handle an absent account, token or vodToken.
        return getSharedPreferences().getString(key, null);
    }

    private static SharedPreferences getSharedPreferences() {
        // Every read and write obtains the file through DemoCache.getContext(), so that context
        // must be available before the first call.
        return DemoCache.getContext().getSharedPreferences("nim", Context.MODE_PRIVATE);
    }
}
