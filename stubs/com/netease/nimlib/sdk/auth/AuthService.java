// Stand-in for the NIM chat SDK login service: keeps the logged-in account of the local chat host.
package com.netease.nimlib.sdk.auth;

import android.text.TextUtils;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.uinfo.UserService;

public class AuthService {
    /** Code the SDK gives for a missing account or token. */
    public static final int WRONG_LOGIN = 302;
    private volatile String account;

    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        if (info == null || TextUtils.isEmpty(info.getAccount()) || TextUtils.isEmpty(info.getToken())) {
            return new InvocationFuture<>(WRONG_LOGIN, null);
        }
        account = info.getAccount();
        NIMClient.getService(UserService.class).addUser(account);
        NIMClient.getService(AuthServiceObserver.class).notifyStatus(StatusCode.LOGINED);
        return new InvocationFuture<>(InvocationFuture.SUCCESS, info);
    }

    public void logout() {
        account = null;
        NIMClient.getService(AuthServiceObserver.class).notifyStatus(StatusCode.UNLOGIN);
    }

    /** The logged-in account, or null. */
    public String getAccount() {
        return account;
    }
}
