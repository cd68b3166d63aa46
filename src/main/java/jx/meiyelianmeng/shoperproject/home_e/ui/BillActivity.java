/*
 * Shows a paged list of money records whose title depends on the "type" extra. Pull-to-refresh
 * resets page to 1, and load-more advances it. Both then call the same p.initData, so page is
 * always set before the request is made. Each row shows the amount with a plus or minus sign
 * chosen from its isAdd flag.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.app.Activity;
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
import jx.meiyelianmeng.shoperproject.databinding.ItemBillLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.BillP;

public class BillActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, BillActivity.BillAdapter, TipBean> {
    final BillP p = new BillP(this, null);
    public int type;//0.提现明细 1店铺流水 2.个人流水

    /**
     * Always started with request code 101, so the caller's onActivityResult sees 101.
     */
    public static void toThis(Activity context, int type) {
        Intent intent = new Intent(context, BillActivity.class);
        intent.putExtra("type", type);
        context.startActivityForResult(intent, 101);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        type = getIntent().getIntExtra("type", 0);
        // The general title stays only when type is outside 0 to 2; for example, type 5 keeps it,
        // while type 1 replaces it.
        setTitle("余额明细");
        if (type == 0)
            setTitle("提现明细");
        else if (type == 1)
            setTitle("店铺流水");
        else if (type == 2)
            setTitle("个人流水");
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        // Unlike the other lists, load-more is left on here, so onLoadMoreRequested can fire.
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));

        return dataBind.recycler;
    }

    @Override
    public BillAdapter initAdapter() {
        return new BillAdapter();
    }

    @Override
    public void onRefresh() {
        // page is the base class's field; setting it back to 1 makes refresh reload from the first
        // page.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Incremented before the request, so after a refresh at page 1 the first load-more asks
        // for page 2.
        page++;
        p.initData();
    }

    protected class BillAdapter extends BindingQuickAdapter<TipBean, BindingViewHolder<ItemBillLayoutBinding>> {

        public BillAdapter() {
            super(R.layout.item_bill_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemBillLayoutBinding> helper, TipBean item) {
            // Only isAdd equal to 1 gives "+"; any other value gives "-". The money value is
            // appended as is, so 12.5 becomes "+12.5".
            if (item.getIsAdd()==1)
                item.setMoneyString("+" + item.getMoney());
            else
                item.setMoneyString("-" + item.getMoney());
            helper.getBinding().setData(item);
        }
    }
}
