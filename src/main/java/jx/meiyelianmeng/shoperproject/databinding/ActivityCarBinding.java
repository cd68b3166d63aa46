/*
 * Declares the typed binding for the activity_car layout. It holds a bindable CarVM model and CarP
 * handler, plus final references to the bottom bar, commit button, recycler and refresh layout.
 * Static factories inflate that layout or bind an existing view to it. The subclass implements the
 * two setters and decides when views refresh; the getters only return the stored fields.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import jx.meiyelianmeng.shoperproject.home_a.p.CarP;
import jx.meiyelianmeng.shoperproject.home_a.vm.CarVM;

public abstract class ActivityCarBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected CarVM mModel;
    @Bindable
    protected CarP mP;
  @NonNull
  public final android.widget.LinearLayout bottom;
  @NonNull
  public final android.widget.TextView commit;
  @NonNull
  public final android.support.v7.widget.RecyclerView recycler;
  @NonNull
  public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twink;

    /**
     * The view references are set once here and are final, so they belong to the single inflated
     * layout they came from; _localFieldCount sizes the superclass's observer slots.
     */
    protected ActivityCarBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout bottom
        , android.widget.TextView commit
        , android.support.v7.widget.RecyclerView recycler
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twink
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.commit = commit;
        this.recycler = recycler;
        this.twink = twink;
    }
    public abstract void setModel(@Nullable CarVM Model);
    @Nullable
    public CarVM getModel() {
        return mModel;
    }
    public abstract void setP(@Nullable CarP P);
    @Nullable
    public CarP getP() {
        return mP;
    }

    @NonNull
    public static ActivityCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component to the overloads
        // that take one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_car, optionally attaching it to root, and casts the result to
        // this type.
        return (ActivityCarBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_car, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached to any container.
        return (ActivityCarBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_car, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCarBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCarBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated against activity_car instead of inflating a new
        // one.
        return (ActivityCarBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.activity_car);
    }

}
