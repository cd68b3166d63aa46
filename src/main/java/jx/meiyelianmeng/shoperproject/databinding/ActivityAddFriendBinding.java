/*
 * Declares the typed binding for the activity_add_friend layout. It holds the recycler, search box
 * and refresh layout as final fields, plus one bindable AddFriendVM model whose setter the
 * concrete binding supplies. The static inflate and bind methods create or attach a binding for
 * that layout and use the default binding component unless one is passed.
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

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityAddFriendBinding extends ViewDataBinding {

    protected ActivityAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
          , android.support.v7.widget.RecyclerView recycler
          , android.widget.EditText search
          , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twink
    ) {
        // The local field count tells the base class how many observable objects the concrete
        // binding may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.search = search;
        this.twink = twink;
    }
    public final android.support.v7.widget.RecyclerView recycler;
    public final android.widget.EditText search;
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twink;
    /**
     * Read through getModel and assigned only through the abstract setModel, so the subclass can
     * register for change callbacks and mark views dirty.
     */
    @Bindable
    protected jx.meiyelianmeng.shoperproject.technicians_e.vm.AddFriendVM mModel;
    public abstract void setModel(@Nullable jx.meiyelianmeng.shoperproject.technicians_e.vm.AddFriendVM Model);

    @Nullable
    public jx.meiyelianmeng.shoperproject.technicians_e.vm.AddFriendVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout maps to this binding type; attachToRoot decides
        // whether the inflated view is added to root.
        return (ActivityAddFriendBinding)inflateInternal(inflater, R.layout.activity_add_friend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view is returned detached and the caller must add it.
        return (ActivityAddFriendBinding)inflateInternal(inflater, R.layout.activity_add_friend, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAddFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddFriendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityAddFriendBinding)bind(bindingComponent, view, R.layout.activity_add_friend);
    }
}
