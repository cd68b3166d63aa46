/*
 * Shows a paged, pull-to-refresh list of seckill applications. `onRefresh` resets `page` to 1 and
 * `onLoadMoreRequested` increments it, and both then ask the presenter to load data. Each row
 * shows the review status and a time line. Tapping a row opens `EditKillActivity` with request
 * code 103, and any OK result from it reloads the list from page 1.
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
import jx.meiyelianmeng.shoperproject.home_a.p.ApplyTaskZeroFragmentP;

public class ApplyTaskZeroFragment extends BaseSwipeListFragment<TwinkRecyclerLayoutBinding, ApplyTaskZeroFragment.TaskAdapter, SpecialGoods> {
    /**
     * The presenter is given this fragment and no model.
     */
    final ApplyTaskZeroFragmentP p = new ApplyTaskZeroFragmentP(this, null);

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
        // The first load goes through `onRefresh`, so it starts at page 1.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        page = 1;
        p.initData();
    }

    @Override
    public TaskAdapter initAdapter() {
        return new TaskAdapter();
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
        // Any request code is accepted, so every OK result refreshes the list.
        if (resultCode == Activity.RESULT_OK) {
            onRefresh();
        }
    }

    protected class TaskAdapter extends BindingQuickAdapter<SpecialGoods, BindingViewHolder<ItemTaskLayoutBinding>> {
        public TaskAdapter() {
            super(R.layout.item_task_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTaskLayoutBinding> holder, SpecialGoods item) {
            // Status 0 is pending, 1 is approved and 2 is rejected. Other values leave the text
            // unchanged.
            if (item.getStatus() == 0) {
                holder.getBinding().status.setText("待审核");
            } else if (item.getStatus() == 1) {
                holder.getBinding().status.setText("审核通过");
            } else if (item.getStatus() == 2) {
                holder.getBinding().status.setText("审核拒绝");
            }
            // With either time empty the time text is cleared. A start equal to now already
            // counts as running, and an end equal to now counts as ended.
            if(!TextUtils.isEmpty(item.getStartTime()) && !TextUtils.isEmpty(item.getEndTime())){
                long startTime = TimeUtils.stringToLong(item.getStartTime());
                long endTime = TimeUtils.stringToLong(item.getEndTime());
                //系统时间在开始时间之前
                if(startTime > System.currentTimeMillis()){
                    holder.getBinding().time.setText(item.getStartTime() + "开始");
                }else if(startTime<=System.currentTimeMillis() && System.currentTimeMillis()<endTime){
                    //当前时间在开始时间和结束时间之间
                    holder.getBinding().time.setText(item.getEndTime() + "结束");
                }else{
                    holder.getBinding().time.setText("已结束");
                }
            } else {
                holder.getBinding().time.setText("");
            }
            // The item is bound after the time and status texts have been set directly on their
            // views.
            holder.getBinding().setData(item);
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Request code 103 brings the result back to this fragment's
                    // `onActivityResult`.
                    EditKillActivity.toThis(ApplyTaskZeroFragment.this, item, 103);
                }
            });
        }
    }
}
