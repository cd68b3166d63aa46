// Stand-in for the NIM chat SDK user service: knows the accounts that logged in on this machine.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserService {
    private final Map<String, NimUserInfo> users = new HashMap<>();

    public synchronized void addUser(String account) {
        if (!users.containsKey(account.toLowerCase())) users.put(account.toLowerCase(), new NimUserInfo(account));
    }

    public synchronized NimUserInfo getUserInfo(String account) {
        return account == null ? null : users.get(account.toLowerCase());
    }

    /**
     * Only accounts added through addUser come back; the NIM service fetches profiles from its
     * server.
     */
    public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
        List<NimUserInfo> list = new ArrayList<>();
        for (String account : accounts) {
            NimUserInfo info = getUserInfo(account);
            if (info != null) list.add(info);
        }
        return new InvocationFuture<>(InvocationFuture.SUCCESS, list);
    }
}
