/*
 * Paged list of friend requests for the signed-in user, built on BaseSwipeActivity's
 * pull-to-refresh list. Refresh sets page back to 1 and load-more moves it on by one; both ask the
 * presenter for data. For each FriendsBean, convert works out status text from the request
 * direction, finds the other party by comparing stored ids with the signed-in user's id, and
 * copies that party's name, avatar and description onto the bean. The row's refuse and agree
 * buttons send status 2 or 1 back through the presenter.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.FriendsBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemFriendsApplyBinding;
import jx.meiyelianmeng.shoperproject.technicians_e.p.FriendsApplyP;

public class FriendsApplyActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, FriendsApplyActivity.FriendsApplyAdapter, FriendsBean> {
    /**
     * The presenter is built with a null model and works through this activity's list.
     */
    final FriendsApplyP p = new FriendsApplyP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("申请列表");

        // The first page is requested as soon as the screen is set up.
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public FriendsApplyAdapter initAdapter() {
        return new FriendsApplyAdapter();
    }

    @Override
    public void onRefresh() {
        // Refresh always restarts from page 1 before the presenter runs.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // page moves on before the request, so the presenter asks for the next page.
        page++;
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    protected class FriendsApplyAdapter extends BindingQuickAdapter<FriendsBean, BindingViewHolder<ItemFriendsApplyBinding>> {
        public FriendsApplyAdapter() {
            super(R.layout.item_friends_apply, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFriendsApplyBinding> helper, FriendsBean item) {
            // Type 2 rows show plain agreed or refused text, and an empty string while status is
            // 0; type 1 rows use the waiting, agreed and refused wording written from the other
            // party's side. Any other status keeps the previous text.
            if (item.getUserFriends() != null && item.getType() == 2) {
                if (item.getUserFriends().getStatus() == 0) {
                    item.getUserFriends().setStatusString("");
                } else if (item.getUserFriends().getStatus() == 1) {
                    item.getUserFriends().setStatusString("已同意");
                } else if (item.getUserFriends().getStatus() == 2) {
                    item.getUserFriends().setStatusString("已拒绝");
                }
            } else if (item.getUserFriends() != null && item.getType() == 1) {
                if (item.getUserFriends().getStatus() == 0) {
                    item.getUserFriends().setStatusString("等待对方同意");
                } else if (item.getUserFriends().getStatus() == 1) {
                    item.getUserFriends().setStatusString("对方已同意");
                } else if (item.getUserFriends().getStatus() == 2) {
                    item.getUserFriends().setStatusString("对方已拒绝");
                }
            }

            if (item.getUserFriends() != null) {
                // The other party is whichever side is not the signed-in user: if userOneId
                // matches the stored user id, userTwo's type and id are used, otherwise userOne's.
                if (TextUtils.equals(item.getUserFriends().getUserOneId(), SharedPreferencesUtil.queryUserID())) {
                    item.setUserType(item.getUserFriends().getUserTwoType());
                    item.setUserId(item.getUserFriends().getUserTwoId());
                } else {
                    item.setUserType(item.getUserFriends().getUserOneType());
                    item.setUserId(item.getUserFriends().getUserOneId());
                }
            }
            //类型 1用户 2商家 3技师
            switch (item.getUserType()) {
                case 1:
                    if (item.getUser() != null) {
                        item.setName(item.getUser().getNickName());
                        item.setHeadImg(item.getUser().getHeadImg());
                        item.setDesc(item.getUser().getDesc());
                    }
                    break;
                case 2:
                    if (item.getShop() != null) {
                        item.setName(item.getShop().getShopName());
                        item.setHeadImg(item.getShop().getHeadImg());
                        // A shop row uses its address as the description line.
                        item.setDesc(item.getShop().getAddress());
                    }
                    break;
                case 3:
                    if (item.getTechnician() != null) {
                        item.setName(item.getTechnician().getNickName());
                        item.setHeadImg(item.getTechnician().getHeadImg());
                        item.setDesc(item.getTechnician().getDesc());
                    }
                    break;
            }

            // convert writes the derived fields onto the bean itself, so they stay on the item
            // after binding.
            helper.getBinding().setData(item);
            helper.getBinding().setStatusBean(item.getUserFriends());
            helper.getBinding().setType(item.getType());

            helper.getBinding().refuse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Refuse sends status 2 and agree sends 1, the same codes the status text
                    // above maps to refused and agreed.
                    p.argee(item.getUserFriends(), 2);
                }
            });
            helper.getBinding().argee.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    p.argee(item.getUserFriends(), 1);
                }
            });

            helper.getBinding().headImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (!CommonUtils.isFastDoubleClick()) {
                    }

                }
            });
        }
    }
}
