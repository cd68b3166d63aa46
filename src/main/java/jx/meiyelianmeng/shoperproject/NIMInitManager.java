package jx.meiyelianmeng.shoperproject;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;

/**
 * Registers the app-wide chat observers: when the account is logged in on another device, the
 * login here ends and the login screen opens.
 */
public class NIMInitManager {

    private static final NIMInitManager instance = new NIMInitManager();

    private final Observer<StatusCode> onlineStatus = new Observer<StatusCode>() {
        @Override
        public void onEvent(StatusCode code) {
            if (code == StatusCode.KICKOUT && MyUser.isLogin()) {
                MyUser.exitLogin(DemoCache.getContext());
            }
        }
    };

    public static NIMInitManager getInstance() {
        return instance;
    }

    public void init(boolean register) {
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(onlineStatus, register);
    }
}
