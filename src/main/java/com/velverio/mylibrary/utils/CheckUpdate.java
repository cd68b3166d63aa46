/*
 * Shows an update prompt and, on consent, downloads the file at url on a background thread while a
 * horizontal progress dialog shows the percentage. The file is written under
 * AppConstant.UPDATE_FILE_PATH with the given name; the result goes back only as an empty message
 * to the handler, 5 for a complete file and 2 for any failure, after the progress dialog is
 * dismissed.
 */
package com.velverio.mylibrary.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.support.v7.app.AlertDialog;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.http.client.ClientFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Offers a new app version and downloads it to AppConstant.UPDATE_FILE_PATH/fileName. The handler
 * gets message 5 when the file is complete and 2 when the download failed.
 */
public class CheckUpdate {

    private final Activity activity;
    private final String fileName;
    private final String url;
    private final Handler handler;

    public CheckUpdate(Activity activity, String fileName, String url, Handler handler) {
        this.activity = activity;
        this.fileName = fileName;
        this.url = url;
        this.handler = handler;
    }

    /** Asks whether to update; with force true there is no way to decline. */
    public void showUpdataDialog(boolean force) {
        // Forcing turns off cancelling by the back key and leaves out the decline button, so the
        // positive button is the only way out.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本")
                .setMessage("是否下载并安装新版本？")
                .setCancelable(!force)
                .setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        download();
                    }
                });
        if (!force) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    private void download() {
        final ProgressDialog progress = new ProgressDialog(activity);
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.setMessage("正在下载");
        progress.setCancelable(false);
        progress.show();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = false;
                // The response is closed by try-with-resources whether the copy ends normally or
                // throws.
                try (Response response = ClientFactory.INSTANCE.getHttpClient()
                        .newCall(new Request.Builder().url(url).build()).execute()) {
                    // A non-success status or missing body leaves ok false and so yields message
                    // 2, without writing a file.
                    if (response.isSuccessful() && response.body() != null) {
                        File dir = new File(AppConstant.UPDATE_FILE_PATH);
                        if (!dir.exists() && !dir.mkdirs()) {
                            throw new IOException("cannot create " + dir);
                        }
                        // contentLength is -1 when the server sends no length; then the percentage
                        // is never updated and the bar stays at 0.
                        long total = response.body().contentLength();
                        long done = 0;
                        try (InputStream in = response.body().byteStream();
                             OutputStream out = new FileOutputStream(new File(dir, fileName))) {
                            byte[] buffer = new byte[8192];
                            int n;
                            while ((n = in.read(buffer)) != -1) {
                                out.write(buffer, 0, n);
                                done += n;
                                if (total > 0) {
                                    // Multiplying before dividing keeps precision in the long
                                    // values: 4096 of 16384 bytes gives 409600 / 16384 = 25.
                                    progress.setProgress((int) (done * 100 / total));
                                }
                            }
                        }
                        // Set only after both streams closed without error, so message 5 means the
                        // whole body reached the file.
                        ok = true;
                    }
                } catch (Exception ignored) {
                    // ok stays false: the handler is told the download failed
                }
                progress.dismiss();
                handler.sendEmptyMessage(ok ? 5 : 2);
            }
        }).start();
    }
}
