/*
 * Declares the binding for item_music_layout; it exposes the LinearLayout item and holds a
 * bindable Musicbean in mData. setData is abstract. The subclass shown also registers the bean for
 * change notifications, so edits to the bean itself can refresh the views, not only replacing the
 * bean. getData returns the last bean set, which is null before the first call. The static
 * factories inflate or wrap the layout.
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
import jx.meiyelianmeng.shoperproject.bean.Musicbean;

public abstract class ItemMusicLayoutBinding extends ViewDataBinding {
    public final LinearLayout item;
    @Bindable
    protected Musicbean mData;

    protected ItemMusicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    public abstract void setData(Musicbean Data);

    public Musicbean getData() {
        return mData;
    }

    /**
     * The non-deprecated inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to
     * the deprecated forms, which take an explicit component.
     */
    public static ItemMusicLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMusicLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemMusicLayoutBinding>inflateInternal(inflater, R.layout.item_music_layout, root, attachToRoot, component);
    }
    public static ItemMusicLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMusicLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated without a parent, so the caller attaches the returned root.
        return ViewDataBinding.<ItemMusicLayoutBinding>inflateInternal(inflater, R.layout.item_music_layout, null, false, component);
    }
    public static ItemMusicLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMusicLayoutBinding bind(View view, Object component) {
        return (ItemMusicLayoutBinding)bind(component, view, R.layout.item_music_layout);
    }
}
