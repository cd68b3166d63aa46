package com.velverio.mylibrary.base;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.List;

/**
 * A fragment built around one paged list, with the same paging as BaseSwipeActivity: page starts
 * at 1, num is the page size, and each page goes to setData.
 */
public abstract class BaseSwipeListFragment<B extends ViewDataBinding, A extends BaseQuickAdapter, T> extends BaseFragment<B, A>
        implements BaseQuickAdapter.RequestLoadMoreListener, Paging.Host {

    protected TwinklingRefreshLayout mRefreshLayout;

    /** Wires the list with paging, and pull to refresh on refreshLayout. */
    protected void initSwipeView(TwinklingRefreshLayout refreshLayout, RecyclerView recyclerView) {
        mRefreshLayout = refreshLayout;
        initRecycler(recyclerView);
        if (refreshLayout != null) {
            refreshLayout.setEnableLoadmore(false);
            refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
                @Override
                public void onRefresh(TwinklingRefreshLayout layout) {
                    BaseSwipeListFragment.this.onRefresh();
                }
            });
        }
    }

    @Override
    protected void initRecycler(RecyclerView recyclerView) {
        super.initRecycler(recyclerView);
        mAdapter.setOnLoadMoreListener(this, recyclerView);
    }

    @Override
    public void onLoadMoreRequested() {
        onLoadMoreEnd();
    }

    /** Shows one page: page 1 replaces the rows, later pages are appended. */
    public void setData(List<T> data) {
        Paging.setData(mAdapter, this, page, num, data);
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefreshing();
        }
    }

    /** Ends the refresh animation once a request is over. */
    public void onFinishLoad() {
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefreshing();
        }
        Paging.finishLoad(mAdapter);
    }

    @Override
    public void onEmptyState() {
        Paging.showEmpty(getContext(), mAdapter);
    }

    @Override
    public void onLoadMoreEnd() {
        mAdapter.loadMoreEnd(page == 1);
    }

    @Override
    public void onLoadMoreComplete() {
        mAdapter.loadMoreComplete();
    }
}
