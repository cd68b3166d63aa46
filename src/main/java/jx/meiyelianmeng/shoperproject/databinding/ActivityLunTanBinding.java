/*
 * Declares the binding type for the activity_lun_tan layout and exposes its six views as public
 * final fields. The static inflate and bind methods create an instance by inflating that layout or
 * attach one to an existing view. The forms without a component argument pass DataBindingUtil's
 * default component to the deprecated forms that take one.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityLunTanBinding extends ViewDataBinding {
    @NonNull
    public final ImageView commonButton;

    @NonNull
    public final ImageButton returnBlack;

    @NonNull
    public final RelativeLayout search;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final RelativeLayout titleBar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * A subclass locates the views and passes them in; _localFieldCount tells the base class how
     * many observed objects it tracks.
     */
    protected ActivityLunTanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView commonButton, ImageButton returnBlack, RelativeLayout search, TabLayout tabLayout, RelativeLayout titleBar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonButton = commonButton;
        this.returnBlack = returnBlack;
        this.search = search;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityLunTanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; attachToRoot decides whether the inflated root is added
        // to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLunTanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.activity_lun_tan through the base class and casts the result to this
        // type.
        return (ActivityLunTanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lun_tan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLunTanBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and inflates without a parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLunTanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the caller must add the returned root view itself.
        return (ActivityLunTanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_lun_tan, null, false, bindingComponent);
    }

    public static ActivityLunTanBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLunTanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from activity_lun_tan rather than inflating a new
        // one.
        return (ActivityLunTanBinding)bind(bindingComponent, view, R.layout.activity_lun_tan);
    }
}
