// Stand-in for the NIM chat UI kit friend cache (the chat stand-in keeps no friend relations).
package com.netease.nim.uikit.impl.cache;

public class FriendDataCache {
    private static final FriendDataCache instance = new FriendDataCache();

    public static FriendDataCache getInstance() {
        return instance;
    }

    public int getMyFriendCounts() {
        return NimUserInfoCache.getInstance().getAllUsersOfMyFriend().size();
    }
}
