/*
 * Shows the shop's applications for zero-price or flash items as a paged, pull-to-refresh list of
 * SpecialGoods, in the same way as the group-buy list. Refresh sets the page counter to 1 and
 * load-more raises it; after either, the ApplyZeroFragmentP presenter is asked to load. Each row
 * shows the review status and a start/end time label. Tapping a row opens EditKillActivity, and a
 * RESULT_OK coming back reloads the list from page 1.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeListFragment;
import com.velverio.mylibrary.databinding.TwinkRecyclerLayoutBinding;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.TimeUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;
import jx.meiyelianmeng.shoperproject.databinding.ItemTaskLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.ApplyZeroFragmentP;

public class ApplyZeroFragment extends BaseSwipeListFragment<TwinkRecyclerLayoutBinding, ApplyZeroFragment.TaskAdapter, SpecialGoods> {
    /**
     * The presenter is built with this fragment and no view model. It is ready before initData
     * triggers the first load.
     */
    final ApplyZeroFragmentP p = new ApplyZeroFragmentP(this, null);

    @Override
    public TaskAdapter initAdapter() {
        return new TaskAdapter();
    }

    @Override
    protected void initView(final Bundle savedInstanceState) {
        // Connects the refresh layout and the list to the base class's swipe handling, and then
        // draws dividers between rows.
        initSwipeView(dataBind.twink, dataBind.list);
        dataBind.list.addItemDecoration(new RecycleViewDivider(getContext()));
    }

    @Override
    protected void initData(final Bundle savedInstanceState) {
        // The initial load reuses onRefresh, so it always begins at page 1.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The page counter changes before the presenter is called, so the load reads the updated
        // value.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Each load-more advances one page. For example, going from page 4 to page 5 before
        // loading.
        page++;
        p.initData();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK reloads the list whatever the request code is. The rows here use 102.
        if (resultCode == Activity.RESULT_OK) onRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.twink_recycler_layout;
    }

    protected class TaskAdapter extends BindingQuickAdapter<SpecialGoods, BindingViewHolder<ItemTaskLayoutBinding>> {
        public TaskAdapter() {
            super(R.layout.item_task_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemTaskLayoutBinding> helper, final SpecialGoods item) {
            // Status 0, 1 and 2 map to pending, approved and rejected. Other values leave the
            // status view untouched.
            if (item.getStatus() == 0) {
                helper.getBinding().status.setText("待审核");
            } else if (item.getStatus() == 1) {
                helper.getBinding().status.setText("审核通过");
            } else if (item.getStatus() == 2) {
                helper.getBinding().status.setText("审核拒绝");
            }
            // The time label is only set when both times are present, else cleared. Before start
            // it shows the start time, in the window it shows the end time plus "结束", and once
            // now is at or past the end it shows ended.
            if (!TextUtils.isEmpty(item.getStartTime()) && !TextUtils.isEmpty(item.getEndTime())) {
                long startTime = TimeUtils.stringToLong(item.getStartTime());
                long endTime = TimeUtils.stringToLong(item.getEndTime());
                if (startTime > System.currentTimeMillis()) {
                    helper.getBinding().time.setText(item.getStartTime() + "开始");
                } else if (startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endTime) {
                    helper.getBinding().time.setText(item.getEndTime() + "结束");
                } else {
                    helper.getBinding().time.setText("已结束");
                }

            } else {
                helper.getBinding().time.setText("");
            }
            // Binding the item comes after both labels are set. The labels are set on the views
            // directly, not through the binding data.
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // Opens the edit screen for this item with request code 102, so returning
                    // RESULT_OK from it refreshes this list.
                    EditKillActivity.toThis(ApplyZeroFragment.this, item, 102);
                }
            });
        }
    }
}
