/*
 * Declares the binding type for the activity_luncher layout, exposing its banner ViewPager and
 * logo ImageView plus a LuncherVM model. setModel is left to a subclass, and getModel returns
 * whatever is currently in mModel. The static inflate and bind methods create an instance from
 * that layout or attach one to an existing view, using DataBindingUtil's default component when
 * none is given.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.login.vm.LuncherVM;

public abstract class ActivityLuncherBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager banner;

    @NonNull
    public final ImageView imageLogo;

    /**
     * Model held for the layout; the subclass writes it in setModel, and getModel reads it back.
     */
    @Bindable
    protected LuncherVM mModel;

    /**
     * A subclass locates banner and imageLogo and passes them in along with its observed-field
     * count.
     */
    protected ActivityLuncherBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager banner, ImageView imageLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.imageLogo = imageLogo;
    }

    /**
     * Implemented by a subclass, which decides how the new model is stored and when views rebind.
     */
    public abstract void setModel(@Nullable LuncherVM model);

    @Nullable
    public LuncherVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; attachToRoot decides whether the inflated root is added
        // to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_luncher through the base class and casts the result to this
        // type.
        return (ActivityLuncherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_luncher, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the caller adds the returned root view itself.
        return (ActivityLuncherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_luncher, null, false, bindingComponent);
    }

    public static ActivityLuncherBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLuncherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_luncher rather than inflating a new one.
        return (ActivityLuncherBinding)bind(bindingComponent, view, R.layout.activity_luncher);
    }
}
