/*
 * Shows the wallet: a header bound to WalletVM and WalletP above a paged list of TipBean records.
 * The account passed in the "bean" extra is put into the model before the header is bound, and the
 * first page loads right away. Returning from any started activity reloads both the header data,
 * through p.getData(), and the list from page 1.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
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
import jx.meiyelianmeng.shoperproject.bean.TipBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityWalletBinding;
import jx.meiyelianmeng.shoperproject.databinding.HeadWalletLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemWalletLayoutBinding;
import jx.meiyelianmeng.shoperproject.technicians_e.p.WalletP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.WalletVM;

public class WalletActivity extends BaseSwipeActivity<ActivityWalletBinding, WalletActivity.WalletAdapter, TipBean> {

    final WalletVM model = new WalletVM();
    final WalletP p = new WalletP(this,model);

    @Override
    public void inits(Bundle savedInstanceState) {
        model.setAccount(getIntent().getStringExtra("bean"));
        initToolBar();
        setTitle("我的钱包");
        View view = LayoutInflater.from(this).inflate(R.layout.head_wallet_layout,null);
        HeadWalletLayoutBinding binding = DataBindingUtil.bind(view);
        binding.setModel(model);
        binding.setP(p);
        // The header is added to the adapter, so it scrolls together with the records.
        mAdapter.addHeaderView(view);
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        // Pure scroll mode in TwinklingRefreshLayout turns off its pull-to-refresh and load-more
        // headers and keeps only the overscroll bounce.
        dataBind.twink.setPureScrollModeOn();
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public WalletAdapter initAdapter() {
        return new WalletAdapter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet;
    }

    /**
     * Left empty, so this class takes no empty-state action when there are no records.
     */
    @Override
    public void onEmptyState() {  }

    @Override
    public void onRefresh() {
        // page is reset before p.initData(), so the list restarts from the first page. Load-more
        // increments it instead.
        page=1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every request and result code, a cancelled one included: the header data is
        // fetched again and the list restarts at page 1.
        p.getData();
        onRefresh();
    }

    protected class WalletAdapter extends BindingQuickAdapter<TipBean, BindingViewHolder<ItemWalletLayoutBinding>> {

        public WalletAdapter() {
            super(R.layout.item_wallet_layout,null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemWalletLayoutBinding> helper, final TipBean item) {
            helper.getBinding().setData(item);
        }
    }



}
