/*
 * Declares the views and bindable variables for the activity_identify layout: a bottom
 * RelativeLayout, a commit TextView, an IdentifyVM model and an IdentifyP handler. Subclasses
 * implement setModel and setP. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using the default binding component unless one is passed.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityIdentifyBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bottom;
    @NonNull
    public final TextView commit;

    @Bindable
    protected jx.meiyelianmeng.shoperproject.login.vm.IdentifyVM mModel;
    @Bindable
    protected jx.meiyelianmeng.shoperproject.login.p.IdentifyP mP;

    /**
     * Stores the two views found in the layout; _localFieldCount goes to ViewDataBinding as the
     * number of observed variables.
     */
    protected ActivityIdentifyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout bottom
            , TextView commit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.commit = commit;
    }

    public abstract void setModel(@Nullable jx.meiyelianmeng.shoperproject.login.vm.IdentifyVM model);

    public abstract void setP(@Nullable jx.meiyelianmeng.shoperproject.login.p.IdentifyP P);

    @Nullable
    public jx.meiyelianmeng.shoperproject.login.vm.IdentifyVM getModel() {
        return mModel;
    }

    @Nullable
    public jx.meiyelianmeng.shoperproject.login.p.IdentifyP getP() {
        return mP;
    }

    /**
     * Inflates activity_identify under root with the default component, attaching it only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityIdentifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIdentifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityIdentifyBinding>inflateInternal(inflater, R.layout.activity_identify, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIdentifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityIdentifyBinding>inflateInternal(inflater, R.layout.activity_identify, null, false, bindingComponent);
    }

    /**
     * Wraps a view that already holds the activity_identify layout and casts the result to this
     * type.
     */
    @NonNull
    public static ActivityIdentifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as bind(View), but with the given component instead of the default.
     */
    @NonNull
    @Deprecated
    public static ActivityIdentifyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityIdentifyBinding)bind(bindingComponent, view, R.layout.activity_identify);
    }
}
