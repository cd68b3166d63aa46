package com.velverio.mylibrary.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * A BaseQuickAdapter whose rows are data-binding layouts: each row's holder carries its binding,
 * and the binding is brought up to date as soon as convert has filled it.
 */
public abstract class BindingQuickAdapter<T, K extends BindingViewHolder> extends BaseQuickAdapter<T, K> {

    public BindingQuickAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected K createBaseViewHolder(View view) {
        return (K) new BindingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder.getBinding() != null) {
            holder.getBinding().executePendingBindings();
        }
    }
}
