// Stand-in for the NIM chat SDK user profile.
package com.netease.nimlib.sdk.uinfo.model;

import java.io.Serializable;

public class NimUserInfo implements UserInfo, Serializable {
    private final String account;
    /**
     * Nothing here sets these, so they stay null.
     */
    private String name;
    private String avatar;
    private String signature;

    public NimUserInfo(String account) {
        this.account = account;
    }

    @Override
    public String getAccount() {
        return account;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAvatar() {
        return avatar;
    }

    public String getSignature() {
        return signature;
    }
}
