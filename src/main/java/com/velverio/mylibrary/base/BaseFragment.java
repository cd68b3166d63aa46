package com.velverio.mylibrary.base;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * Base of every fragment: inflates getLayoutId() through data binding (dataBind), then runs
 * initView and initData once the host activity exists. A fragment with a list gets its adapter
 * from initAdapter through initRecycler.
 */
public abstract class BaseFragment<B extends ViewDataBinding, A extends BaseQuickAdapter> extends SupportFragment {

    /** The page a paged list asks for next (from 1) and its page size. */
    public int page = 1;
    public int num = 10;

    protected B dataBind;
    protected A mAdapter;

    protected abstract int getLayoutId();

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initData(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dataBind = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return dataBind.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView(savedInstanceState);
        initData(savedInstanceState);
    }

    /** The list's adapter; null for a fragment without one. */
    public A initAdapter() {
        return null;
    }

    protected RecyclerView.LayoutManager initLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    /** Gives recyclerView its layout manager and the adapter from initAdapter (made once). */
    protected void initRecycler(RecyclerView recyclerView) {
        if (mAdapter == null) {
            mAdapter = initAdapter();
        }
        recyclerView.setLayoutManager(initLayoutManager());
        recyclerView.setAdapter(mAdapter);
    }

    /** Reloads the fragment's data. */
    public void onRefresh() {
    }

    /** Loads the next page of the fragment's list. */
    public void onLoadMoreRequested() {
    }

    /** Makes the host's status bar translucent and moves view's content below it. */
    protected void initBar(View view) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity<?>) getActivity()).initBar(view);
        } else {
            BaseActivity.addStatusBarPadding(view);
        }
    }

    public void toNewActivity(Class<?> cls) {
        startActivity(new Intent(getContext(), cls));
    }

    /** Opens cls for a result; the code also goes to cls as the int extra "type". */
    public void toNewActivity(Class<?> cls, int type) {
        startActivityForResult(new Intent(getContext(), cls).putExtra("type", type), type);
    }

    /** Opens cls with bean as the extra "bean". */
    public void toNewActivity(Class<?> cls, Serializable bean) {
        startActivity(new Intent(getContext(), cls).putExtra("bean", bean));
    }
}
