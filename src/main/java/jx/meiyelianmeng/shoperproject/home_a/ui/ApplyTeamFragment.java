/*
 * Shows the shop's group-buy applications (拼团申请) as a paged, pull-to-refresh list of SpecialGoods.
 * The fragment keeps the page counter: a refresh sets it to 1, a load-more raises it by one, and
 * each time the ApplyTeamFragmentP presenter is asked to load. Each row shows the review status, a
 * time label and the group size. Tapping a row opens ApplyTeamTaskActivity for that item, and a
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
import jx.meiyelianmeng.shoperproject.databinding.ItemMoreTuanLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.ApplyTeamFragmentP;
import jx.meiyelianmeng.shoperproject.technicians_a.ui.ApplyTeamTaskActivity;

/**
 * 拼团申请列表
 */
public class ApplyTeamFragment extends BaseSwipeListFragment<TwinkRecyclerLayoutBinding, ApplyTeamFragment.TaskAdapter, SpecialGoods> {
    /**
     * The presenter gets this fragment and no view model. It is created when the field is set, so
     * it already exists when initData first calls it.
     */
    final ApplyTeamFragmentP p = new ApplyTeamFragmentP(this, null);

    @Override
    public TaskAdapter initAdapter() {
        return new TaskAdapter();
    }

    @Override
    protected void initView(final Bundle savedInstanceState) {
        // Hands the refresh layout and the list to the base class's swipe setup, and then adds a
        // divider between rows.
        initSwipeView(dataBind.twink, dataBind.list);
        dataBind.list.addItemDecoration(new RecycleViewDivider(getContext()));
    }

    @Override
    protected void initData(final Bundle savedInstanceState) {
        // The first load goes through onRefresh so that it starts at page 1 like any later
        // refresh.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // The page is set before the presenter call, so anything read during the load sees the new
        // value.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // For example, after pages 1 and 2 have loaded, the next load-more sets page to 3 and
        // loads again.
        page++;
        p.initData();
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any child result of RESULT_OK reloads from page 1.
        // The rows here start their screen with code 102.
        if (resultCode == Activity.RESULT_OK) onRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.twink_recycler_layout;
    }

    protected class TaskAdapter extends BindingQuickAdapter<SpecialGoods, BindingViewHolder<ItemMoreTuanLayoutBinding>> {
        public TaskAdapter() {
            super(R.layout.item_more_tuan_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemMoreTuanLayoutBinding> helper, final SpecialGoods item) {
            // Only the statuses 0, 1 and 2 get a label (pending, approved, rejected). Any other
            // value writes nothing to the status view.
            if (item.getStatus() == 0) {
                helper.getBinding().status.setText("待审核");
            } else if (item.getStatus() == 1) {
                helper.getBinding().status.setText("审核通过");
            } else if (item.getStatus() == 2) {
                helper.getBinding().status.setText("审核拒绝");
            }
            // The item is bound to the row layout after the status text is set, and before the
            // time label below is worked out.
            helper.getBinding().setData(item);

            // The time label is only set when both times are present, else cleared. Before start
            // it shows the start time, while running it shows the end time, and after the end it
            // shows ended.
            // For example, with start 10:00, end 12:00 and now 11:00, it shows "12:00拼团结束".
            if (!TextUtils.isEmpty(item.getStartTime()) && !TextUtils.isEmpty(item.getEndTime())) {
                long startTime = TimeUtils.stringToLong(item.getStartTime());
                long endTime = TimeUtils.stringToLong(item.getEndTime());
                if (startTime > System.currentTimeMillis()) {
                    helper.getBinding().text.setText(item.getStartTime() + "开始");
                } else if (startTime <= System.currentTimeMillis() && System.currentTimeMillis() < endTime) {
                    helper.getBinding().text.setText(item.getEndTime() + "拼团结束");
                } else {
                    helper.getBinding().text.setText("已结束");
                }
            } else {
                helper.getBinding().text.setText("");
            }
            // The group size comes from userNum, so a value of 3 shows "3人团".
            helper.getBinding().team.setText(item.getUserNum() + "人团");
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    // Opens the task screen for this item with request code 102, so its result
                    // comes back to onActivityResult above.
                    ApplyTeamTaskActivity.toThis(ApplyTeamFragment.this, item, 102);
                }
            });
        }
    }
}
