/*
 * Shows a paged, pull-to-refresh list of group-buy applications. `onRefresh` resets `page` to 1
 * and `onLoadMoreRequested` increments it, and both then ask the presenter to load data. Each row
 * shows the review status, a time line worked out from the start and end times, and the team size.
 * Tapping a row opens `EditMoreTuanActivity` with request code 103, and any OK result reloads the
 * list from page 1.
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
import jx.meiyelianmeng.shoperproject.home_a.p.ApplyTaskTeamFragmentP;

public class ApplyTaskTeamFragment extends BaseSwipeListFragment<TwinkRecyclerLayoutBinding, ApplyTaskTeamFragment.TaskAdapter, SpecialGoods> {
    /**
     * The presenter is given this fragment and no model.
     */
    final ApplyTaskTeamFragmentP p = new ApplyTaskTeamFragmentP(this, null);

    @Override
    protected int getLayoutId() {
        return R.layout.twink_recycler_layout;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initSwipeView(dataBind.twink, dataBind.list);
        dataBind.list.addItemDecoration(new RecycleViewDivider(getContext()));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The first load goes through `onRefresh`, so it always starts at page 1.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        page = 1;
        p.initData();
    }

    @Override
    public TaskAdapter initAdapter() {
        return new ApplyTaskTeamFragment.TaskAdapter();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is increased before loading, so the second load requests page 2.
        page++;
        p.initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any OK result from an activity started by this
        // fragment refreshes the list.
        if (resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
    }

    protected class TaskAdapter extends BindingQuickAdapter<SpecialGoods, BindingViewHolder<ItemMoreTuanLayoutBinding>> {
        public TaskAdapter() {
            super(R.layout.item_more_tuan_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoreTuanLayoutBinding> holder, SpecialGoods item) {
            // Status 0 is pending, 1 is approved and 2 is rejected. Any other value leaves the
            // status text as it was.
            if (item.getStatus() == 0) {
                holder.getBinding().status.setText("待审核");
            } else if (item.getStatus() == 1) {
                holder.getBinding().status.setText("审核通过");
            } else if (item.getStatus() == 2) {
                holder.getBinding().status.setText("审核拒绝");
            }
            holder.getBinding().setData(item);
            // Time text is set only when both times are present, else cleared. With start 10:00,
            // end 12:00 and now 11:00, it shows the end time with the closing suffix; at 12:00 or
            // later it shows ended.
            if(!TextUtils.isEmpty(item.getStartTime()) && !TextUtils.isEmpty(item.getEndTime())){
                long startTime = TimeUtils.stringToLong(item.getStartTime());
                long endTime = TimeUtils.stringToLong(item.getEndTime());
                if(startTime>System.currentTimeMillis()){
                    //没开始
                    holder.getBinding().text.setText(item.getStartTime() + "开始");
                }else if(startTime<=System.currentTimeMillis() && System.currentTimeMillis()<endTime){
                    //进行中
                    holder.getBinding().text.setText(item.getEndTime() + "拼团结束");
                }else{
                    holder.getBinding().text.setText("已结束");
                }
            } else {
                holder.getBinding().text.setText("");
            }
            // A `userNum` of 3, for example, shows "3人团".
            holder.getBinding().team.setText(item.getUserNum() + "人团");
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Request code 103 returns to this fragment's `onActivityResult`.
                    EditMoreTuanActivity.toThis(ApplyTaskTeamFragment.this,item,103);
                }
            });
        }
    }
}
