/*
 * Shows the signed-in user's friends in a pull-to-refresh, paged list, where each row can open a
 * chat or delete the friendship. Loading goes through the MyFriendsP presenter: onRefresh and
 * onLoadMoreRequested set the base-class page counter and then call p.initData(). Deleting starts
 * at a row's delete button through p.delete, and remove() then takes the row out of the adapter by
 * position. While a row is bound, its name, image and description are filled from the user, shop
 * or technician record that matches the friend's type. The toolbar's right image opens
 * AddFriendActivity.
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
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.FriendsBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemFirendsLayoutBinding;
import jx.meiyelianmeng.shoperproject.technicians_e.p.MyFriendsP;

public class MyFriendsActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, MyFriendsActivity.PeopleAdapter, FriendsBean> {


    /**
     * The presenter is given this activity and no view model, and it drives both loading and
     * deletion.
     */
    final MyFriendsP p = new MyFriendsP(this,null);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("我的好友");
        setRightImage(R.drawable.icon_new_friends);

        // The first page loads as soon as the screen is set up, through the same path as a
        // pull-to-refresh.
        onRefresh();
    }

    @Override
    public void rightOnClick(View view) {
        toNewActivity(AddFriendActivity.class);
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // Dividers between rows are added here, before the list is handed to the base class.
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public PeopleAdapter initAdapter() {
        return new PeopleAdapter();
    }

    @Override
    public void onRefresh() {
        // page is reset to 1 before p.initData(), so a refresh starts from the first page.
        // Load-more instead increments it first.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    /**
     * Removes a row after a deletion only if the position is still in range and the row there has
     * the same friendship id as item, so a list that changed in between is left alone. Any
     * exception during the check, such as a null getUserFriends(), is swallowed and nothing is
     * removed.
     */
    public void remove(int position,FriendsBean item){
        try {
            if (mAdapter.getData().size() > position&&mAdapter.getData().get(position).getUserFriends().getId()==item.getUserFriends().getId())
                mAdapter.remove(position);
        }catch (Exception e){}
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }




    protected class PeopleAdapter extends BindingQuickAdapter<FriendsBean, BindingViewHolder<ItemFirendsLayoutBinding>> {

        public PeopleAdapter() {
            super(R.layout.item_firends_layout,null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemFirendsLayoutBinding> helper, final FriendsBean item) {
            // scrollAuto(1) runs on every bind, so a recycled row starts in the same scroll state
            // however the previous item left it.
            helper.getBinding().itemScrollView.scrollAuto(1);
            if (item.getUserFriends()!=null) {

                // A friendship stores two parties, and the one shown is whichever is not the
                // current user. For example, if userOneId equals the stored user ID, the type and
                // id come from the userTwo fields; otherwise they come from the userOne fields.
                if (TextUtils.equals(item.getUserFriends().getUserOneId(), SharedPreferencesUtil.queryUserID())) {
                    item.setUserType(item.getUserFriends().getUserTwoType());
                    item.setUserId(item.getUserFriends().getUserTwoId());
                } else {
                    item.setUserType(item.getUserFriends().getUserOneType());
                    item.setUserId(item.getUserFriends().getUserOneId());
                }
            }
            // Type 1 takes name, image and description from the user record, 2 from the shop (with
            // the address as description), and 3 from the technician. Any other type keeps
            // whatever values the item already had.
            switch (item.getUserType()){
                case 1:
                    if (item.getUser()!=null){
                        item.setName(item.getUser().getNickName());
                        item.setHeadImg(item.getUser().getHeadImg());
                        item.setDesc(item.getUser().getDesc());
                    }
                    break;
                case 2:
                    if (item.getShop()!=null){
                        item.setName(item.getShop().getShopName());
                        item.setHeadImg(item.getShop().getHeadImg());
                        item.setDesc(item.getShop().getAddress());
                    }
                    break;
                case 3:
                    if (item.getTechnician()!=null){
                        item.setName(item.getTechnician().getNickName());
                        item.setHeadImg(item.getTechnician().getHeadImg());
                        item.setDesc(item.getTechnician().getDesc());
                    }
                    break;
            }
            helper.getBinding().setData(item);
            // Tapping the row opens a chat with the id of the record chosen by type above. If that
            // record is null, nothing happens.
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    switch (item.getUserType()) {
                        case 1:
                            if (item.getUser()!=null)
                                MyUser.startChat(MyFriendsActivity.this,item.getUser().getUserId());
                            break;
                        case 2:
                            if (item.getShop()!=null)
                                MyUser.startChat(MyFriendsActivity.this,item.getShop().getShopId());
                            break;
                        case 3:
                            if (item.getTechnician()!=null)
                                MyUser.startChat(MyFriendsActivity.this,item.getTechnician().getTechnicianId());
                            break;
                    }
                }
            });

            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Repeats the scrollAuto(1) call made at bind time, so the row's scroll view
                    // returns to that state before the delete request goes out.
                    helper.getBinding().itemScrollView.scrollAuto(1);
                    // getAdapterPosition() is read at click time rather than bind time, so it
                    // reflects moves made since binding. It is passed on so remove() can check it
                    // later.
                    p.delete(item,helper.getAdapterPosition());
                }
            });
        }
    }

}
