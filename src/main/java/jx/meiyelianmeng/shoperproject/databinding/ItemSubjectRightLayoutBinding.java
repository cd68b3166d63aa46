/*
 * Declares the binding for a single-text goods row, exposing its root item and text views and
 * holding the GoodsBean shown. The static inflate overloads call ViewDataBinding.inflateInternal
 * with R.layout.item_subject_right_layout, and the bind overloads look the view up under that
 * layout id; each casts the result to this type. A concrete subclass implements setData.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ItemSubjectRightLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout item;
    @NonNull
    public final TextView text;
    @Bindable
    protected jx.meiyelianmeng.shoperproject.bean.GoodsBean mData;

    protected ItemSubjectRightLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout item
        , TextView text
    ) {
        // _localFieldCount is the number of observable objects the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.text = text;
    }

    public abstract void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.GoodsBean Data);

    @Nullable
    public jx.meiyelianmeng.shoperproject.bean.GoodsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemSubjectRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubjectRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the row layout and adds it to root only when attachToRoot is true.
        return (ItemSubjectRightLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_right_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSubjectRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubjectRightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and no attach, so no parent layout params are applied.
        return (ItemSubjectRightLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_right_layout, null, false, bindingComponent);
    }

    public static ItemSubjectRightLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubjectRightLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast requires a view inflated from item_subject_right_layout.
        return (ItemSubjectRightLayoutBinding) bind(bindingComponent, view, R.layout.item_subject_right_layout);
    }

}
