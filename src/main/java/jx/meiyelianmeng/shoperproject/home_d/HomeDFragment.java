package jx.meiyelianmeng.shoperproject.home_d;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.business.recent.RecentContactsFragment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.velverio.mylibrary.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.SessionHelper;
import jx.meiyelianmeng.shoperproject.bean.CurrencyEvent;
import jx.meiyelianmeng.shoperproject.databinding.FragmentDLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.HeadMessageLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_d.ui.CommentActivity;
import jx.meiyelianmeng.shoperproject.home_d.ui.NoticeActivity;
import jx.meiyelianmeng.shoperproject.nim.reminder.ReminderManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 消息
 */

public class HomeDFragment extends BaseFragment<FragmentDLayoutBinding, BaseQuickAdapter> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_d_layout;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Registered here and released in onDestroy. The contact list itself is built only when a
        // matching CurrencyEvent arrives.
        EventBus.getDefault().register(this);
        initBar(dataBind.titleBar);
        dataBind.rightImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(getContext()).setMessage("是否清零未读消息?").setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Runs only after the user confirms, and clears the unread count of every
                        // session.
                        NIMClient.getService(MsgService.class).clearAllUnreadCount();
                    }
                }).create().show();
            }
        });

    }

    @Subscribe
    public void Event(CurrencyEvent event){
        // Only what == 6 builds the list. Each such event creates a new RecentContactsFragment and
        // header, which replace the previous ones.
        if(event.getWhat()== 6){
            addRecentContactsFragment(true);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Assigned only in addRecentContactsFragment, where it becomes the list header.
     */
    View headView;
    @Override
    public void onSupportVisible() {
        headView.findViewById(R.id.assess).setVisibility(View.VISIBLE);
        headView.findViewById(R.id.zan).setVisibility(View.VISIBLE);
        // Any exception from the cast or from setRead is swallowed, so the visibility changes
        // above still stand.
        try {
            ((MainActivity)getActivity()).setRead();
        }catch (Exception e){

        }
    }

    private RecentContactsFragment fragment;
    private void addRecentContactsFragment(boolean b){
        fragment = new RecentContactsFragment();
        // Inflated with a null parent because the list fragment attaches it as its header view.
        HeadMessageLayoutBinding headMessageLayoutBinding = DataBindingUtil.bind(headView =  LayoutInflater.from(getContext()).inflate(R.layout.head_message_layout, null));
        headMessageLayoutBinding.systemNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toNewActivity(NoticeActivity.class);
            }
        });
        headMessageLayoutBinding.zan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             CommentActivity.toThis(HomeDFragment.this.getActivity(),2);
            }
        });
        headMessageLayoutBinding.assess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            CommentActivity.toThis(HomeDFragment.this.getActivity(),1);
            }
        });
        fragment.addHeadView(headView);
        fragment.setCallback(new RecentContactsCallback() {
            @Override
            public void onRecentContactsLoaded() {

            }

            @Override
            public void onUnreadCountChange(int unreadCount) {
                // Passes the total on to the reminder, so badges outside this screen stay in step.
                ReminderManager.getInstance().updateSessionUnreadNum(unreadCount);
            }

            @Override
            public void onItemClick(RecentContact recent) {
                switch (recent.getSessionType()){
                    case P2P:
                        SessionHelper.startP2PSession(getActivity(), recent.getContactId());
                        break;
                    case Team:
                        SessionHelper.startTeamSession(getActivity(), recent.getContactId());
                    default:
                        break;
                }
            }

            @Override
            public String getDigestOfTipMsg(RecentContact recent) {
                // Looks up the recent message by its uuid with a blocking query. The extension's
                // "content" entry becomes the tip digest; null is returned when the message or
                // extension is missing.
                String msgId = recent.getRecentMessageId();
                List<String> uuids = new ArrayList<>(1);
                uuids.add(msgId);
                List<IMMessage> msgs = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
                if (msgs != null && !msgs.isEmpty()) {
                    IMMessage msg = msgs.get(0);
                    Map<String, Object> content = msg.getRemoteExtension();
                    if (content != null && !content.isEmpty()) {
                        return (String) content.get("content");
                    }
                }
                return null;
            }

            @Override
            public String getDigestOfAttachment(RecentContact recentContact, MsgAttachment attachment) {
                return null;
            }

            public String getDigestOfAttachment(MsgAttachment msgAttachment) {
                return null;
            }
        });
        FragmentTransaction trantion = getChildFragmentManager().beginTransaction();
        trantion.replace(R.id.frameLayout, fragment);
        // Commits even after state has been saved, so the replace can be lost if the fragment
        // manager's state is later restored.
        trantion.commitAllowingStateLoss();
    }

}
