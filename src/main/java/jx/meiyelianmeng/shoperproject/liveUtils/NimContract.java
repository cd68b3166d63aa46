/*
 * The nested Ui interface is what a screen implements so the chat controller can drive it without
 * knowing the screen's class.
 */
package jx.meiyelianmeng.shoperproject.liveUtils;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

import java.util.List;

/**
 * What the live room's chat controller (NimController) reports to its screen.
 */
public class NimContract {

    public interface Ui {
        void onEnterChatRoomSuc(String roomId);

        void refreshRoomInfo(ChatRoomInfo roomInfo);

        void refreshRoomMember(List<ChatRoomMember> members);

        void dismissMemberOperateLayout();

        /**
         * Receives a readable error text when entering the room fails.
         */
        void onChatRoomFinished(String errorMsg);

        void showTextToast(String text);

        void finish();
    }
}
