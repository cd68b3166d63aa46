/*
 * Provides typed access to the activity_store_add_in_come layout: seven final view fields set by
 * the subclass constructor, plus two @Bindable variables of types StoreAddInComeVM and
 * StoreAddInComeP, held in mModel and mP. The setters are left abstract for the subclass, and the
 * getters read the fields directly. The static inflate methods load the layout through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view. Both cast the result
 * to this type, and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.StoreAddInComeP;
import jx.meiyelianmeng.shoperproject.home_a.vm.StoreAddInComeVM;

public abstract class ActivityStoreAddInComeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout selectPeople;
    @NonNull
    public final LinearLayout selectPeopleTwo;
    @NonNull
    public final LinearLayout selectTime;
    @NonNull
    public final LinearLayout selectTimeTwo;
    @NonNull
    public final LinearLayout selectType;
    @NonNull
    public final LinearLayout selectTypeTwo;
    @NonNull
    public final TextView sure;
    @Bindable
    protected StoreAddInComeVM mModel;
    /**
     * Null until a setP implementation assigns it.
     */
    @Bindable
    protected StoreAddInComeP mP;
    /**
     * Each view argument is stored once in a final field. localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ActivityStoreAddInComeBinding(Object bindingComponent, View root_, int localFieldCount
        , LinearLayout selectPeople, LinearLayout selectPeopleTwo, LinearLayout selectTime, LinearLayout selectTimeTwo, LinearLayout selectType, LinearLayout selectTypeTwo, TextView sure) {
        super(bindingComponent, root_, localFieldCount);
        this.selectPeople = selectPeople;
        this.selectPeopleTwo = selectPeopleTwo;
        this.selectTime = selectTime;
        this.selectTimeTwo = selectTimeTwo;
        this.selectType = selectType;
        this.selectTypeTwo = selectTypeTwo;
        this.sure = sure;
    }
    /**
     * The subclass supplies the body. getModel only reads mModel back, so it returns null before
     * the first call.
     */
    public abstract void setModel(@Nullable StoreAddInComeVM model);
    @Nullable
    public StoreAddInComeVM getModel() {
        return mModel;
    }

    /**
     * As with the model, getP returns mP unchanged and returns null before any setP call.
     */
    public abstract void setP(@Nullable StoreAddInComeP P);
    @Nullable
    public StoreAddInComeP getP() {
        return mP;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only provides
     * layout parameters and may be null.
     */
    @NonNull
    public static ActivityStoreAddInComeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component. The cast throws ClassCastException if the
     * layout yields a binding of another type.
     */
    @NonNull
    @Deprecated
    public static ActivityStoreAddInComeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityStoreAddInComeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_add_in_come, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and leaves the tree unattached, so the caller must add getRoot() to
     * a container or window itself.
     */
    @NonNull
    public static ActivityStoreAddInComeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStoreAddInComeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityStoreAddInComeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_store_add_in_come, null, false, bindingComponent);
    }
    /**
     * Attaches to a view already inflated from activity_store_add_in_come, using the default
     * component.
     */
    public static ActivityStoreAddInComeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component. It casts whatever ViewDataBinding.bind
     * returns for that view and layout to this type.
     */
    @Deprecated
    public static ActivityStoreAddInComeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityStoreAddInComeBinding)bind(bindingComponent, view, R.layout.activity_store_add_in_come);
    }
}
