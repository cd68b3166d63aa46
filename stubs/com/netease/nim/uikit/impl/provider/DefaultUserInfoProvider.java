// Stand-in for the NIM chat UI kit default user-info provider (answers from the user cache).
package com.netease.nim.uikit.impl.provider;

import com.netease.nim.uikit.api.model.user.UserInfoProvider;
import com.netease.nim.uikit.impl.cache.NimUserInfoCache;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public class DefaultUserInfoProvider implements UserInfoProvider {
    @Override
    public UserInfo getUserInfo(String account) {
        return NimUserInfoCache.getInstance().getUserInfo(account);
    }
}
