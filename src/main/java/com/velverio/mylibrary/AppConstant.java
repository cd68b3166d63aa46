package com.velverio.mylibrary;

import android.os.Environment;
import android.text.TextUtils;

/**
 * Constants shared by the app: file locations, price units, share platforms and the image host.
 */
public class AppConstant {

    /** Host that relative image and video paths from the server are joined to. */
    public static final String IMAGE_URL = System.getProperty("shoper.image.url", "");
    public static final String UNI_VIDEO_URL = IMAGE_URL;

    public static final String PRICE_BAIFENHAO = "%";
    public static final String PRICE_YUAN = "元";

    public static final int QQ = 1;
    public static final int WECHAT = 2;
    public static final int WECHAT_CIRCLE = 3;
    public static final int QQ_CIRCLE = 4;

    private static final String ROOT = Environment.getExternalStorageDirectory().getPath() + "/shoper";
    public static final String tempPath = ROOT + "/temp.jpg";
    public static final String MUSIC_DATA = ROOT + "/music";
    public static final String VIDEO_DATA = ROOT + "/video";
    public static final String UPDATE_FILE_PATH = ROOT + "/update";

    /** Full URL of an image path: absolute URLs and local files stay as they are. */
    public static String getImageUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http") || url.startsWith("/")) {
            return url;
        }
        return IMAGE_URL + url;
    }
}
