// Stand-in for the NIM chat SDK message-notification options (the local stand-in posts no notifications).
package com.netease.nimlib.sdk;

import android.app.Activity;

public class StatusBarNotificationConfig {
    public Class<? extends Activity> notificationEntrance;
    public int notificationSmallIconId;
}
