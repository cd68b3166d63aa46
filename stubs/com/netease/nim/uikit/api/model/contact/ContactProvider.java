// Stand-in for the NIM chat UI kit contact provider (the app supplies friends and display names).
package com.netease.nim.uikit.api.model.contact;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.List;

public interface ContactProvider {
    List<UserInfo> getUserInfoOfMyFriends();

    int getMyFriendsCount();

    String getUserDisplayName(String account);

    String getAlias(String account);

    boolean isMyFriend(String account);
}
