/*
 * Shows the second-level replies under the reply passed in as the extra "bean". That reply becomes
 * barBean, is bound into a list header and is handed to the model as the circle bean. Paging uses
 * the inherited page counter with p.initData. For each row the adapter fills in the author's name,
 * avatar and an is-self flag on the bean before binding, and names the answered author when the
 * row answers another second-level reply.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ReplyBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySecondReplyBinding;
import jx.meiyelianmeng.shoperproject.databinding.HeadSecondLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemChatDetailLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.SecondReplyP;
import jx.meiyelianmeng.shoperproject.home_e.vm.SecondReplyVM;

/**
 * Second-level replies under one forum reply (barBean, shown as the list header). Tapping a row
 * answers that row; otherwise the input answers barBean.
 */
public class SecondReplyActivity extends BaseSwipeActivity<ActivitySecondReplyBinding, SecondReplyActivity.ReplyAdapter, ReplyBean> {
    final SecondReplyVM model = new SecondReplyVM();
    final SecondReplyP p = new SecondReplyP(this, model);
    public ReplyBean barBean;

    public static void toThis(Activity activity, ReplyBean bean) {
        Intent intent = new Intent(activity, SecondReplyActivity.class);
        intent.putExtra("bean", bean);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_second_reply;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
        // barBean must be set before the header and the first refresh, since convert compares
        // every row against barBean.getId().
        barBean = (ReplyBean) getIntent().getSerializableExtra("bean");
        model.setCircleBean(barBean);
        View view = LayoutInflater.from(this).inflate(R.layout.head_second_layout, null);
        HeadSecondLayoutBinding headBinding = DataBindingUtil.bind(view);
        headBinding.setModel(model);
        headBinding.setData(barBean);
        mAdapter.addHeaderView(view);
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public ReplyAdapter initAdapter() {
        return new ReplyAdapter();
    }

    @Override
    public void onRefresh() {
        // page is reset to 1 before p.initData is called, while load more below increments it
        // instead.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    /**
     * Name of the author of a reply (type 1 user, 2 store, 3 technician); null when that info is
     * missing.
     */
    private static String nameOf(int type, ReplyBean item, boolean restored) {
        try {
            // A type other than 1, 2 or 3 matches no branch and yields null, and a missing info
            // object throws inside the try and also ends in null.
            if (type == 1) return (restored ? item.getBeRestoredUserInfo() : item.getUserInfo()).getNickName();
            if (type == 2) return (restored ? item.getBeRestoredShopInfo() : item.getShopInfo()).getShopName();
            if (type == 3) return (restored ? item.getBeRestoredTechnicianInfo() : item.getTechnicianInfo()).getNickName();
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * This returns the avatar of the reply's own author, picked by userType like nameOf; unknown
     * types or missing info give null.
     */
    private static String headOf(ReplyBean item) {
        try {
            if (item.getUserType() == 1) return item.getUserInfo().getHeadImg();
            if (item.getUserType() == 2) return item.getShopInfo().getHeadImg();
            if (item.getUserType() == 3) return item.getTechnicianInfo().getHeadImg();
        } catch (Exception e) {
        }
        return null;
    }

    protected class ReplyAdapter extends BindingQuickAdapter<ReplyBean, BindingViewHolder<ItemChatDetailLayoutBinding>> {

        public ReplyAdapter() {
            super(R.layout.item_chat_detail_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemChatDetailLayoutBinding> helper, final ReplyBean item) {
            String name = nameOf(item.getUserType(), item, false);
            // The bean's nickName and head image are overwritten only when a value was found;
            // otherwise the row keeps what the bean already held.
            if (name != null) item.setNickName(name);
            String head = headOf(item);
            if (head != null) item.setHeadImgl(head);
            // A row counts as self only when both the role type and the user id match the
            // logged-in values, so equal ids under different roles stay apart.
            item.setSelf(item.getUserType() == SharedPreferencesUtil.queryRoleType()
                    && TextUtils.equals(item.getUserId(), SharedPreferencesUtil.queryUserID()));
            helper.getBinding().setData(item);
            // Second-level rows hide the reply count and the lvOne view of the shared row layout.
            helper.getBinding().replyNum.setVisibility(View.GONE);
            helper.getBinding().lvOne.setVisibility(View.GONE);
            // A reply to another second-level reply names whom it answers.
            String target = item.getReplyDynamicId() != barBean.getId() ? nameOf(item.getBeRestoredType(), item, true) : null;
            helper.getBinding().content.setText(TextUtils.isEmpty(target) ? item.getContent() : "回复 " + target + "：" + item.getContent());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The model's reply target becomes this row. The hint shows its author's name,
                    // or only 回复 when the name is null.
                    model.setReplyWishId(item.getId());
                    model.setHintString("回复 " + (item.getNickName() == null ? "" : item.getNickName()));
                    dataBind.eidtView.requestFocus();
                }
            });
        }
    }
}
