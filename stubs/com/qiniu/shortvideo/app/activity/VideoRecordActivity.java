// Stand-in for the Qiniu short-video recorder screen: the camera is a device, so it returns the video file named by the system property "shoper.record.video" in the "path" extra.
package com.qiniu.shortvideo.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import java.io.File;

public class VideoRecordActivity extends Activity {
    public static final String VIDEO_PROPERTY = "shoper.record.video";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = System.getProperty(VIDEO_PROPERTY);
        if (!TextUtils.isEmpty(path) && new File(path).isFile()) {
            setResult(RESULT_OK, new Intent().putExtra("path", path));
        } else {
            Toast.makeText(this, "没有可用的摄像头", Toast.LENGTH_SHORT).show();
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
