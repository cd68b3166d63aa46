/*
 * Declares the binding type for the item_yeji_member_layout layout. It exposes a RecyclerView, a
 * time TextView and a TwinklingRefreshLayout, and holds a YejiMemberFragmentVM model variable. A
 * concrete subclass implements setModel and writes the model's values into the views. Every
 * inflate and bind overload resolves to the framework's inflateInternal or bind with this layout's
 * resource id. The overloads without a component argument use DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.member.vm.YejiMemberFragmentVM;

public abstract class ItemYejiMemberLayoutBinding extends ViewDataBinding {
    /**
     * The list view inside the refresh container. The subclass takes it from bindings slot 3.
     */
    public final RecyclerView recycler;
    /**
     * Text that the subclass fills from the model's show time on each rebind.
     */
    public final TextView time;
    /**
     * Pull-to-refresh container from the tkrefreshlayout library, taken from bindings slot 2.
     */
    public final TwinklingRefreshLayout twink;
    @Bindable
    protected YejiMemberFragmentVM mModel;

    protected ItemYejiMemberLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , TextView time
        , TwinklingRefreshLayout twink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.time = time;
        this.twink = twink;
    }

    /**
     * The implementation stores the model, observes it, sets the dirty bit and requests a rebind.
     */
    public abstract void setModel(YejiMemberFragmentVM Model);

    public YejiMemberFragmentVM getModel() {
        return mModel;
    }

    public static ItemYejiMemberLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYejiMemberLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemYejiMemberLayoutBinding>inflateInternal(inflater, R.layout.item_yeji_member_layout, root, attachToRoot, component);
    }
    public static ItemYejiMemberLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYejiMemberLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and no attachment mean that the caller must place the returned root view
        // itself.
        return ViewDataBinding.<ItemYejiMemberLayoutBinding>inflateInternal(inflater, R.layout.item_yeji_member_layout, null, false, component);
    }
    public static ItemYejiMemberLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYejiMemberLayoutBinding bind(View view, Object component) {
        // The view must have been inflated from item_yeji_member_layout for this cast to succeed.
        return (ItemYejiMemberLayoutBinding)bind(component, view, R.layout.item_yeji_member_layout);
    }
}
