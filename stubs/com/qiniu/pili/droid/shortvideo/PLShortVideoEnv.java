// Stand-in for the Qiniu short-video SDK set-up (the recorder stand-in needs none).
package com.qiniu.pili.droid.shortvideo;

import android.content.Context;

public class PLShortVideoEnv {
    public static void init(Context context) {
    }
}
