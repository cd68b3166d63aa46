/*
 * Lists income bill records in a refreshable list that can load more pages. toThis passes a title,
 * type, twoType and a start and end time; inits stores them in public fields and triggers the
 * first load. Paging works through the inherited page counter: refresh resets it and load-more
 * advances it, and both call InComeBillP.initData, whose presenter received this activity.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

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
import jx.meiyelianmeng.shoperproject.bean.TipBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemUseBillLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.InComeBillP;

/**
 * 描述    收入记录
 */

public class InComeBillActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, InComeBillActivity.BillAdapter, TipBean> {

    public static void toThis(Context context, String title, int type, int twoType, String startTime, String endTime) {
        Intent intent = new Intent(context, InComeBillActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("type", type);
        intent.putExtra("twoType", twoType);
        intent.putExtra("startTime", startTime);
        intent.putExtra("endTime", endTime);
        context.startActivity(intent);
    }

    /**
     * No view model is used, so the presenter gets null for it.
     */
    final InComeBillP p = new InComeBillP(this, null);
    public int type;
    public String startTime;
    public String endTime;
    public int twoType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle(getIntent().getStringExtra("title"));
        // The type values default to 0, and the time strings are null when the extras are missing.
        type = getIntent().getIntExtra("type", 0);
        twoType = getIntent().getIntExtra("twoType", 0);
        startTime = getIntent().getStringExtra("startTime");
        endTime = getIntent().getStringExtra("endTime");
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // The divider is added here, once for every call.
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public BillAdapter initAdapter() {
        return new BillAdapter();
    }

    /**
     * Each row's binding reads the sign-prefixed amount that convert sets on the bean.
     */
    protected class BillAdapter extends BindingQuickAdapter<TipBean, BindingViewHolder<ItemUseBillLayoutBinding>> {

        public BillAdapter() {
            super(R.layout.item_use_bill_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemUseBillLayoutBinding> helper, TipBean item) {
            // isAdd is copied from isSys; a value of 1 shows the amount as income, so a money of
            // 20 becomes "+20", and any other value becomes "-20".
            item.setIsAdd(item.getIsSys());
            if (item.getIsAdd() == 1) {
                item.setMoneyString("+" + item.getMoney());
            } else {
                item.setMoneyString("-" + item.getMoney());
            }
            helper.getBinding().setData(item);
        }
    }

    @Override
    public void onRefresh() {
        // The page is reset to 1 before initData is called.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is increased before the request is made, so the second load asks for page 2.
        page++;
        p.initData();
    }

}
