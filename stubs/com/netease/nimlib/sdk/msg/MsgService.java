// Stand-in for the NIM chat SDK message service: keeps every sent message in memory on this machine.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MsgService {
    /** Code the SDK gives when no account is logged in. */
    public static final int NOT_LOGGED_IN = 1000;
    private final List<IMMessage> messages = new ArrayList<>();
    private final Set<String> read = new HashSet<>();

    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        String me = me();
        if (me == null || message.getFromAccount() == null) {
            return new InvocationFuture<>(NOT_LOGGED_IN, null);
        }
        synchronized (this) {
            if (!messages.contains(message)) messages.add(message);
        }
        MsgServiceObserve observe = NIMClient.getService(MsgServiceObserve.class);
        // Only a P2P message the logged-in account sends to itself reaches the receive observers,
        // because this stub has no server. In the NIM SDK, incoming messages from other accounts
        // come from the server.
        if (message.getSessionType() == SessionTypeEnum.P2P && me.equalsIgnoreCase(message.getSessionId())) {
            observe.notifyReceive(Collections.singletonList(message));
        }
        observe.notifyRecentContacts(recents(me));
        return new InvocationFuture<>(InvocationFuture.SUCCESS, null);
    }

    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        String me = me();
        return new InvocationFuture<>(me == null ? NOT_LOGGED_IN : InvocationFuture.SUCCESS, recents(me));
    }

    public synchronized List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        List<IMMessage> list = new ArrayList<>();
        for (IMMessage m : messages) {
            if (uuids.contains(m.getUuid())) list.add(m);
        }
        return list;
    }

    /** The messages between the logged-in account and one contact, oldest first. */
    public synchronized List<IMMessage> queryMessageListBlock(String contactId, SessionTypeEnum type) {
        String me = me();
        List<IMMessage> list = new ArrayList<>();
        for (IMMessage m : messages) {
            if (m.getSessionType() == type && contactId.equalsIgnoreCase(contactOf(m, me))) list.add(m);
        }
        return list;
    }

    public synchronized int getTotalUnreadCount() {
        String me = me();
        int count = 0;
        for (IMMessage m : messages) {
            if (isUnread(m, me)) count++;
        }
        return count;
    }

    public void clearAllUnreadCount() {
        clearUnread(null, null);
    }

    public void clearUnreadCount(String account, SessionTypeEnum type) {
        clearUnread(account, type);
    }

    private void clearUnread(String contactId, SessionTypeEnum type) {
        String me = me();
        synchronized (this) {
            for (IMMessage m : messages) {
                if (isUnread(m, me) && (contactId == null || (m.getSessionType() == type && contactId.equalsIgnoreCase(contactOf(m, me))))) {
                    read.add(m.getUuid());
                }
            }
        }
        NIMClient.getService(MsgServiceObserve.class).notifyRecentContacts(recents(me));
    }

    private synchronized List<RecentContact> recents(String me) {
        Map<String, IMMessage> latest = new LinkedHashMap<>();
        Map<String, Integer> unread = new HashMap<>();
        for (IMMessage m : messages) {
            String contact = contactOf(m, me);
            if (contact == null) continue;
            String key = m.getSessionType() + "/" + contact.toLowerCase();
            latest.put(key, m);
            Integer n = unread.get(key);
            unread.put(key, (n == null ? 0 : n) + (isUnread(m, me) ? 1 : 0));
        }
        List<RecentContact> list = new ArrayList<>();
        for (Map.Entry<String, IMMessage> e : latest.entrySet()) {
            list.add(new RecentContact(contactOf(e.getValue(), me), e.getValue(), unread.get(e.getKey())));
        }
        Collections.sort(list, new Comparator<RecentContact>() {
            @Override
            public int compare(RecentContact a, RecentContact b) {
                return Long.compare(b.getTime(), a.getTime());
            }
        });
        return list;
    }

    /** The other side of a message's conversation as seen by me, or null when I am not in it. */
    private static String contactOf(IMMessage m, String me) {
        if (me == null) return null;
        boolean mine = me.equalsIgnoreCase(m.getFromAccount());
        if (m.getSessionType() == SessionTypeEnum.Team) return mine ? m.getSessionId() : null;
        if (mine) return m.getSessionId();
        return me.equalsIgnoreCase(m.getSessionId()) ? m.getFromAccount() : null;
    }

    private boolean isUnread(IMMessage m, String me) {
        return me != null && m.getSessionType() == SessionTypeEnum.P2P && me.equalsIgnoreCase(m.getSessionId())
                && !read.contains(m.getUuid());
    }

    private static String me() {
        return NIMClient.getService(AuthService.class).getAccount();
    }
}
