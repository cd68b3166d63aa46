// Stand-in for the MobSDK base of ShareSDK: gives the application context.
package com.mob;

import android.app.ActivityThread;
import android.content.Context;

public class MobSDK {
    public static Context getContext() {
        return ActivityThread.currentApplication();
    }
}
