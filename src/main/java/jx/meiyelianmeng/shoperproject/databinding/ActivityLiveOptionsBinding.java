/*
 * Declares the binding for the live-options layout, which holds five views typed for callers and
 * two bindable variables: a LiveOptionsVM model and a LiveOptionsP handler. Their setters are
 * abstract, so a concrete subclass decides how a new value reaches the views. The static inflate
 * and bind helpers build an instance from R.layout.activity_live_options, either by inflating it
 * or by wrapping a view that is already inflated. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one. Callers get a
 * binding this way, then call setModel and setP so the subclass can push data into the views.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.LiveOptionsP;
import jx.meiyelianmeng.shoperproject.home_a.vm.LiveOptionsVM;

public abstract class ActivityLiveOptionsBinding extends ViewDataBinding {
    @NonNull
    public final TextView bottom;
    @NonNull
    public final RelativeLayout image;
    @NonNull
    public final LinearLayout lvHead;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final LinearLayout select;
    /**
     * Protected so the concrete subclass can assign it in setModel; getModel only reads it back
     * and may return null.
     */
    @Bindable
    protected LiveOptionsVM mModel;
    @Bindable
    protected LiveOptionsP mP;

    /**
     * _localFieldCount is how many observable variables the subclass tracks; the views arrive
     * already located, so this constructor only stores them.
     */
    protected ActivityLiveOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView bottom, RelativeLayout image, LinearLayout lvHead, RecyclerView recycler, LinearLayout select) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.image = image;
        this.lvHead = lvHead;
        this.recycler = recycler;
        this.select = select;
    }

    /**
     * The field alone updates nothing; the implementation must store the model and schedule a
     * rebind.
     */
    public abstract void setModel(@Nullable LiveOptionsVM model);

    @Nullable
    public LiveOptionsVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable LiveOptionsP p);

    @Nullable
    public LiveOptionsP getP() {
        return mP;
    }

    /**
     * The root, when given, supplies the layout params; when attachToRoot is true, the inflated
     * view is also added to it.
     */
    @NonNull
    public static ActivityLiveOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return (ActivityLiveOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_options,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityLiveOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLiveOptionsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return (ActivityLiveOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_options,
                null, false, component);
    }

    /**
     * Wraps a view that already holds this layout's content instead of inflating a new one.
     */
    public static ActivityLiveOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLiveOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLiveOptionsBinding) bind(component, view, R.layout.activity_live_options);
    }
}
