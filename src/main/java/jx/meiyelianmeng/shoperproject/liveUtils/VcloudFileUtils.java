/*
 * Lazily creates one shared instance tied to the application context; init makes sure a vcloud
 * folder exists under the app's internal files directory.
 */
package jx.meiyelianmeng.shoperproject.liveUtils;

import android.content.Context;

import java.io.File;

/**
 * Working folder of the live push (logs and snapshots) under the app's files.
 */
public class VcloudFileUtils {
    private static VcloudFileUtils instance;
    private final Context context;

    private VcloudFileUtils(Context context) {
        this.context = context;
    }

    public static synchronized VcloudFileUtils getInstance(Context context) {
        if (instance == null) {
            // Storing the application context rather than the caller's keeps the static instance
            // from holding an Activity.
            instance = new VcloudFileUtils(context.getApplicationContext());
        }
        return instance;
    }

    public void init() {
        File dir = new File(context.getFilesDir(), "vcloud");
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
