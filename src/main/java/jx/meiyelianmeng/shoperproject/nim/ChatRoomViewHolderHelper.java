/*
 * Fills chat-room message rows with the sender's name and, in one variant, a level badge. Both
 * entry points skip notification messages and look the sender up in the local NimUserInfoCache. If
 * the sender is not cached, they ask UserService.fetchUserInfo for that one account and write the
 * result only if the TextView's tag still matches the message uuid. The two getName overloads
 * decide the displayed name and level. setNameTextView also calls setNameIconView after either
 * path.
 */
package jx.meiyelianmeng.shoperproject.nim;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.nim.uikit.impl.cache.NimUserInfoCache;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.List;

import jx.meiyelianmeng.shoperproject.R;

public class ChatRoomViewHolderHelper {

    // 设置聊天对象名字
    public static void setNameTextView(ChatRoomMessage message, final TextView text, ImageView iconView,
                                       Context context) {
        // The tag is set before the notification check, so every bound view carries its current
        // message uuid; if the view is recycled for another message, an earlier pending fetch sees
        // a different tag and drops its result.
        text.setTag(message.getUuid());
        if (message.getMsgType() == MsgTypeEnum.notification) {
            return;
        }

        text.setTextColor(context.getResources().getColor(R.color.color_chat_name));
        text.setVisibility(View.VISIBLE);
        NimUserInfo userInfo = NimUserInfoCache.getInstance().getUserInfo(message.getFromAccount());
        if (userInfo == null) {
            final String uuid = message.getUuid();
            // Clears a name left over from the view's previous message while the fetch is pending;
            // on failure or exception the name stays blank.
            text.setText("");
            ArrayList<String> accounts = new ArrayList<>();
            accounts.add(message.getFromAccount());
            NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(new RequestCallback<List<NimUserInfo>>() {
                @Override
                public void onSuccess(List<NimUserInfo> param) {
                    if (param != null && param.size() > 0 && uuid.equals(text.getTag())) {
                        text.setText(getName(param.get(0).getSignature(), param.get(0).getName()));
                    }
                }

                @Override
                public void onFailed(int code) {

                }

                @Override
                public void onException(Throwable exception) {

                }
            });
        } else {
            text.setText(getName(userInfo.getSignature(), userInfo.getName()));
        }

        setNameIconView(message, iconView);
    }


    // 设置聊天对象名字和等级
    public static void setNameTextViewDengji(ChatRoomMessage message, final TextView text, final TextView dengji,
                                             Context context) {
        if (message.getMsgType() == MsgTypeEnum.notification) {
            return;
        }

        text.setTextColor(context.getResources().getColor(R.color.color_chat_name));
        text.setVisibility(View.VISIBLE);
        NimUserInfo userInfo = NimUserInfoCache.getInstance().getUserInfo(message.getFromAccount());
        if (userInfo == null) {
            final String uuid = message.getUuid();
            ArrayList<String> accounts = new ArrayList<>();
            accounts.add(message.getFromAccount());
            NIMClient.getService(UserService.class).fetchUserInfo(accounts).setCallback(new RequestCallback<List<NimUserInfo>>() {
                @Override
                public void onSuccess(List<NimUserInfo> param) {
                    // Unlike setNameTextView, this method sets no tag, so this check depends on a
                    // tag already placed on text before the call.
                    if (param != null && param.size() > 0 && uuid.equals(text.getTag())) {
                        text.setText(param.get(0).getName());
                        // getName(String) yields 1 for any signature, so here i is 1, the badge is
                        // made visible and reads "1".
                        int i = getName(param.get(0).getSignature());
                        if (i == 0) {
                            dengji.setVisibility(View.GONE);
                        } else {
                            dengji.setVisibility(View.VISIBLE);
                        }
                        dengji.setText("" + i);

                    }
                }

                @Override
                public void onFailed(int code) {

                }

                @Override
                public void onException(Throwable exception) {

                }
            });
        } else {
            // With a cached user, the nickname carried in the message's chat-room extension takes
            // precedence over the account's profile name; the fetch path above uses only the
            // profile name.
            if (message.getChatRoomMessageExtension() != null) {
                text.setText(message.getChatRoomMessageExtension().getSenderNick());
            } else {
                text.setText(userInfo.getName());
            }
            int i = getName(userInfo.getSignature());
            if (i == 0) {
                dengji.setVisibility(View.GONE);
            } else {
                dengji.setVisibility(View.VISIBLE);
            }
            dengji.setText("" + i);
        }
    }


    private static void setNameIconView(ChatRoomMessage message, ImageView iconView) {
    }

    /**
     * Returns the level 1 whatever str holds; the argument is not read.
     */
    public static int getName(String str) {
        int level = 1;
        return level;

    }

    /**
     * Returns name unchanged and does not read str, so the displayed name is the profile name.
     */
    public static String getName(String str, String name) {
        String strs = name;
        return strs;
    }

}
