// Stand-in for the NIM chat SDK notification types (chat-room member changes).
package com.netease.nimlib.sdk.msg.constant;

public enum NotificationType {
    ChatRoomMemberIn, ChatRoomMemberExit, ChatRoomMemberKicked, ChatRoomMemberMuteAdd, ChatRoomMemberMuteRemove
}
