/*
 * Gives typed access to the root LinearLayout of item_education_layout and the StudyBean it
 * displays. Static factories inflate the layout or bind an existing view through ViewDataBinding,
 * which yields the concrete subclass that implements setData.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StudyBean;

public abstract class ItemEducationLayoutBinding extends ViewDataBinding {
    public final LinearLayout layout;
    /**
     * Holds the bean last passed to setData; may be null.
     */
    @Bindable
    protected StudyBean mData;

    /**
     * The single exposed view is the layout root, passed in already resolved by the subclass.
     */
    protected ItemEducationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
    }

    public abstract void setData(StudyBean Data);

    public StudyBean getData() {
        return mData;
    }

    /**
     * Uses the default binding component; the row is added to root only when attachToRoot is true.
     */
    public static ItemEducationLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEducationLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemEducationLayoutBinding>inflateInternal(inflater, R.layout.item_education_layout, root, attachToRoot, component);
    }
    public static ItemEducationLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEducationLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemEducationLayoutBinding>inflateInternal(inflater, R.layout.item_education_layout, null, false, component);
    }
    /**
     * For a view already inflated from item_education_layout, such as a reused list row.
     */
    public static ItemEducationLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEducationLayoutBinding bind(View view, Object component) {
        return (ItemEducationLayoutBinding)bind(component, view, R.layout.item_education_layout);
    }
}
