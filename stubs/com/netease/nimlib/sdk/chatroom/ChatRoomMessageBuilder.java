// Stand-in for the NIM chat SDK chat-room message builder.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;

public class ChatRoomMessageBuilder {
    public static ChatRoomMessage createChatRoomTextMessage(String roomId, String text) {
        return new ChatRoomMessage(roomId, MsgTypeEnum.text, text, null, extension(roomId));
    }

    public static ChatRoomMessage createChatRoomCustomMessage(String roomId, MsgAttachment attachment) {
        return new ChatRoomMessage(roomId, MsgTypeEnum.custom, null, attachment, extension(roomId));
    }

    public static ChatRoomMessage createTipMessage(String roomId, String content) {
        return new ChatRoomMessage(roomId, MsgTypeEnum.tip, content, null, null);
    }

    private static ChatRoomMessageExtension extension(String roomId) {
        return new ChatRoomMessageExtension(NIMClient.getService(ChatRoomService.class).nickOf(roomId));
    }
}
