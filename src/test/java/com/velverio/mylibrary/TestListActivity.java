/*
 * A list screen built on BaseSwipeActivity, supplying its layout, its refresh layout, its recycler
 * view and an adapter that binds each CityBean row to the item_city_layout binding. On init it
 * sets up the toolbar with a title and a right-side text. Each tap on that text is counted in
 * rightClicks, and adapter() exposes the base's mAdapter, so a test in the same package can read
 * both.
 */
package com.velverio.mylibrary;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.bean.CityBean;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.databinding.ItemCityLayoutBinding;

/** A list screen on the library's own layouts, as the app's list screens are built. */
public class TestListActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, TestListActivity.Adapter, CityBean> {

    /**
     * Incremented once per rightOnClick call and never reset. Package-private so a test in this
     * package can read it.
     */
    int rightClicks;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        // dataBind is the binding held by the base class; twink and recycler are views from
        // activity_common_layout.
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public Adapter initAdapter() {
        return new Adapter();
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("标题");
        setRightText("添加");
    }

    @Override
    public void rightOnClick(View v) {
        rightClicks++;
    }

    /**
     * Returns the base field through the concrete Adapter type, so callers need no cast.
     */
    Adapter adapter() {
        return mAdapter;
    }

    /**
     * Static, so it holds no reference to the enclosing activity.
     */
    static class Adapter extends BindingQuickAdapter<CityBean, BindingViewHolder<ItemCityLayoutBinding>> {
        Adapter() {
            // Each row uses item_city_layout; null is passed to the base as the initial data list.
            super(R.layout.item_city_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCityLayoutBinding> helper, CityBean item) {
            // Each row hands its CityBean to the item binding through setData.
            helper.getBinding().setData(item);
        }
    }
}
