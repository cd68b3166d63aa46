/*
 * Displays chat messages through a ChatRoomMsgListPanel that wraps a RecyclerView, and sends text
 * through the NIM chat room service. onCreateView must run before init, setMsgExtraDelegate or
 * insertMessage, because all of them, and the observer, use msgListPanel. init fixes the room and
 * registers the receive observer, and onDestroy unregisters that same observer instance.
 */
package jx.meiyelianmeng.shoperproject.live;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.util.ArrayList;
import java.util.List;

import jx.meiyelianmeng.shoperproject.nim.mychatroom.ChatRoomMsgListPanel;

/**
 * The live room's chat: shows the room's incoming messages from init on, and sends the anchor's
 * text messages.
 */
public class ChatRoomMessageFragment extends Fragment {
    /**
     * Null until init is called; while it is null, sending is refused.
     */
    private String roomId;
    private ChatRoomMsgListPanel msgListPanel;

    /**
     * Kept in a final field because the unregister call in onDestroy needs the very instance that
     * init registered.
     */
    private final Observer<List<ChatRoomMessage>> incomingMessageObserver = new Observer<List<ChatRoomMessage>>() {
        @Override
        public void onEvent(List<ChatRoomMessage> messages) {
            List<ChatRoomMessage> mine = new ArrayList<>();
            // A batch may hold messages from other rooms, so it is filtered by session id. For
            // example, if one message in a batch of three belongs to roomId, the panel gets a
            // one-element list; a batch with no match calls nothing.
            for (ChatRoomMessage message : messages) {
                if (TextUtils.equals(message.getSessionId(), roomId)) {
                    mine.add(message);
                }
            }
            if (!mine.isEmpty()) {
                msgListPanel.onIncomingMessage(mine);
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        msgListPanel = new ChatRoomMsgListPanel(recyclerView);
        return recyclerView;
    }

    /**
     * The observer stays registered until onDestroy, not onDestroyView.
     */
    public void init(String roomId) {
        this.roomId = roomId;
        NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(incomingMessageObserver, true);
    }

    public void setMsgExtraDelegate(ChatRoomMsgListPanel.ExtraDelegate delegate) {
        msgListPanel.setExtraDelegate(delegate);
    }

    /**
     * Puts the room's welcome tip at the top of the list.
     */
    public void insertMessage(String roomId) {
        // The tip is only added to the local list through onMsgSend and is not sent to the server.
        // It uses the roomId argument rather than the field.
        msgListPanel.onMsgSend(ChatRoomMessageBuilder.createTipMessage(roomId, "欢迎来到直播间，请文明发言"));
    }

    public void onTextMessageSendButtonPressed(String text) {
        // Empty text, or a room that init has not yet set, is dropped without any message.
        if (TextUtils.isEmpty(text) || roomId == null) {
            return;
        }
        final ChatRoomMessage message = ChatRoomMessageBuilder.createChatRoomTextMessage(roomId, text);
        // The message enters the list only after the server accepts it, so a failed send leaves no
        // local copy and only shows a toast.
        NIMClient.getService(ChatRoomService.class).sendMessage(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                if (msgListPanel != null) {
                    msgListPanel.onMsgSend(message);
                }
            }

            @Override
            public void onFailed(int code) {
                showToast("消息发送失败(" + code + ")");
            }

            @Override
            public void onException(Throwable exception) {
                showToast("消息发送失败");
            }
        });
    }

    private void showToast(String text) {
        // getContext is null once the fragment is detached, which a late send callback can reach;
        // the toast is then skipped.
        if (getContext() != null) {
            Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroy() {
        NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(incomingMessageObserver, false);
        super.onDestroy();
    }
}
