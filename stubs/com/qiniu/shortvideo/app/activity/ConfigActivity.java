// Stand-in for the Qiniu short-video recorder settings: the chosen setting positions handed to the recorder.
package com.qiniu.shortvideo.app.activity;

import android.app.Activity;

public class ConfigActivity extends Activity {
    public static int PREVIEW_SIZE_RATIO_POS = 0;
    public static int PREVIEW_SIZE_LEVEL_POS = 0;
    public static int ENCODING_MODE_LEVEL_POS = 0;
    public static int ENCODING_SIZE_LEVEL_POS = 0;
    public static int ENCODING_BITRATE_LEVEL_POS = 0;
    public static int AUDIO_CHANNEL_NUM_POS = 0;
}
