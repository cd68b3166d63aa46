/*
 * Shows the colleague list in a pull-to-refresh RecyclerView supplied by BaseSwipeActivity. A
 * refresh resets the page counter and asks FriendsP for data, and each StaffBean row is bound to
 * the item layout by FriendsAdapter. The first load is started from inits by calling onRefresh,
 * and load-more simply ends.
 */
package jx.meiyelianmeng.shoperproject.technicians_a.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityFriendsBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemFriendsLayoutBinding;
import jx.meiyelianmeng.shoperproject.technicians_a.p.FriendsP;

public  class FriendsActivity extends BaseSwipeActivity<ActivityFriendsBinding, FriendsActivity.FriendsAdapter, StaffBean>{

    /**
     * The presenter gets null in the view-model slot, because this screen's only state is the
     * adapter's list.
     */
    final FriendsP p = new FriendsP(this,null);


    @Override
    public void inits(Bundle savedInstanceState) {

        initToolBar();
        setTitle("同事列表");
        // Triggers the first load through the same path as a pull-to-refresh.
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // The divider is attached here, when the base class asks for the list view.
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public FriendsAdapter initAdapter() {
        return new FriendsAdapter();
    }

    @Override
    public void onRefresh() {
        // The inherited page counter goes back to 1 before every reload.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // getStaffList is not paged: the first answer already holds every colleague.
        onLoadMoreEnd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_friends;
    }

    protected class FriendsAdapter extends BindingQuickAdapter<StaffBean, BindingViewHolder<ItemFriendsLayoutBinding>> {

        public FriendsAdapter() {
            // Starts with no rows; data arrives later from the presenter's load.
            super(R.layout.item_friends_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemFriendsLayoutBinding> helper, StaffBean item) {
            ItemFriendsLayoutBinding binding = helper.getBinding();
            // The whole bean is bound, and the item layout chooses which fields to show.
            binding.setData(item);
        }
    }




}
