// Stand-in for the NIM chat SDK chat-room observers: tells registered observers, on the main thread, of room messages.
package com.netease.nimlib.sdk.chatroom;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.util.ArrayList;
import java.util.List;

public class ChatRoomServiceObserver {
    private final List<Observer<List<ChatRoomMessage>>> receive = new ArrayList<>();

    public synchronized void observeReceiveMessage(Observer<List<ChatRoomMessage>> observer, boolean register) {
        if (register) receive.add(observer); else receive.remove(observer);
    }

    void notifyReceive(final List<ChatRoomMessage> messages) {
        NIMClient.post(new Runnable() {
            @Override
            public void run() {
                List<Observer<List<ChatRoomMessage>>> copy;
                synchronized (ChatRoomServiceObserver.this) {
                    copy = new ArrayList<>(receive);
                }
                for (Observer<List<ChatRoomMessage>> o : copy) o.onEvent(messages);
            }
        });
    }
}
