/*
 * Shows chat room messages in a RecyclerView with one row for each message it keeps. Incoming
 * batches arrive through onIncomingMessage and the user's own sends through onMsgSend. Both end in
 * add, which filters, appends to items, notifies the adapter of the one inserted row and scrolls
 * to it. MsgAdapter binds rows from that same list, and MsgHolder builds each row in code from
 * level, name and content text views.
 */
package jx.meiyelianmeng.shoperproject.nim.mychatroom;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.nim.ChatRoomViewHolderHelper;

/**
 * The chat-room message list of the live room: text messages as "name: text", tips as they are,
 * and members coming in. Messages with an attachment (gifts, member notifications) also go to
 * the ExtraDelegate.
 */
public class ChatRoomMsgListPanel {

    /**
     * onReceivedCustomAttachment receives every incoming message whose attachment is non-null,
     * even ones that add then drops; onMessageClick receives the message of a tapped row.
     */
    public interface ExtraDelegate {
        void onReceivedCustomAttachment(ChatRoomMessage message);

        void onMessageClick(IMMessage message);
    }

    private final RecyclerView recyclerView;
    /**
     * Backs the adapter. Only add appends to it, and nothing here removes from it, so it grows for
     * the panel's lifetime.
     */
    private final List<ChatRoomMessage> items = new ArrayList<>();
    private final MsgAdapter adapter = new MsgAdapter();
    private ExtraDelegate extraDelegate;

    public ChatRoomMsgListPanel(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
    }

    public void setExtraDelegate(ExtraDelegate extraDelegate) {
        this.extraDelegate = extraDelegate;
    }

    public void onIncomingMessage(List<ChatRoomMessage> messages) {
        for (ChatRoomMessage message : messages) {
            // The delegate sees the message before filtering, so a custom gift message reaches it
            // even though add then leaves it out of the list.
            if (message.getAttachment() != null && extraDelegate != null) {
                extraDelegate.onReceivedCustomAttachment(message);
            }
            add(message);
        }
    }

    public void onMsgSend(ChatRoomMessage message) {
        add(message);
    }

    private void add(ChatRoomMessage message) {
        // Example: a custom message returns here, a notification of type ChatRoomMemberIn is kept,
        // and any other notification returns. The cast assumes that notifications carry a
        // ChatRoomNotificationAttachment.
        if (message.getMsgType() == MsgTypeEnum.custom || (message.getMsgType() == MsgTypeEnum.notification
                && ((ChatRoomNotificationAttachment) message.getAttachment()).getType() != NotificationType.ChatRoomMemberIn)) {
            return;
        }
        items.add(message);
        // Only the one new row is notified, so existing rows stay bound. Its index is size - 1
        // after the append, for example 0 for the first message.
        adapter.notifyItemInserted(items.size() - 1);
        // Keeps the newest message in view after each add.
        recyclerView.scrollToPosition(items.size() - 1);
    }

    private class MsgAdapter extends RecyclerView.Adapter<MsgHolder> {
        @Override
        public MsgHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MsgHolder(parent.getContext());
        }

        @Override
        public void onBindViewHolder(MsgHolder holder, int position) {
            final ChatRoomMessage message = items.get(position);
            Context context = holder.itemView.getContext();
            // level starts hidden on each bind because holders are recycled; for text rows
            // ChatRoomViewHolderHelper.setNameTextViewDengji receives it along with the message.
            holder.level.setVisibility(View.GONE);
            holder.name.setTag(message.getUuid());
            if (message.getMsgType() == MsgTypeEnum.text) {
                // The extension can be null, so the name falls back to the sender account when the
                // nick is missing or empty.
                String nick = message.getChatRoomMessageExtension() == null ? null : message.getChatRoomMessageExtension().getSenderNick();
                holder.name.setText((TextUtils.isEmpty(nick) ? message.getFromAccount() : nick));
                ChatRoomViewHolderHelper.setNameTextViewDengji(message, holder.name, holder.level, context);
                // The content follows a full-width colon, which gives "nick：text" within one row.
                holder.content.setText("：" + message.getContent());
            } else if (message.getMsgType() == MsgTypeEnum.notification) {
                // Visibility is set here because a recycled holder may still carry GONE from a row
                // it showed before.
                holder.name.setVisibility(View.VISIBLE);
                // Only the first target nick is shown; member-in is the only notification kind
                // that reaches the list, because add filters out the rest.
                holder.name.setText(((ChatRoomNotificationAttachment) message.getAttachment()).getTargetNicks().get(0));
                holder.content.setText(" 进入直播间");
            } else {
                // Other kept types, such as tips, show only their content with the name hidden.
                holder.name.setVisibility(View.GONE);
                holder.content.setText(message.getContent());
            }
            // Each bind sets a new listener that captures this row's message, so a recycled holder
            // reports the message it shows now.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The delegate is optional, so a click with no delegate set does nothing.
                    if (extraDelegate != null) {
                        extraDelegate.onMessageClick(message);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class MsgHolder extends RecyclerView.ViewHolder {
        final TextView level;
        final TextView name;
        final TextView content;

        MsgHolder(Context context) {
            // The row is built in code with no layout file: a LinearLayout, horizontal by default,
            // that places level, name and content side by side. setPadding takes pixels, not dp.
            super(new LinearLayout(context));
            LinearLayout row = (LinearLayout) itemView;
            // RecyclerView.LayoutParams make the row span the full list width and wrap its height.
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setPadding(16, 6, 16, 6);
            level = new TextView(context);
            level.setPadding(0, 0, 8, 0);
            name = new TextView(context);
            name.setTextColor(context.getResources().getColor(R.color.color_chat_name));
            content = new TextView(context);
            content.setTextColor(context.getResources().getColor(R.color.colorTextBlack));
            row.addView(level);
            row.addView(name);
            row.addView(content);
        }
    }
}
