// Stand-in for the NIM chat SDK chat-room service: rooms and their members live in memory on this machine.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatRoomService {
    /** Code for a room that does not exist or that the account has not entered. */
    public static final int NOT_IN_ROOM = 404;
    private final Map<String, String> creators = new HashMap<>();
    private final Map<String, List<ChatRoomMember>> members = new HashMap<>();

    /**
     * The first account to enter an unknown room id creates the room and is recorded as its
     * creator. The NIM service only admits rooms made beforehand and fails the entry otherwise.
     */
    public InvocationFuture<EnterChatRoomResultData> enterChatRoom(EnterChatRoomData data) {
        String me = me();
        if (me == null) return new InvocationFuture<>(MsgService.NOT_LOGGED_IN, null);
        String roomId = data.getRoomId();
        ChatRoomMember member;
        ChatRoomInfo info;
        synchronized (this) {
            if (!creators.containsKey(roomId)) {
                creators.put(roomId, me);
                members.put(roomId, new ArrayList<ChatRoomMember>());
            }
            member = find(roomId, me);
            if (member == null) {
                member = new ChatRoomMember();
                member.setAccount(me);
                members.get(roomId).add(member);
            }
            member.setNick(data.getNick());
            info = info(roomId);
        }
        ChatRoomNotificationAttachment in = new ChatRoomNotificationAttachment(NotificationType.ChatRoomMemberIn,
                new ArrayList<>(Collections.singletonList(me)), new ArrayList<>(Collections.singletonList(data.getNick())));
        NIMClient.getService(ChatRoomServiceObserver.class).notifyReceive(Collections.singletonList(
                new ChatRoomMessage(roomId, MsgTypeEnum.notification, null, in, new ChatRoomMessageExtension(data.getNick()))));
        return new InvocationFuture<>(InvocationFuture.SUCCESS, new EnterChatRoomResultData(info, member));
    }

    /**
     * Leaving sends no member-exit notification here, whereas the NIM server tells the remaining
     * members.
     */
    public synchronized void exitChatRoom(String roomId) {
        ChatRoomMember member = find(roomId, me());
        if (member != null) members.get(roomId).remove(member);
    }

    public InvocationFuture<Void> sendMessage(ChatRoomMessage message, boolean resend) {
        synchronized (this) {
            if (find(message.getSessionId(), me()) == null) return new InvocationFuture<>(NOT_IN_ROOM, null);
        }
        // The message reaches no other member in this stub; only the sender's membership is
        // checked.
        return new InvocationFuture<>(InvocationFuture.SUCCESS, null);
    }

    public synchronized InvocationFuture<ChatRoomInfo> fetchRoomInfo(String roomId) {
        if (!creators.containsKey(roomId)) return new InvocationFuture<>(NOT_IN_ROOM, null);
        return new InvocationFuture<>(InvocationFuture.SUCCESS, info(roomId));
    }

    public synchronized InvocationFuture<List<ChatRoomMember>> fetchRoomMembers(String roomId) {
        if (!creators.containsKey(roomId)) return new InvocationFuture<>(NOT_IN_ROOM, null);
        return new InvocationFuture<List<ChatRoomMember>>(InvocationFuture.SUCCESS, new ArrayList<>(members.get(roomId)));
    }

    synchronized String nickOf(String roomId) {
        ChatRoomMember member = find(roomId, me());
        return member == null ? null : member.getNick();
    }

    private ChatRoomInfo info(String roomId) {
        return new ChatRoomInfo(roomId, creators.get(roomId), members.get(roomId).size());
    }

    private ChatRoomMember find(String roomId, String account) {
        List<ChatRoomMember> list = members.get(roomId);
        if (list == null || account == null) return null;
        for (ChatRoomMember m : list) {
            if (account.equals(m.getAccount())) return m;
        }
        return null;
    }

    private static String me() {
        return NIMClient.getService(AuthService.class).getAccount();
    }
}
