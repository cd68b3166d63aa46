// Stand-in for the NIM chat UI kit recent-contacts list: a plain list of the local chat stand-in's conversations.
package com.netease.nim.uikit.business.recent;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Unlike the kit's fragment, which puts pinned conversations first, orders the rest by time and
 * offers delete and pin on long press, this list keeps the order the query returns and has no
 * long-press action.
 */
public class RecentContactsFragment extends Fragment {
    private final List<RecentContact> items = new ArrayList<>();
    private View headView;
    private RecentContactsCallback callback;
    private BaseAdapter adapter;
    private final Observer<List<RecentContact>> observer = new Observer<List<RecentContact>>() {
        @Override
        public void onEvent(List<RecentContact> recentContacts) {
            refresh();
        }
    };

    public void addHeadView(View view) {
        headView = view;
    }

    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(getContext());
        if (headView != null) list.addHeaderView(headView);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row((LinearLayout) convertView, items.get(position));
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object item = parent.getItemAtPosition(position);
                if (item instanceof RecentContact && callback != null) callback.onItemClick((RecentContact) item);
            }
        });
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(observer, true);
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(observer, false);
        adapter = null;
        super.onDestroyView();
    }

    private void refresh() {
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallback<List<RecentContact>>() {
            @Override
            public void onSuccess(List<RecentContact> param) {
                show(param);
            }

            @Override
            public void onFailed(int code) {
                show(Collections.<RecentContact>emptyList());
            }

            @Override
            public void onException(Throwable exception) {
                show(Collections.<RecentContact>emptyList());
            }
        });
    }

    private void show(List<RecentContact> list) {
        if (adapter == null) return;
        items.clear();
        items.addAll(list);
        adapter.notifyDataSetChanged();
        int unread = 0;
        for (RecentContact c : items) unread += c.getUnreadCount();
        if (callback != null) {
            callback.onUnreadCountChange(unread);
            callback.onRecentContactsLoaded();
        }
    }

    /**
     * Rows carry no avatar, unlike the kit's rows, and always print the time as month-day
     * hour:minute, where the kit shortens it by how recent it is.
     */
    private View row(LinearLayout row, RecentContact c) {
        if (row == null) {
            row = new LinearLayout(getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            LinearLayout texts = new LinearLayout(getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(new TextView(getContext()));
            texts.addView(new TextView(getContext()));
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(new TextView(getContext()));
        }
        LinearLayout texts = (LinearLayout) row.getChildAt(0);
        // Team sessions show the raw contact id here, where the kit shows the team's name.
        String name = c.getSessionType() == SessionTypeEnum.P2P && NimUIKit.getContactProvider() != null
                ? NimUIKit.getContactProvider().getUserDisplayName(c.getContactId()) : c.getContactId();
        ((TextView) texts.getChildAt(0)).setText(name + "    " + new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(c.getTime())));
        ((TextView) texts.getChildAt(1)).setText(digest(c));
        TextView unread = (TextView) row.getChildAt(1);
        unread.setText(String.valueOf(c.getUnreadCount()));
        unread.setVisibility(c.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
        return row;
    }

    private String digest(RecentContact c) {
        if (callback != null && c.getMsgType() == MsgTypeEnum.tip) return callback.getDigestOfTipMsg(c);
        if (callback != null && c.getAttachment() != null) return callback.getDigestOfAttachment(c, c.getAttachment());
        return c.getContent();
    }
}
