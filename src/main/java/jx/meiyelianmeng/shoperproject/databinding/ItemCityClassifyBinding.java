/*
 * Binds a city list row, whose root is a LinearLayout, to one CityBean. The static inflate and
 * bind methods create the row or wrap an existing one and return it typed as this class. A
 * subclass implements setData and the view updates, and getData returns the bean held in mData.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velverio.mylibrary.bean.CityBean;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ItemCityClassifyBinding extends android.databinding.ViewDataBinding {
    /**
     * Marked bindable so observers of the binding can be told about a new bean. Subclasses write
     * it in setData, and it stays null until then.
     */
    @android.databinding.Bindable
    protected CityBean mData;
        /**
         * Root row view, passed in once by the subclass constructor and fixed for the life of the
         * binding.
         */
        public final LinearLayout item;
    protected ItemCityClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }
    public abstract void setData(@Nullable CityBean data);
    @Nullable
    public CityBean getData() {
        return mData;
    }
    @NonNull
    public static ItemCityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component set on DataBindingUtil. With attachToRoot false the row
        // takes its layout params from root, but the caller must add it to the parent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCityClassifyBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_city_classify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row gets no layout params from one and is not attached
        // anywhere.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCityClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCityClassifyBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_city_classify, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCityClassifyBinding bind(@NonNull View view) {
        // Wraps a view already inflated from the row layout instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCityClassifyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCityClassifyBinding)bind(bindingComponent, view, R.layout.item_city_classify);
    }
}
