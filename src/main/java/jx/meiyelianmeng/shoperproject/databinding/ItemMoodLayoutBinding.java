/*
 * Holds the root RelativeLayout handle and a GoodsBean slot for the item_mood_layout row, and
 * offers static factories that inflate the layout or bind an existing view to it. The two
 * non-deprecated factories pass DataBindingUtil's default component to the deprecated variants.
 * Those variants call the ViewDataBinding helpers with the layout id and cast the result. The
 * subclass supplies setData and keeps mData current for getData.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

public abstract class ItemMoodLayoutBinding extends ViewDataBinding {

    public final android.widget.RelativeLayout item;
    @Bindable
    protected GoodsBean mData;

    /**
     * Only the root is passed up; the subclass holds the image and the two texts privately.
     */
    protected ItemMoodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout item
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }
    public abstract void setData(GoodsBean Data);

    public GoodsBean getData() {
        return mData;
    }

    public static ItemMoodLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMoodLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the inflated row is added to root or only takes layout
        // parameters from it.
        return (ItemMoodLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mood_layout, root, attachToRoot, bindingComponent);
    }
    public static ItemMoodLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMoodLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the root gets no container layout parameters.
        return (ItemMoodLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mood_layout, null, false, bindingComponent);
    }
    public static ItemMoodLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMoodLayoutBinding bind(View view, Object bindingComponent) {
        return (ItemMoodLayoutBinding)bind(bindingComponent, view, R.layout.item_mood_layout);
    }
}
