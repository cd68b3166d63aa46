package com.velverio.mylibrary.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * A row holder that carries the data binding of its row layout (null for rows that are not
 * binding layouts, such as the adapter's header, footer and load-more rows).
 */
public class BindingViewHolder<B extends ViewDataBinding> extends BaseViewHolder {

    private final B binding;

    public BindingViewHolder(View view) {
        super(view);
        binding = view.getTag() instanceof String ? DataBindingUtil.<B>bind(view) : null;
    }

    public B getBinding() {
        return binding;
    }
}
