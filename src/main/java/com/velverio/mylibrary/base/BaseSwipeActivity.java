package com.velverio.mylibrary.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.List;

/**
 * A screen built around one paged list: pull to refresh calls onRefresh, scrolling to the end
 * calls onLoadMoreRequested, and the presenter hands each page to setData. page starts at 1 and
 * num is the page size the presenters request.
 */
public abstract class BaseSwipeActivity<B extends ViewDataBinding, A extends BaseQuickAdapter, T> extends BaseActivity<B>
        implements BaseQuickAdapter.RequestLoadMoreListener, Paging.Host {

    public int page = 1;
    public int num = 10;

    protected A mAdapter;
    protected RecyclerView mRecyclerView;
    protected TwinklingRefreshLayout mRefreshLayout;

    protected abstract TwinklingRefreshLayout getSwipeRefreshLayout();

    protected abstract RecyclerView getRecyclerView();

    public abstract A initAdapter();

    public abstract void inits(Bundle savedInstanceState);

    /** Reloads the list from page 1. */
    public void onRefresh() {
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initSwipeView();
        inits(savedInstanceState);
    }

    /** Wires the list, its adapter and the refresh layout. */
    public void initSwipeView() {
        mRecyclerView = getRecyclerView();
        mRefreshLayout = getSwipeRefreshLayout();
        mRecyclerView.setLayoutManager(initLayoutManager());
        mAdapter = initAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnLoadMoreListener(this, mRecyclerView);
        if (mRefreshLayout != null) {
            mRefreshLayout.setEnableLoadmore(false);
            mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
                @Override
                public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                    BaseSwipeActivity.this.onRefresh();
                }
            });
        }
    }

    protected RecyclerView.LayoutManager initLayoutManager() {
        return new LinearLayoutManager(this);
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
        Paging.showEmpty(this, mAdapter);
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
