/*
 * Provides typed access to the friend row of item_firends_layout: a delete text view, an inner
 * LinearLayout and the MyItemScrollView root, plus the FriendsBean shown. Static factories inflate
 * the layout or bind an existing view through ViewDataBinding, which builds the concrete subclass
 * that implements setData.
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
import com.velverio.mylibrary.ui.MyItemScrollView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.FriendsBean;

public abstract class ItemFirendsLayoutBinding extends ViewDataBinding {
    public final TextView delete;
    public final LinearLayout item;
    public final MyItemScrollView itemScrollView;
    /**
     * Holds the bean from the last setData call, possibly null.
     */
    @Bindable
    protected FriendsBean mData;

    /**
     * Receives views the subclass has already resolved and only stores them.
     */
    protected ItemFirendsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView delete
        , LinearLayout item
        , MyItemScrollView itemScrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.item = item;
        this.itemScrollView = itemScrollView;
    }

    public abstract void setData(FriendsBean Data);

    public FriendsBean getData() {
        return mData;
    }

    /**
     * Delegates with the default binding component; the row is attached to root only when
     * attachToRoot is true.
     */
    public static ItemFirendsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFirendsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemFirendsLayoutBinding>inflateInternal(inflater, R.layout.item_firends_layout, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the row is neither attached nor given a container's layout
     * parameters.
     */
    public static ItemFirendsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFirendsLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemFirendsLayoutBinding>inflateInternal(inflater, R.layout.item_firends_layout, null, false, component);
    }
    /**
     * Binds a view that was inflated from item_firends_layout, using the default binding
     * component.
     */
    public static ItemFirendsLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFirendsLayoutBinding bind(View view, Object component) {
        return (ItemFirendsLayoutBinding)bind(component, view, R.layout.item_firends_layout);
    }
}
