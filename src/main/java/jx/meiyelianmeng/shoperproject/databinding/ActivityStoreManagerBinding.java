/*
 * Declares the typed view holder for the store manager layout. It exposes eleven views from that
 * layout as final public fields, plus two bindable variables: a StoreManagerVM model and a
 * StoreManagerP p, whose setters are left abstract. Every inflate and bind overload ends in the
 * base class's inflateInternal or bind with R.layout.activity_store_manager. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). Callers get this abstract type
 * back, while the concrete subclass supplies the setters and the rebinding logic.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.p.StoreManagerP;
import jx.meiyelianmeng.shoperproject.home_e.vm.StoreManagerVM;

public abstract class ActivityStoreManagerBinding extends ViewDataBinding {

    @NonNull
    public final EditText edit;

    @NonNull
    public final RecyclerView imageRecycler;

    @NonNull
    public final ImageView imageTurn;

    @NonNull
    public final TextView save;

    @NonNull
    public final LinearLayout selectAddress;

    @NonNull
    public final LinearLayout selectClassify;

    @NonNull
    public final TextView selectEndTime;

    @NonNull
    public final LinearLayout selectHead;

    @NonNull
    public final ImageView selectMap;

    @NonNull
    public final LinearLayout selectMapAddress;

    @NonNull
    public final TextView selectStartTime;

    /**
     * Current model, returned by getModel. It changes only through the subclass's setModel, which
     * also registers it for change notifications and marks the views dirty.
     */
    @Bindable
    protected StoreManagerVM mModel;

    /**
     * Current click target for the layout. Like mModel, it is assigned through an abstract setter
     * so that the subclass can schedule a rebind whenever it is replaced.
     */
    @Bindable
    protected StoreManagerP mP;

    /**
     * The view arguments arrive already located in the inflated hierarchy and are stored
     * unchanged. _localFieldCount tells the base class how many observable slots to reserve for
     * the subclass.
     */
    protected ActivityStoreManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edit, RecyclerView imageRecycler, ImageView imageTurn, TextView save,
        LinearLayout selectAddress, LinearLayout selectClassify, TextView selectEndTime,
        LinearLayout selectHead, ImageView selectMap, LinearLayout selectMapAddress,
        TextView selectStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edit = edit;
        this.imageRecycler = imageRecycler;
        this.imageTurn = imageTurn;
        this.save = save;
        this.selectAddress = selectAddress;
        this.selectClassify = selectClassify;
        this.selectEndTime = selectEndTime;
        this.selectHead = selectHead;
        this.selectMap = selectMap;
        this.selectMapAddress = selectMapAddress;
        this.selectStartTime = selectStartTime;
    }

    /**
     * Implemented by the subclass, which stores the model, watches it for property changes and
     * requests a rebind. Null is accepted; the bound texts are then cleared on the next pass.
     */
    public abstract void setModel(@Nullable StoreManagerVM model);

    @Nullable
    public StoreManagerVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable StoreManagerP p);

    @Nullable
    public StoreManagerP getP() {
        return mP;
    }

    /**
     * Inflates the layout under root with the default binding component. When attachToRoot is
     * false, root only supplies layout parameters and the new view is not added to it.
     */
    @NonNull
    public static ActivityStoreManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityStoreManagerBinding)inflateInternal(inflater, R.layout.activity_store_manager, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root is detached and carries no layout parameters
     * from a container.
     */
    @NonNull
    public static ActivityStoreManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityStoreManagerBinding)inflateInternal(inflater, R.layout.activity_store_manager, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already exists instead of inflating a new one.
     */
    @NonNull
    public static ActivityStoreManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from R.layout.activity_store_manager.
        return (ActivityStoreManagerBinding)bind(bindingComponent, view, R.layout.activity_store_manager);
    }
}
