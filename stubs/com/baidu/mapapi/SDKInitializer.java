// Stand-in for the Baidu map SDK set-up (the map stand-in needs no key or network).
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    public static void initialize(Context context) {
    }

    public static void setCoordType(CoordType type) {
    }
}
