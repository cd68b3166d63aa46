/*
 * Declares typed handles for the views of the activity_select_goods layout, plus the bindable
 * SelectGoodsForOrderVM model, and offers static factories that either inflate that layout or bind
 * a view that already exists. The concrete subclass passes in the views it has looked up through
 * the protected constructor and supplies setModel. Each non-deprecated factory delegates to its
 * deprecated overload, passing DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_c.vm.SelectGoodsForOrderVM;

public abstract class ActivitySelectGoodsBinding extends ViewDataBinding {
    public final TextView sure;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    /**
     * Read through getModel; the subclass's setModel writes it and also registers for the model's
     * change notifications.
     */
    @Bindable
    protected SelectGoodsForOrderVM mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the concrete class
     * passes 1, for the model.
     */
    protected ActivitySelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView sure
        , TabLayout tabLayout
        , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sure = sure;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setModel(SelectGoodsForOrderVM Model);

    public SelectGoodsForOrderVM getModel() {
        return mModel;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
     */
    public static ActivitySelectGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectGoodsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySelectGoodsBinding>inflateInternal(inflater, R.layout.activity_select_goods, root, attachToRoot, component);
    }
    public static ActivitySelectGoodsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectGoodsBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivitySelectGoodsBinding>inflateInternal(inflater, R.layout.activity_select_goods, null, false, component);
    }
    public static ActivitySelectGoodsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectGoodsBinding bind(View view, Object component) {
        // Binds a view already inflated from activity_select_goods instead of inflating a new one.
        return (ActivitySelectGoodsBinding)bind(component, view, R.layout.activity_select_goods);
    }
}
