package jx.meiyelianmeng.shoperproject;

import android.content.Context;

import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import jx.meiyelianmeng.shoperproject.login.ui.LuncherActivity;

/**
 * Chat SDK options: a tapped message notification opens LuncherActivity, which passes the message
 * on to MainActivity.
 */
public class NimSDKOptionConfig {

    public static SDKOptions getSDKOptions(Context context) {
        SDKOptions options = new SDKOptions();
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        config.notificationEntrance = LuncherActivity.class;
        config.notificationSmallIconId = R.drawable.mipush_small_notification;
        options.statusBarNotificationConfig = config;
        return options;
    }
}
