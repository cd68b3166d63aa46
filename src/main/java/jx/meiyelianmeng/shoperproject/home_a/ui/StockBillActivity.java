/*
 * Shows the stock detail list under a fixed header view inside a refresh layout switched to pure
 * scroll mode. inits adds the header and triggers the first load. onRefresh resets page to 1 and
 * asks the presenter for data. Rows use item_stock_bill_layout, and items are plain Objects.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStockBillBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemStockBillLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.StockBillP;

public class StockBillActivity extends BaseSwipeActivity<ActivityStockBillBinding, StockBillActivity.StockBillAdapter, Object> {

    /**
     * No view model exists for this screen, so the presenter gets null.
     */
    final StockBillP p = new StockBillP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("库存明细");
        // Inflated without a parent and added before the first refresh, so it sits above every
        // row.
        View headView = LayoutInflater.from(this).inflate(R.layout.head_stock_bill_layout, null);
        mAdapter.addHeaderView(headView);
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        // Pure scroll mode lets pulls only bounce instead of starting a refresh or load-more.
        dataBind.twink.setPureScrollModeOn();
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public StockBillAdapter initAdapter() {
        return new StockBillAdapter();
    }

    @Override
    public void onRefresh() {
        // Resetting page to 1 before calling the presenter restarts the list from its first page.
        page = 1;
        p.initData();
    }

    protected class StockBillAdapter extends BindingQuickAdapter<Object, BindingViewHolder<ItemStockBillLayoutBinding>> {

        public StockBillAdapter() {
            super(R.layout.item_stock_bill_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemStockBillLayoutBinding> itemStockBillLayoutBindingBindingViewHolder, Object item) {

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stock_bill;
    }
}
