package com.velverio.mylibrary.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.R;

/**
 * A paged list fragment on the library's refresh_list layout (a SwipeRefreshLayout "refresh"
 * around the RecyclerView "list"), which it wires itself. A subclass with its own layout wires its
 * list with initRecycler.
 */
public abstract class BaseListFragment<B extends ViewDataBinding, A extends BaseQuickAdapter, T> extends BaseSwipeListFragment<B, A, T> {

    private SwipeRefreshLayout refresh;

    @Override
    protected int getLayoutId() {
        return R.layout.refresh_list;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        if (getLayoutId() == R.layout.refresh_list) {
            initRecycler((RecyclerView) dataBind.getRoot().findViewById(R.id.list));
            refresh = dataBind.getRoot().findViewById(R.id.refresh);
            refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    BaseListFragment.this.onRefresh();
                }
            });
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onFinishLoad() {
        super.onFinishLoad();
        if (refresh != null) {
            refresh.setRefreshing(false);
        }
    }
}
