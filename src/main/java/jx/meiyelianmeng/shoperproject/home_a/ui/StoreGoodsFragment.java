/*
 * Lists store goods in pages through StoreGoodsFragmentP, resetting BaseSwipeListFragment's page
 * counter on refresh and advancing it on load-more. The presenter is created without a model and
 * gets its GoodsVM only in newInstance, so instances come from newInstance. Each row opens its
 * supplier's StoreDetailActivity from the store label, or sends goods, size, quantity and id to
 * p.judge when tapped. Any OK activity result reloads from page 1.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeListFragment;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_store_goods;
import jx.meiyelianmeng.shoperproject.databinding.FragmentStoreGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemGoodsStoreLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.StoreGoodsFragmentP;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsVM;

public class StoreGoodsFragment extends BaseSwipeListFragment<FragmentStoreGoodsLayoutBinding, StoreGoodsFragment.GoodsAdapter, Api_store_goods> {
    /**
     * Built with a null model; newInstance supplies the GoodsVM before the fragment is used.
     */
    final StoreGoodsFragmentP p = new StoreGoodsFragmentP(this, null);

    public static StoreGoodsFragment newInstance(GoodsVM model) {
        StoreGoodsFragment fragment = new StoreGoodsFragment();
        fragment.p.setModel(model);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_store_goods_layout;
    }

    protected class GoodsAdapter extends BindingQuickAdapter<Api_store_goods, BindingViewHolder<ItemGoodsStoreLayoutBinding>> {
        public GoodsAdapter() {
            super(R.layout.item_goods_store_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemGoodsStoreLayoutBinding> helper, Api_store_goods item) {
            helper.getBinding().setData(item);
            helper.getBinding().store.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StoreDetailActivity.toThis(getContext(), item.getSupplier());
                }
            });
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    p.judge(item.getSupplierGoods(), item.getSupplierGoodsSize(), item.getNum(), item.getId());
                }
            });
        }
    }

    @Override
    public GoodsAdapter initAdapter() {
        return new GoodsAdapter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Hooks the list into the base class's swipe-refresh and load-more handling.
        initRecycler(dataBind.list);
        dataBind.store.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toNewActivity(InGoodsActivity.class);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Page 1 marks a fresh load for the presenter; load-more only increments page, so the
        // presenter reads it on each call.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any finished screen started from here triggers a
        // full reload.
        if (resultCode == Activity.RESULT_OK)
            onRefresh();
    }
}
