/*
 * Declares the typed binding for the activity_card_select_subject layout. It stores a bindable
 * CardSelectSubjectVM model and CardSelectSubjectP handler, plus final references to the recycler,
 * sure button and refresh layout. Static factories inflate the layout or bind an existing view.
 * The subclass implements the two setters and schedules refreshes, while the getters only return
 * the stored fields.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import jx.meiyelianmeng.shoperproject.home_a.p.CardSelectSubjectP;
import jx.meiyelianmeng.shoperproject.home_a.vm.CardSelectSubjectVM;

public abstract class ActivityCardSelectSubjectBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected CardSelectSubjectVM mModel;
    @Bindable
    protected CardSelectSubjectP mP;
  @NonNull
  public final android.support.v7.widget.RecyclerView recycler;
  @NonNull
  public final android.widget.TextView sure;
  @NonNull
  public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twink;

    /**
     * View references are assigned once from the inflated layout and stay final; _localFieldCount
     * sizes the superclass's observer slots.
     */
    protected ActivityCardSelectSubjectBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recycler
        , android.widget.TextView sure
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twink
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.sure = sure;
        this.twink = twink;
    }
    public abstract void setModel(@Nullable CardSelectSubjectVM Model);
    @Nullable
    public CardSelectSubjectVM getModel() {
        return mModel;
    }
    public abstract void setP(@Nullable CardSelectSubjectP P);
    @Nullable
    public CardSelectSubjectP getP() {
        return mP;
    }

    @NonNull
    public static ActivityCardSelectSubjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component to the overloads
        // that take one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardSelectSubjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_card_select_subject, optionally attaching it to root, and
        // casts the result to this type.
        return (ActivityCardSelectSubjectBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_card_select_subject, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCardSelectSubjectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardSelectSubjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached to any container.
        return (ActivityCardSelectSubjectBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_card_select_subject, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityCardSelectSubjectBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCardSelectSubjectBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated against activity_card_select_subject instead of
        // inflating a new one.
        return (ActivityCardSelectSubjectBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.activity_card_select_subject);
    }

}
