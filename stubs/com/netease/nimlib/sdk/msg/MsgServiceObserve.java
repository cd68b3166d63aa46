// Stand-in for the NIM chat SDK message observers: tells registered observers, on the main thread, of new messages and conversation changes.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

public class MsgServiceObserve {
    private final List<Observer<List<IMMessage>>> receive = new ArrayList<>();
    private final List<Observer<List<RecentContact>>> recent = new ArrayList<>();

    public synchronized void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        if (register) receive.add(observer); else receive.remove(observer);
    }

    public synchronized void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        if (register) recent.add(observer); else recent.remove(observer);
    }

    void notifyReceive(List<IMMessage> messages) {
        notify(receive, messages);
    }

    void notifyRecentContacts(List<RecentContact> contacts) {
        notify(recent, contacts);
    }

    private <T> void notify(final List<Observer<T>> observers, final T event) {
        NIMClient.post(new Runnable() {
            @Override
            public void run() {
                List<Observer<T>> copy;
                synchronized (MsgServiceObserve.this) {
                    copy = new ArrayList<>(observers);
                }
                for (Observer<T> o : copy) o.onEvent(event);
            }
        });
    }
}
