/*
 * Starts the app's shared services when each process launches: multidex, an image-preview loader,
 * the Aliyun OSS upload client, JPush, the Baidu map SDK, a video player, short-video support, and
 * the NetEase NIM messaging SDK. NIM gets its login details from stored preferences through
 * getLoginInfo. The pinyin, UIKit and session helpers start only when inMainProcess confirms the
 * main process. The OSS client is kept in a static field that getOss returns. A lifecycle callback
 * counts how many activities are started at any moment.
 */
package jx.meiyelianmeng.shoperproject;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.text.TextUtils;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.netease.neliveplayer.playerkit.sdk.PlayerManager;
import com.netease.neliveplayer.playerkit.sdk.model.SDKOptions;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.contact.ContactProvider;
import com.netease.nim.uikit.business.contact.core.query.PinYin;
import com.netease.nim.uikit.common.util.string.MD5;
import com.netease.nim.uikit.impl.cache.FriendDataCache;
import com.netease.nim.uikit.impl.cache.NimUserInfoCache;
import com.netease.nim.uikit.impl.provider.DefaultUserInfoProvider;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.previewlibrary.ZoomMediaLoader;
import com.qiniu.pili.droid.shortvideo.PLShortVideoEnv;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.ui.TestGlide;

import java.util.ArrayList;
import java.util.List;

import jx.meiyelianmeng.shoperproject.nim.Preferences;
import jx.meiyelianmeng.shoperproject.nim.SystemUtil;

import org.litepal.LitePalApplication;

public class App extends LitePalApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed in attachBaseContext so classes from secondary dex files can load before
        // onCreate starts any SDK.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.init(this);
        ZoomMediaLoader.getInstance().init(new TestGlide());
        initOss();
        JPushInterface.setDebugMode(true); 	// 设置开启日志,发布时请关闭日志
        JPushInterface.init(this);
        BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(this);
        builder.statusBarDrawable = R.drawable.mipush_small_notification;
        JPushInterface.setDefaultPushNotificationBuilder(builder);
        SDKInitializer.initialize(this);
        // The Baidu map SDK will take and return coordinates as BD09LL latitude/longitude.
        SDKInitializer.setCoordType(CoordType.BD09LL); //设置百度地图坐标
        SDKOptions options = new SDKOptions();
        PlayerManager.init(this, options);
        registerActivityLifecycleCallbacks(new StatisticActivityLifecycleCallback());
        PLShortVideoEnv.init(getApplicationContext());

        // SDK初始化（若已经存在用户登录信息， SDK 将完成自动登录）
        DemoCache.setContext(this);
        // getLoginInfo runs as an argument after DemoCache has its context; a null result gives
        // the SDK no stored login, so it does not log in automatically.
        NIMClient.init(this, getLoginInfo(), NimSDKOptionConfig.getSDKOptions(this));
        // Application.onCreate runs once in every process the app starts, so UI-related setup is
        // limited to the main process.
        if (inMainProcess()) {
            // 初始化拼音
            PinYin.init(this);
            PinYin.validate();
            NimUIKit.init(this, infoProvider, contactProvider);   // 初始化 UIKit模块
            NIMInitManager.getInstance().init(true); // 初始化 SDK 模块
            SessionHelper.init();
        }


    }

    /**
     * The main process is named after the package, so the names match only there; a null process
     * name also gives false.
     */
    public boolean inMainProcess() {
        String packageName = getPackageName();
        String processName = SystemUtil.getProcessName(this);
        return packageName.equals(processName);
    }

    /**
     * The VOD token is always copied into DemoCache; a LoginInfo is built only when both account
     * and token are non-empty.
     */
    private LoginInfo getLoginInfo() {
        String account = Preferences.getUserAccount();
        String token = Preferences.getUserToken();
        DemoCache.setVodtoken(Preferences.getVodToken());

        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)) {
            // DemoCache gets the lower-cased account, but LoginInfo below gets the account
            // unchanged and an MD5 of the token instead of the raw token.
            DemoCache.setAccount(account.toLowerCase());
            return new LoginInfo(account, MD5.getStringMD5(token));
        } else {
            return null;
        }
    }

    /**
     * Field initializers run at construction, before onCreate, so both providers exist when
     * NimUIKit.init receives them.
     */
    private DefaultUserInfoProvider infoProvider = new DefaultUserInfoProvider();
    private ContactProvider contactProvider = new ContactProvider() {
        @Override
        public List<UserInfo> getUserInfoOfMyFriends() {
            List<NimUserInfo> users = NimUserInfoCache.getInstance().getAllUsersOfMyFriend();
            // A List<NimUserInfo> can't be returned as List<UserInfo>, so the entries are copied
            // into a new list; no friends gives an empty list.
            List<UserInfo> userInfos = new ArrayList<>(users.size());
            if (!users.isEmpty()) {
                userInfos.addAll(users);
            }

            return userInfos;
        }

        @Override
        public int getMyFriendsCount() {
            return FriendDataCache.getInstance().getMyFriendCounts();
        }

        @Override
        public String getUserDisplayName(String account) {
            return NimUserInfoCache.getInstance().getUserDisplayName(account);
        }

        @Override
        public String getAlias(String account) {
            return account;
        }

        @Override
        public boolean isMyFriend(String account) {
            return false;
        }
    };


    /**
     * Null until initOss runs from onCreate; getOss returns null before that.
     */
    private static OSS oss;

    public static OSS getOss() {
        return oss;
    }

    private void initOss() {
        OSSPlainTextAKSKCredentialProvider credentialProvider =
                new OSSPlainTextAKSKCredentialProvider("YOUR_OSS_ACCESS_KEY_ID", "YOUR_OSS_ACCESS_KEY_SECRET");
        ClientConfiguration conf = new ClientConfiguration();
        // Both timeouts are 20 * 1000 = 20000 ms.
        conf.setConnectionTimeout(20 * 1000); // 连接超时
        conf.setSocketTimeout(20 * 1000); // Socket超时
        //设置最大并发请求数
        conf.setMaxConcurrentRequest(5);
        //设置失败请求重试次数
        conf.setMaxErrorRetry(2);

        // The endpoint comes from the system property shoper.oss.url when it is set, otherwise
        // from the built-in default.
        oss = new OSSClient(getApplicationContext(), System.getProperty("shoper.oss.url", "http://oss-cn-chengdu.aliyuncs.com"), credentialProvider, conf);

    }

    /**
     * Tracks the number of started activities: starting A then B gives 2, and stopping A brings it
     * back to 1.
     */
    class StatisticActivityLifecycleCallback implements ActivityLifecycleCallbacks {

        private int foregroundActivities = 0;
        private boolean isChangingConfiguration;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            foregroundActivities++;
            isChangingConfiguration = false;
        }

        @Override
        public void onActivityStopped(Activity activity) {
            foregroundActivities--;
            // A rotation stops the activity with this set to true, and the restart that follows
            // clears it.
            isChangingConfiguration = activity.isChangingConfigurations();
        }
    }

}
