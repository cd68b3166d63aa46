/*
 * Screen showing the app version and checking for updates. setData compares the server's version
 * code with the installed one; if the server's is newer, it asks for storage permission and lets
 * CheckUpdate download the package. Download results come back through mHandler, and installApk
 * opens the downloaded file with the system installer. The file name is taken from the download
 * link so that downloading and installing use the same file.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CheckUpdate;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.OSUtil;

import java.io.File;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAboutMeBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.AboutMeP;
import jx.meiyelianmeng.shoperproject.home_e.vm.AboutMeVM;

public class AboutMeActivity extends BaseActivity<ActivityAboutMeBinding> {
    final AboutMeVM model = new AboutMeVM();
    final AboutMeP p = new AboutMeP(this, model);
    public String url;
    private String fileName = "update.apk";

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("关于我们");
        dataBind.setModel(model);
        dataBind.setP(p);
        model.setVersionName(OSUtil.getVersionName());
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_me;
    }

    /**
     * url and fileName are kept as fields because toNeiCun and installApk both read them later. An
     * empty url ends the check without any message.
     */
    public void setData(ServiceBean data) {
        url = data.getUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The last path segment becomes the file name, e.g. a link ending "/files/app.apk" gives
        // "app.apk"; a link with no slash keeps the default "update.apk".
        if (url.contains("/")) {
            String[] arr1 = url.split("/");
            if (arr1.length != 0)
                fileName = arr1[arr1.length - 1];
        }
        int versionCode = OSUtil.getVersionCode();
        // The server code is parsed as an integer, so a non-numeric code throws here. Only a
        // strictly greater code starts the download; an equal or lower one shows the up-to-date
        // toast.
        if (Integer.valueOf(data.getCode()) > versionCode) {
            checkNeiCunPermission();
        } else {
            CommonUtils.showToast(this, "当前是最新版本");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for request code 111 + 108 that returns RESULT_OK leads to an install;
        // other results are ignored here.
        if (requestCode == 111 + 108) {
            if (resultCode == RESULT_OK) {
                installApk();
            }
        }
    }

    @Override
    public void toNeiCun() {
        // The download goes to a file named fileName, which must match the name installApk opens
        // from AppConstant.UPDATE_FILE_PATH.
        new CheckUpdate(this, fileName, url, mHandler).showUpdataDialog(false);
    }

    protected void installApk() {
        File apkFile = new File(AppConstant.UPDATE_FILE_PATH, fileName);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        //判断是否是AndroidN以及更高的版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri contentUri = FileProvider.getUriForFile(AboutMeActivity.this,
                    AppContext.getContext().getPackageName() + ".FileProvider", apkFile);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        startActivity(intent);
    }

    /**
     * Message 5 installs the downloaded file and message 2 shows a network error toast; other
     * message codes are ignored. The handler is bound to the looper of the thread that creates the
     * activity.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 5:
                    installApk();
                    break;
                case 2:
                    CommonUtils.showToast(AboutMeActivity.this, "网络异常");
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Pending download messages are dropped so that installApk or the toast cannot run after
        // the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
