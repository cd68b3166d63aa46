package jx.meiyelianmeng.shoperproject;

import android.content.Context;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import jx.meiyelianmeng.shoperproject.nim.reminder.ReminderManager;

/**
 * Opens chat sessions, and keeps the unread count of the message tab in step with incoming
 * messages.
 */
public class SessionHelper {

    private static final Observer<List<IMMessage>> incomingMessages = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            ReminderManager.getInstance().updateSessionUnreadNum(NIMClient.getService(MsgService.class).getTotalUnreadCount());
        }
    };

    public static void init() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessages, true);
    }

    public static void startP2PSession(Context context, String account) {
        NimUIKit.startP2PSession(context, account);
    }

    public static void startTeamSession(Context context, String tid) {
        NimUIKit.startTeamSession(context, tid);
    }
}
