// Stand-in for the NIM chat SDK login-state observer: reports logins and logouts on this machine, on the main thread.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

import java.util.ArrayList;
import java.util.List;

public class AuthServiceObserver {
    private final List<Observer<StatusCode>> online = new ArrayList<>();

    public synchronized void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        if (register) online.add(observer); else online.remove(observer);
    }

    void notifyStatus(final StatusCode code) {
        NIMClient.post(new Runnable() {
            @Override
            public void run() {
                List<Observer<StatusCode>> copy;
                synchronized (AuthServiceObserver.this) {
                    copy = new ArrayList<>(online);
                }
                for (Observer<StatusCode> o : copy) o.onEvent(code);
            }
        });
    }
}
