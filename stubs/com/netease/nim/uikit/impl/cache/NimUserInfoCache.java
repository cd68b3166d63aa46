// Stand-in for the NIM chat UI kit user cache (reads the local chat stand-in's users).
package com.netease.nim.uikit.impl.cache;

import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.List;

public class NimUserInfoCache {
    private static final NimUserInfoCache instance = new NimUserInfoCache();

    public static NimUserInfoCache getInstance() {
        return instance;
    }

    public NimUserInfo getUserInfo(String account) {
        return NIMClient.getService(UserService.class).getUserInfo(account);
    }

    /** The chat stand-in keeps no friend relations (friends live in the app's backend), so this is empty. */
    public List<NimUserInfo> getAllUsersOfMyFriend() {
        return new ArrayList<>();
    }

    public String getUserDisplayName(String account) {
        NimUserInfo info = getUserInfo(account);
        return info != null && !TextUtils.isEmpty(info.getName()) ? info.getName() : account;
    }
}
