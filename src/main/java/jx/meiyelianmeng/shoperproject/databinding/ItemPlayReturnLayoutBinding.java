/*
 * Typed binding for R.layout.item_play_return_layout that exposes an ImageView image and holds a
 * PlayBean as its @Bindable data. Subclasses store the bean in setData, and getData returns the
 * field directly. The static inflate and bind overloads all route to ViewDataBinding with that
 * layout id. The short forms supply DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.PlayBean;

public abstract class ItemPlayReturnLayoutBinding extends ViewDataBinding {
    public final ImageView image;
    @Bindable
    protected PlayBean mData;

    /**
     * image is passed in once the subclass has mapped the layout and stays fixed for the life of
     * the binding.
     */
    protected ItemPlayReturnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setData(PlayBean Data);

    public PlayBean getData() {
        return mData;
    }

    /**
     * attachToRoot true adds the row to root; false only uses root for layout params.
     */
    public static ItemPlayReturnLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlayReturnLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemPlayReturnLayoutBinding>inflateInternal(inflater, R.layout.item_play_return_layout, root, attachToRoot, component);
    }
    /**
     * Detached inflate: root is null and attachToRoot is false.
     */
    public static ItemPlayReturnLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlayReturnLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemPlayReturnLayoutBinding>inflateInternal(inflater, R.layout.item_play_return_layout, null, false, component);
    }
    /**
     * Binds an existing view of this layout and casts the result.
     */
    public static ItemPlayReturnLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlayReturnLayoutBinding bind(View view, Object component) {
        return (ItemPlayReturnLayoutBinding)bind(component, view, R.layout.item_play_return_layout);
    }
}
