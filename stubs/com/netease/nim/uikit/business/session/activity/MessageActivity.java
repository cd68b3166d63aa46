// Stand-in for the NIM chat UI kit chat screen: a plain message list and input over the local chat stand-in.
package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * Only text messages can be sent, and each message is shown as one plain line of sender name and
 * content; the kit's chat screen also sends pictures, voice and other kinds of message and draws
 * bubbles with avatars.
 */
public class MessageActivity extends Activity {
    private static final String EXTRA_ACCOUNT = "account";
    private static final String EXTRA_TYPE = "type";
    private String contactId;
    private SessionTypeEnum type;
    private ArrayAdapter<String> adapter;
    private EditText input;
    private final Observer<List<IMMessage>> observer = new Observer<List<IMMessage>>() {
        @Override
        public void onEvent(List<IMMessage> messages) {
            refresh();
        }
    };

    public static void start(Context context, String contactId, SessionTypeEnum type) {
        Intent intent = new Intent(context, MessageActivity.class).putExtra(EXTRA_ACCOUNT, contactId).putExtra(EXTRA_TYPE, type);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactId = getIntent().getStringExtra(EXTRA_ACCOUNT);
        type = (SessionTypeEnum) getIntent().getSerializableExtra(EXTRA_TYPE);
        setTitle(name(contactId));
        ListView list = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        input = new EditText(this);
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        LinearLayout bar = new LinearLayout(this);
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(send);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(bar);
        setContentView(root);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(observer, true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    protected void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(observer, false);
        super.onDestroy();
    }

    private void send() {
        String text = input.getText().toString().trim();
        if (text.isEmpty()) return;
        NIMClient.getService(MsgService.class).sendMessage(MessageBuilder.createTextMessage(contactId, type, text), false)
                .setCallback(new RequestCallback<Void>() {
                    @Override
                    public void onSuccess(Void param) {
                        input.setText("");
                        refresh();
                    }

                    @Override
                    public void onFailed(int code) {
                        Toast.makeText(MessageActivity.this, "发送失败(" + code + ")", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onException(Throwable exception) {
                        onFailed(-1);
                    }
                });
    }

    private void refresh() {
        MsgService service = NIMClient.getService(MsgService.class);
        service.clearUnreadCount(contactId, type);
        adapter.clear();
        for (IMMessage m : service.queryMessageListBlock(contactId, type)) {
            adapter.add(name(m.getFromAccount()) + ": " + m.getContent());
        }
    }

    private String name(String account) {
        return type == SessionTypeEnum.P2P && NimUIKit.getContactProvider() != null
                ? NimUIKit.getContactProvider().getUserDisplayName(account) : account;
    }
}
