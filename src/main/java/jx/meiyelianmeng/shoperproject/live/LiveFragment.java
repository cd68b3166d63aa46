/*
 * Runs the anchor's live-stream screen, sharing one LiveFragmentVM with the LiveFragmentP
 * presenter. initData asks the presenter for user info, and a later setLiveData call reveals the
 * root view, starts a NimController for the chat room and adds a bottom bar. Once the room is
 * entered, the child ChatRoomMessageFragment is found, retrying every 50 ms until it exists. It is
 * then wired so gift attachments play animations and member notifications update MemberAdapter and
 * the model's count. The goods dialog is built on the first showCar call and reused, and onDestroy
 * cancels pending retries and leaves the chat room.
 */
package jx.meiyelianmeng.shoperproject.live;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.common.ui.dialog.DialogMaker;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.opensource.svgaplayer.SVGAImageView;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.UIUtil;

import java.util.ArrayList;
import java.util.List;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.LiveBean;
import jx.meiyelianmeng.shoperproject.bean.LiveGoods;
import jx.meiyelianmeng.shoperproject.databinding.DialogVideoCarLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.FragmentLiveBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemGoodsCarLayoutBinding;
import jx.meiyelianmeng.shoperproject.live.p.LiveFragmentP;
import jx.meiyelianmeng.shoperproject.live.vm.LiveFragmentVM;
import jx.meiyelianmeng.shoperproject.liveUtils.LiveBottomBar;
import jx.meiyelianmeng.shoperproject.liveUtils.NimContract;
import jx.meiyelianmeng.shoperproject.liveUtils.NimController;
import jx.meiyelianmeng.shoperproject.liveUtils.gift.LiveGiftAnimPresenter2;
import jx.meiyelianmeng.shoperproject.nim.extension.GiftAttachment;
import jx.meiyelianmeng.shoperproject.nim.mychatroom.ChatRoomMsgListPanel;
import jx.meiyelianmeng.shoperproject.nim.mychatroom.MemberAdapter;

import pl.droidsonroids.gif.GifImageView;

public class LiveFragment extends BaseFragment<FragmentLiveBinding, BaseQuickAdapter> implements NimContract.Ui, View.OnClickListener {
    /**
     * 直播的数据
     */
    final LiveFragmentVM model = new LiveFragmentVM();
    /**
     * Built with this fragment and the same model instance, so whatever the presenter writes into
     * model reaches the data-bound layout set up in initView.
     */
    final LiveFragmentP p = new LiveFragmentP(this, model);

    private NimController nimController;
    private ViewGroup rootView;
    private SVGAImageView mSVGAImageView;
    private GifImageView mGifImageView;
    /**
     * Id of the current live record, taken from the LiveBean in setLiveData.
     */
    public int liveId;
    private GoodsAdapter adapter;
    DialogVideoCarLayoutBinding carLayoutBinding;
    MemberAdapter memberAdapter;
    private BottomDialog carDialog;
    private ChatRoomMessageFragment chatRoomFragment;
    private LiveBottomBar liveBottomBar;
    private AnchorActivity activity;
    private LiveGiftAnimPresenter2 mLiveGiftAnimPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_live;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
        rootView = dataBind.rootView;
        activity = (AnchorActivity) getActivity();
        mSVGAImageView = dataBind.giftSvga;
        mGifImageView = dataBind.enterRoomGif;
        memberAdapter = new MemberAdapter(getContext());
        rootView = dataBind.rootView;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Only requests user info here; the chat room and bottom bar are not set up until
        // setLiveData receives a bean.
        p.getUserInfo();

    }


    public void initNim() {
        nimController = new NimController(activity, this, roomId);
        nimController.onHandleIntent(null);
    }

    /**
     * Chat room id from the LiveBean; initNim, initBottomBar and initChatRoomFragment all read
     * this field, so it must be set before any of them runs.
     */
    public String roomId;


    public void setLiveData(LiveBean bean) {
        // A null bean is handled as an ended live: the activity is told the room finished and
        // nothing else is set up.
        if (bean == null) {
            onChatRoomFinished("直播结束");
            return;
        }
        model.setHeadImg(SharedPreferencesUtil.queryHeadImg());
        model.setNickName(SharedPreferencesUtil.queryUserNickName());
        liveId = bean.getId();
        // roomId is assigned before initNim and initBottomBar because both pass it on to the
        // objects they create.
        roomId = bean.getRoomId();
        showView(true);
        initNim();
        initBottomBar();

    }
    public void  showView(boolean isShow){
        if(isShow){
            dataBind.rootView.setVisibility(View.VISIBLE);
        }else{
            dataBind.rootView.setVisibility(View.GONE);
        }
    }
    /**
     * Each call creates a new LiveBottomBar and appends it to rootView pinned to the bottom edge,
     * so running it twice would stack two bars.
     */
    private void initBottomBar() {
        liveBottomBar = new LiveBottomBar(activity, roomId, this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rootView.addView(liveBottomBar, params);
        liveBottomBar.setVisibility(View.VISIBLE);
        liveBottomBar.setMsgClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message button opens the host activity's input panel; the text typed there
                // comes back through onTextMessageSendButtonPressed.
                if (activity != null) {
                    activity.showInputPanel();
                }
            }
        });
    }


    public void onTextMessageSendButtonPressed(String content) {
        // Text is silently dropped if the chat fragment has not been found yet, that is before
        // onEnterChatRoomSuc succeeds.
        if (chatRoomFragment != null) {
            chatRoomFragment.onTextMessageSendButtonPressed(content);
        }
    }


    /**
     * The child fragment may not be attached when the room is entered, so the lookup is posted
     * again every 50 ms with no retry limit until it is found; onDestroy clears mHandler to stop a
     * pending retry.
     */
    @Override
    public void onEnterChatRoomSuc(final String roomId) {
        chatRoomFragment = (ChatRoomMessageFragment) getChildFragmentManager().findFragmentById(R.id.chat_room_fragment);
        if (chatRoomFragment != null) {
            initChatRoomFragment();
        } else {
            // 延迟查找
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onEnterChatRoomSuc(roomId);
                }
            }, 50);
        }
    }

    private void initChatRoomFragment() {
        // Uses the roomId field rather than the callback's parameter; both come from the same
        // setLiveData call.
        chatRoomFragment.init(roomId);
        chatRoomFragment.setMsgExtraDelegate(new ChatRoomMsgListPanel.ExtraDelegate() {
            @Override
            public void onReceivedCustomAttachment(ChatRoomMessage message) {
                if (message.getAttachment() instanceof GiftAttachment) {
                    GiftAttachment attachment = (GiftAttachment) message.getAttachment();
                    showGiftMessage(attachment);
                }

                // Gift and notification checks are independent instanceof tests, so one message
                // can only match the type it actually carries.
                if (message.getAttachment() instanceof ChatRoomNotificationAttachment) {
                    // 聊天室成员变动通知
                    onReceivedNotification((ChatRoomNotificationAttachment) message.getAttachment());
                }
            }

            @Override
            public void onMessageClick(IMMessage message) {
                // 点击文本消息，对发送者进行操作
                if (message.getMsgType() == MsgTypeEnum.text) {
                    // Only text messages react to a click; the sender is looked up in
                    // memberAdapter by account.
                    onMemberOperate(getCurrentClickMember(message.getFromAccount()));
                }
            }
        });
        chatRoomFragment.insertMessage(roomId);
    }


    /**
     * @param attachment 礼物信息
     */
    public void showGiftMessage(GiftAttachment attachment) {
        // The animation presenter is created on the first gift and reused for later ones, bound to
        // rootView and the two animation views from initView.
        if (mLiveGiftAnimPresenter == null) {
            mLiveGiftAnimPresenter = new LiveGiftAnimPresenter2(activity, rootView, mGifImageView, mSVGAImageView);
        }

        mLiveGiftAnimPresenter.showGiftAnim(attachment);
    }


    public void onMemberOperate(ChatRoomMember member) {

    }

    private ChatRoomMember getCurrentClickMember(String account) {
        return getMember(account);
    }

    @Override
    public void dismissMemberOperateLayout() {
    }

    public void updateMember(List<ChatRoomMember> members) {
        memberAdapter.updateMember(members);
        // Here the displayed count is the size of the list just received, while refreshRoomInfo
        // uses the server's online count; whichever runs last wins.
        setCountMember(members.size());
    }


    @Override
    public void refreshRoomInfo(ChatRoomInfo roomInfo) {
        // Stored so onReceivedNotification can compare targets with the room creator; until this
        // arrives, creator notifications are handled like those of any member.
        this.chatRoomInfo = roomInfo;
        setCountMember(roomInfo.getOnlineUserCount());
    }

    public ChatRoomInfo chatRoomInfo;

    @Override
    public void refreshRoomMember(List<ChatRoomMember> members) {
        if (members == null) {
            return;
        }
        updateMember(members);
    }

    @Override
    public void onChatRoomFinished(String errorMsg) {
        DialogMaker.dismissProgressDialog();
        if (activity != null) {
            activity.onChatRoomFinished(errorMsg);
        }
    }

    /**
     * Toast
     */
    @Override
    public void showTextToast(String text) {
        if (activity != null) {
            activity.showToast(text);
        }
    }

    private Handler mHandler = new Handler();

    public void setCountMember(int count) {
        model.setCount(count);
    }

    /**
     * Only the first target account and nick are used, so a notification naming several members
     * updates just one of them.
     */
    public void onReceivedNotification(ChatRoomNotificationAttachment attachment) {
        ChatRoomMember member = new ChatRoomMember();
        member.setAccount(attachment.getTargets().get(0));
        member.setNick(attachment.getTargetNicks().get(0));
        // When the target is the room creator, only an exit is handled, and it ends the screen;
        // all other creator events are ignored.
        if (chatRoomInfo != null && TextUtils.equals(member.getAccount(), chatRoomInfo.getCreator())) {
            // 主播的通知
            switch (attachment.getType()) {
                case ChatRoomMemberExit:
                    // 主播退出，不播放
                    activity.onChatRoomFinished("主播已离开");
                    break;
                default:
                    break;
            }
            return;
        }
        switch (attachment.getType()) {
            case ChatRoomMemberIn:
                // The count changes only when addMember reports the member was added. For example,
                // with 5 listed, a new entrant makes the count 6, while a repeated entry leaves it
                // at 5.
                if (memberAdapter.addMember(member)) {
                    setCountMember(memberAdapter.getItemCount());
                }
                break;
            case ChatRoomMemberMuteAdd:
                // 标记改成员被禁言
                member.setMuted(true);
                memberAdapter.updateSingleMember(member);

                break;
            case ChatRoomMemberMuteRemove:
                // 取消禁言列表
                member.setMuted(false);
                memberAdapter.updateSingleMember(member);
                break;

            case ChatRoomMemberKicked:
            case ChatRoomMemberExit:
                // 移除
                memberAdapter.removeMember(member);
                setCountMember(memberAdapter.getItemCount());
                break;
            default:
                break;
        }
    }

    public void updateMemberState(ChatRoomMember member) {

        memberAdapter.updateSingleMember(member);
    }

    public ChatRoomMember getMember(String account) {

        return memberAdapter.getMember(account);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Share is forwarded to the activity's own click handler; the cart button asks the
            // presenter for the live's goods.
            case R.id.audience_share:
                if (activity != null) activity.onClick(v);
                break;
            case R.id.audience_car:
                p.getCardGoods();
                break;

        }

    }

    @Override
    public void finish() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback, so a queued onEnterChatRoomSuc retry cannot
        // run against a destroyed fragment.
        mHandler.removeCallbacksAndMessages(null);
        if (nimController != null) {
            nimController.onDestroy();
            nimController.logoutChatRoom();
        }
        DialogMaker.dismissProgressDialog();
    }

    public void showCar(ArrayList<LiveGoods> liveGoodsEntities, boolean isShow) {
        // The dialog, its binding and adapter are built once on the first call and reused, so
        // later calls only refresh the header and data.
        if (carDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_video_car_layout, null);
            carLayoutBinding = DataBindingUtil.bind(view);
            adapter = new GoodsAdapter();
            // The list height is fixed at 70% of the screen height; on a 1920 px screen that is
            // (int) 1344.0 = 1344 px.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) (UIUtil.getScreenHeight() * 0.7));
            carLayoutBinding.recycler.setLayoutParams(params);
            carLayoutBinding.recycler.setAdapter(adapter);
            carLayoutBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            carDialog = new BottomDialog(getContext(), view, true);
        }
        // The header shows the number of goods passed in, e.g. 3 items gives "项目列表 3".
        carLayoutBinding.text.setText("项目列表 " + liveGoodsEntities.size());
        adapter.setNewData(liveGoodsEntities);
        // With isShow false the dialog's data is refreshed without opening it.
        if (isShow) showCar();
    }

    public void showCar() {
        if (carDialog != null) carDialog.show();
    }

    protected class GoodsAdapter extends BindingQuickAdapter<LiveGoods, BindingViewHolder<ItemGoodsCarLayoutBinding>> {

        public GoodsAdapter() {
            super(R.layout.item_goods_car_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemGoodsCarLayoutBinding> helper, LiveGoods item) {
            // Row numbers are 1-based from the adapter position, so the first item shows "1".
            helper.getBinding().numText.setText(helper.getAdapterPosition() + 1 + "");
            helper.getBinding().setData(item.getShopGoods());
        }
    }
}
