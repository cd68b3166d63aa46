/*
 * Shows group-buy goods in a paged, pull-to-refresh list and opens an editor to create or change
 * one. onRefresh and onLoadMoreRequested set the inherited page counter and call the presenter,
 * which was built with this activity and no view model. Each row shows a status from its start and
 * end times and the team size. When the editor comes back with RESULT_OK the list reloads from
 * page 1.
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
import com.velverio.mylibrary.utils.TimeUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMorePeoplePinBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemMoreTuanLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.MorePeoplePinP;

/**
 * 多人拼团
 */
public class MorePeoplePinActivity extends BaseSwipeActivity<ActivityMorePeoplePinBinding, MorePeoplePinActivity.MoreAdapter, SpecialGoods> {
    final MorePeoplePinP p = new MorePeoplePinP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("多人拼团");
        setRightImage(R.drawable.icon_add_black);
        onRefresh();
    }

    @Override
    public void rightOnClick(View v) {
        // Passing null opens the editor for a new item with request 101, while a row tap passes
        // the item with request 102.
        EditMoreTuanActivity.toThis(this, null, 101);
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
    public MoreAdapter initAdapter() {
        return new MoreAdapter();
    }

    @Override
    public void onRefresh() {
        // Setting page back to 1 means a refresh after an edit reloads from the top instead of
        // adding to the current pages.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    protected class MoreAdapter extends BindingQuickAdapter<SpecialGoods, BindingViewHolder<ItemMoreTuanLayoutBinding>> {
        public MoreAdapter() {
            super(R.layout.item_more_tuan_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMoreTuanLayoutBinding> holder, final SpecialGoods item) {
            holder.getBinding().setData(item);
            // Status text is set only when both times are present; otherwise the text view is
            // cleared.
            if (!TextUtils.isEmpty(item.getStartTime()) && !TextUtils.isEmpty(item.getEndTime())) {
                // Both times go through TimeUtils.stringToLong and are compared with the current
                // time in milliseconds. For a start at 10:00, an end at 12:00 and now 09:00 the
                // row shows the start time plus "开始"; at 11:00 it shows the end time plus "拼团结束";
                // at exactly 12:00 the now < et test fails, so it shows "已结束".
                long st = TimeUtils.stringToLong(item.getStartTime());
                long et = TimeUtils.stringToLong(item.getEndTime());
                if (st > System.currentTimeMillis()) {
                    holder.getBinding().text.setText(item.getStartTime() + "开始");
                } else if (st <= System.currentTimeMillis() && System.currentTimeMillis() < et) {
                    holder.getBinding().text.setText(item.getEndTime() + "拼团结束");
                } else {
                    holder.getBinding().text.setText("已结束");
                }
            } else {
                holder.getBinding().text.setText("");
            }
            // The team size is shown as userNum followed by "人团", so 3 becomes "3人团".
            holder.getBinding().team.setText(item.getUserNum() + "人团");
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EditMoreTuanActivity.toThis(MorePeoplePinActivity.this, item, 102);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK triggers a reload; a cancelled editor leaves the list unchanged.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_people_pin;
    }
}
