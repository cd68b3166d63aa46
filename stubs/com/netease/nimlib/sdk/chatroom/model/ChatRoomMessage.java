// Stand-in for the NIM chat SDK chat-room message.
package com.netease.nimlib.sdk.chatroom.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class ChatRoomMessage extends IMMessage {
    private final ChatRoomMessageExtension extension;

    public ChatRoomMessage(String roomId, MsgTypeEnum msgType, String content, MsgAttachment attachment, ChatRoomMessageExtension extension) {
        super(roomId, SessionTypeEnum.ChatRoom, msgType, content, attachment);
        this.extension = extension;
    }

    public ChatRoomMessageExtension getChatRoomMessageExtension() {
        return extension;
    }
}
