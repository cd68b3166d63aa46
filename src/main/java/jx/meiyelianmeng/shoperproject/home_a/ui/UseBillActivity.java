/*
 * Shows a paged consumption history of TipBean entries for the card, customer and user passed to
 * toThis. inits reads those three extras into public fields before the first onRefresh, and
 * UseBillP loads pages as refresh and load-more set page. Each row writes its signed amount onto
 * the bean just before binding.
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

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.TipBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemUseBillLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.UseBillP;

public class UseBillActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, UseBillActivity.BillAdapter, TipBean> {
    public int cardId;
    public int customerId;
    public String userId;

    public static void toThis(Context context, int id, int customerId, String userId) {
        Intent intent = new Intent(context, UseBillActivity.class);
        intent.putExtra("id", id);
        // The customer id travels under the key "bean", and inits must read the same key. Missing
        // ids read back as 0, and a missing user id as null.
        intent.putExtra("bean", customerId);
        intent.putExtra("userId", userId);
        // Plain startActivity, so this screen returns no result.
        context.startActivity(intent);
    }

    UseBillP p = new UseBillP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("消费明细");
        cardId = getIntent().getIntExtra("id", 0);
        customerId = getIntent().getIntExtra("bean", 0);
        userId = getIntent().getStringExtra("userId");
        onRefresh();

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
    public BillAdapter initAdapter() {
        return new BillAdapter();
    }

    @Override
    public void onRefresh() {
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    protected class BillAdapter extends BindingQuickAdapter<TipBean, BindingViewHolder<ItemUseBillLayoutBinding>> {

        public BillAdapter() {
            super(R.layout.item_use_bill_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemUseBillLayoutBinding> holder, TipBean item) {

            // isAdd of 1 gives a "+" prefix and any other value gives "-", so money 20 becomes
            // "+20" or "-20". The string is rebuilt from getMoney on each bind, so rebinding never
            // stacks signs. It is set before setData so the binding reads the new value.
            if (item.getIsAdd() == 1) {
                item.setMoneyString("+" + item.getMoney());
            } else {
                item.setMoneyString("-" + item.getMoney());
            }
            holder.getBinding().setData(item);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }
}
