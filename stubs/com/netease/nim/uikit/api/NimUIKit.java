// Stand-in for the NIM chat UI kit entry point (login, providers, opening a chat) over the local chat stand-in.
package com.netease.nim.uikit.api;

import android.content.Context;

import com.netease.nim.uikit.api.model.contact.ContactProvider;
import com.netease.nim.uikit.api.model.user.UserInfoProvider;
import com.netease.nim.uikit.business.session.activity.MessageActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public class NimUIKit {
    private static ContactProvider contactProvider;

    /**
     * The userInfoProvider argument is ignored here, unlike the real kit, which keeps it to look
     * up user details.
     */
    public static void init(Context context, UserInfoProvider userInfoProvider, ContactProvider provider) {
        contactProvider = provider;
    }

    public static void login(LoginInfo info, RequestCallback<LoginInfo> callback) {
        NIMClient.getService(AuthService.class).login(info).setCallback(callback);
    }

    public static void logout() {
        NIMClient.getService(AuthService.class).logout();
    }

    public static String getAccount() {
        return NIMClient.getService(AuthService.class).getAccount();
    }

    public static ContactProvider getContactProvider() {
        return contactProvider;
    }

    public static void startP2PSession(Context context, String account) {
        MessageActivity.start(context, account, SessionTypeEnum.P2P);
    }

    public static void startTeamSession(Context context, String teamId) {
        MessageActivity.start(context, teamId, SessionTypeEnum.Team);
    }
}
