package com.velverio.mylibrary.utils.camera;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Picks images from the device's gallery through the system picker. The caller's onActivityResult
 * (after BaseActivity's) reads the chosen files' paths under "select_result": one String in single
 * mode, an ArrayList of Strings in multi mode. Picked content is copied to files in the app's cache
 * so the paths can be opened as files.
 */
public class MyMultiImageSelector {

    public static final String EXTRA_RESULT = "select_result";

    private static int pendingRequestCode = -1;
    private static boolean pendingMulti;
    private static int pendingCount;

    private boolean multi;
    private int count = 9;

    private MyMultiImageSelector() {
    }

    public static MyMultiImageSelector create(Context context) {
        return new MyMultiImageSelector();
    }

    /** Kept for the callers; the system picker itself decides which sources it offers. */
    public MyMultiImageSelector showCamera(boolean showCamera) {
        return this;
    }

    /** At most this many images are handed back in multi mode. */
    public MyMultiImageSelector count(int count) {
        this.count = count;
        return this;
    }

    public MyMultiImageSelector multi() {
        multi = true;
        return this;
    }

    public void start(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multi);
        pendingRequestCode = requestCode;
        pendingMulti = multi;
        pendingCount = multi ? Math.max(count, 1) : 1;
        activity.startActivityForResult(Intent.createChooser(intent, null), requestCode);
    }

    /**
     * Puts the paths of what the picker returned for the pending request into data under
     * EXTRA_RESULT. Other requests, cancelled picks and answers that already carry paths are left
     * as they are.
     */
    public static void onActivityResult(Context context, int requestCode, int resultCode, Intent data) {
        if (requestCode != pendingRequestCode || resultCode != Activity.RESULT_OK || data == null
                || data.hasExtra(EXTRA_RESULT)) {
            return;
        }
        pendingRequestCode = -1;
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < uris.size() && paths.size() < pendingCount; i++) {
            String path = toPath(context, uris.get(i), i);
            if (path != null) {
                paths.add(path);
            }
        }
        if (pendingMulti) {
            data.putStringArrayListExtra(EXTRA_RESULT, paths);
        } else if (!paths.isEmpty()) {
            data.putExtra(EXTRA_RESULT, paths.get(0));
        }
    }

    private static String toPath(Context context, Uri uri, int index) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        File file = new File(context.getCacheDir(), "select_" + System.currentTimeMillis() + "_" + index + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            Log.e("MyMultiImageSelector", "cannot read " + uri, e);
            return null;
        }
    }
}
