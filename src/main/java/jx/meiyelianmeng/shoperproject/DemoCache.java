/*
 * Static holder shared across the process: setters store values that chat and live code reads back
 * later. Nothing here clears them, so each value stays until it is replaced.
 */
package jx.meiyelianmeng.shoperproject;

import android.app.Activity;
import android.content.Context;

import jx.meiyelianmeng.shoperproject.bean.LiveBean;

/**
 * Process-wide values for the chat and live parts: the app context, the chat account and the live
 * room being set up.
 */
public class DemoCache {

    private static Context context;
    private static String account;
    private static String vodtoken;
    private static Activity visibleActivity;
    private static LiveBean roomInfoEntity;

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        // Only the application context is kept, never the passed object itself. A null argument
        // throws here.
        DemoCache.context = context.getApplicationContext();
    }

    public static void setAccount(String account) {
        DemoCache.account = account;
    }

    public static void setVodtoken(String vodtoken) {
        DemoCache.vodtoken = vodtoken;
    }

    public static void setVisibleActivity(Activity activity) {
        visibleActivity = activity;
    }

    public static LiveBean getRoomInfoEntity() {
        return roomInfoEntity;
    }

    /**
     * MyUser.createLiveRoom stores the room here just before starting the broadcast screen.
     */
    public static void setRoomInfoEntity(LiveBean bean) {
        roomInfoEntity = bean;
    }
}
