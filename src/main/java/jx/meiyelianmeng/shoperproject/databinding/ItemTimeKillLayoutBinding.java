/*
 * Declares the binding for the item_time_kill_layout layout: it exposes the root LinearLayout as
 * item and a TextView as text, and keeps the SpecialGoods being shown. The concrete subclass
 * implements setData and fills the other views, and the static factories inflate the layout or
 * bind an existing view.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;

public abstract class ItemTimeKillLayoutBinding extends ViewDataBinding {
    /**
     * item is the layout root; text is located by its id rather than by a tag, and the subclass
     * never writes to it, so callers can set it freely.
     */
    public final LinearLayout item;
    public final TextView text;
    /**
     * Assigned only in the subclass's setData; getData returns the stored reference.
     */
    @Bindable
    protected SpecialGoods mData;

    /**
     * Both views arrive already mapped from the subclass's binding array.
     */
    protected ItemTimeKillLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
        , TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.text = text;
    }

    public abstract void setData(SpecialGoods Data);

    public SpecialGoods getData() {
        return mData;
    }

    /**
     * The forms without a component use the default binding component; the deprecated forms pass
     * their component and the layout id to the library's inflate.
     */
    public static ItemTimeKillLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTimeKillLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemTimeKillLayoutBinding>inflateInternal(inflater, R.layout.item_time_kill_layout, root, attachToRoot, component);
    }
    public static ItemTimeKillLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTimeKillLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemTimeKillLayoutBinding>inflateInternal(inflater, R.layout.item_time_kill_layout, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from item_time_kill_layout; the cast assumes
     * the library returns this type for that layout id.
     */
    public static ItemTimeKillLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTimeKillLayoutBinding bind(View view, Object component) {
        return (ItemTimeKillLayoutBinding)bind(component, view, R.layout.item_time_kill_layout);
    }
}
