/*
 * Handles one room id, set at construction. onHandleIntent performs the enter, and the member list
 * is fetched only after an enter succeeds. logoutChatRoom and onDestroy are independent: closing a
 * screen needs both, one to leave the room and one to ignore callbacks still pending.
 */
package jx.meiyelianmeng.shoperproject.liveUtils;

import android.app.Activity;
import android.content.Intent;

import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomResultData;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.List;

/**
 * Enters the live room's chat room under the user's nick name and reports the room and its
 * members to the screen; answers that arrive after onDestroy are dropped.
 */
public class NimController {
    private final Activity activity;
    private final NimContract.Ui ui;
    private final String roomId;
    private boolean destroyed;

    public NimController(Activity activity, NimContract.Ui ui, String roomId) {
        this.activity = activity;
        this.ui = ui;
        this.roomId = roomId;
    }

    public void onHandleIntent(Intent intent) {
        // The dialog cannot be cancelled by the user, and only the success path dismisses it.
        DialogMaker.showProgressDialog(activity, "进入聊天室...", false);
        EnterChatRoomData data = new EnterChatRoomData(roomId);
        // The nick name is read from saved user data at the moment of the call.
        data.setNick(SharedPreferencesUtil.queryUserNickName());
        NIMClient.getService(ChatRoomService.class).enterChatRoom(data).setCallback(new RequestCallback<EnterChatRoomResultData>() {
            @Override
            public void onSuccess(EnterChatRoomResultData result) {
                // The check comes before the dismiss, so after onDestroy the dialog is left alone
                // along with the rest of the screen.
                if (destroyed) return;
                DialogMaker.dismissProgressDialog();
                // The screen learns the room id first, then the room info, and the member list
                // arrives last from a second request.
                ui.onEnterChatRoomSuc(roomId);
                ui.refreshRoomInfo(result.getRoomInfo());
                fetchMembers();
            }

            @Override
            public void onFailed(int code) {
                if (destroyed) return;
                // The numeric failure code is appended in parentheses to the text the screen
                // receives.
                ui.onChatRoomFinished("进入聊天室失败(" + code + ")");
            }

            @Override
            public void onException(Throwable exception) {
                if (destroyed) return;
                ui.onChatRoomFinished("进入聊天室失败");
            }
        });
    }

    private void fetchMembers() {
        NIMClient.getService(ChatRoomService.class).fetchRoomMembers(roomId).setCallback(new RequestCallback<List<ChatRoomMember>>() {
            @Override
            public void onSuccess(List<ChatRoomMember> members) {
                // A failed member fetch only shows a toast; the room stays entered.
                if (!destroyed) ui.refreshRoomMember(members);
            }

            @Override
            public void onFailed(int code) {
                if (!destroyed) ui.showTextToast("获取成员失败");
            }

            @Override
            public void onException(Throwable exception) {
                if (!destroyed) ui.showTextToast("获取成员失败");
            }
        });
    }

    public void onDestroy() {
        // Only sets the flag; it neither exits the room nor cancels requests in flight.
        destroyed = true;
    }

    public void logoutChatRoom() {
        NIMClient.getService(ChatRoomService.class).exitChatRoom(roomId);
    }
}
