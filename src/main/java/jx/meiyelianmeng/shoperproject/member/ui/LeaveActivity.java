/*
 * Shows a paged leave-record list in the shared common layout, loading through a LeaveP created
 * with this activity and no view model. inits sets the title and loads page 1. Refresh resets page
 * to 1 and load-more advances it before each p.initData call. Rows bind only a number derived from
 * their position, not the loaded item.
 */
package jx.meiyelianmeng.shoperproject.member.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ItemLeaveLayoutBinding;
import jx.meiyelianmeng.shoperproject.member.p.LeaveP;

public class LeaveActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, LeaveActivity.LeaveAdapter, Object> {
    final LeaveP p = new LeaveP(this,null);
    /**
     * Starts this screen with a start and end time passed as intent extras.
     */
    public static void toThis(Context context,String startTime,String endTime){
        Intent intent = new Intent(context,LeaveActivity.class);
        intent.putExtra("startTime",startTime);
        intent.putExtra("endTime",endTime);
        context.startActivity(intent);
    }
    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("请假记录");
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        // Pure scroll mode here, and the row divider below, are applied inside the getters that
        // hand each view to the base class.
        dataBind.twink.setPureScrollModeOn();
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public LeaveAdapter initAdapter() {
        return new LeaveAdapter();
    }

    @Override
    public void onRefresh() {
        page=1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    protected class LeaveAdapter extends BindingQuickAdapter<Object, BindingViewHolder<ItemLeaveLayoutBinding>> {
        public LeaveAdapter() {
            super(R.layout.item_leave_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemLeaveLayoutBinding> helper, Object item) {
            // Position modulo 3 cycles rows through 0, 1 and 2: positions 0, 3 and 6 give 0, and
            // position 4 gives 1.
            helper.getBinding().setData(helper.getAdapterPosition()%3);
        }
    }
}
