package jx.meiyelianmeng.shoperproject.nim.mychatroom;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

import java.util.ArrayList;
import java.util.List;

import jx.meiyelianmeng.shoperproject.R;

/**
 * The live room's audience, one row per member (nick, or account when it has none); members are
 * told apart by account.
 */
public class MemberAdapter extends RecyclerView.Adapter<MemberAdapter.Holder> {
    private final Context context;
    private final List<ChatRoomMember> members = new ArrayList<>();

    public MemberAdapter(Context context) {
        this.context = context;
    }

    public void updateMember(List<ChatRoomMember> list) {
        members.clear();
        members.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns false when the account is already listed.
     */
    public boolean addMember(ChatRoomMember member) {
        if (getMember(member.getAccount()) != null) {
            return false;
        }
        members.add(member);
        notifyItemInserted(members.size() - 1);
        return true;
    }

    public void updateSingleMember(ChatRoomMember member) {
        int index = indexOf(member.getAccount());
        if (index >= 0) {
            members.set(index, member);
            notifyItemChanged(index);
        }
    }

    public void removeMember(ChatRoomMember member) {
        int index = indexOf(member.getAccount());
        if (index >= 0) {
            members.remove(index);
            notifyItemRemoved(index);
        }
    }

    public ChatRoomMember getMember(String account) {
        int index = indexOf(account);
        return index >= 0 ? members.get(index) : null;
    }

    private int indexOf(String account) {
        for (int i = 0; i < members.size(); i++) {
            if (TextUtils.equals(members.get(i).getAccount(), account)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        text.setPadding(16, 8, 16, 8);
        text.setTextColor(context.getResources().getColor(R.color.color_chat_name));
        return new Holder(text);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ChatRoomMember member = members.get(position);
        String name = TextUtils.isEmpty(member.getNick()) ? member.getAccount() : member.getNick();
        ((TextView) holder.itemView).setText(member.isMuted() ? name + "(禁言)" : name);
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(TextView itemView) {
            super(itemView);
        }
    }
}
