/*
 * Lists time-limited sale items from TimeKillP. EditKillActivity is opened empty from the toolbar
 * icon with request 101, or with a tapped row's item with request 102. Any OK result reloads the
 * list from page 1, because onActivityResult ignores the request code. Each row labels its sale
 * state by comparing its start and end times with the clock at bind time.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.TimeUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;
import jx.meiyelianmeng.shoperproject.databinding.ItemTimeKillLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.TimeKillP;

public class TimeKillActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, TimeKillActivity.TimeKillAdapter, SpecialGoods> {
    final TimeKillP p = new TimeKillP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("限时秒杀");
        setRightImage(R.drawable.icon_add_black);
        onRefresh();
    }

    @Override
    public void rightOnClick(View v) {
        EditKillActivity.toThis(this, null, 101);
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
    public TimeKillAdapter initAdapter() {
        return new TimeKillAdapter();
    }

    @Override
    public void onRefresh() {
        // page restarts at 1 on refresh and increments on load-more, and both go through
        // p.initData.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    protected class TimeKillAdapter extends BindingQuickAdapter<SpecialGoods, BindingViewHolder<ItemTimeKillLayoutBinding>> {

        public TimeKillAdapter() {
            super(R.layout.item_time_kill_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemTimeKillLayoutBinding> holder, final SpecialGoods item) {

            holder.getBinding().setData(item);
            // Rows missing either time get an empty text.
            if (!TextUtils.isEmpty(item.getStartTime()) && !TextUtils.isEmpty(item.getEndTime())) {
                // Both strings are parsed by TimeUtils.stringToLong and compared with
                // System.currentTimeMillis(), so the parsed values must use the same millisecond
                // scale.
                long start = TimeUtils.stringToLong(item.getStartTime());
                long end = TimeUtils.stringToLong(item.getEndTime());
                // Example with start 10:00 and end 12:00: at 09:00 the label shows the start time,
                // at 11:00 it shows the end time, and at 12:00 or later it shows the ended text,
                // since end is exclusive.
                if (start > System.currentTimeMillis()) {
                    holder.getBinding().text.setText(item.getStartTime() + "开始");
                } else if (start <= System.currentTimeMillis() && System.currentTimeMillis() < end) {
                    holder.getBinding().text.setText(item.getEndTime() + "结束");
                } else {
                    holder.getBinding().text.setText("已结束");
                }
            } else {
                // Clearing the text stops a recycled row from showing the previous item's label.
                holder.getBinding().text.setText("");
            }

            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EditKillActivity.toThis(TimeKillActivity.this, item, 102);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }
}
