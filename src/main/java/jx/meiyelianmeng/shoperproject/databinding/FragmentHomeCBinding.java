/*
 * Declares the typed view references for the fragment_home_c layout and two bindable variables, a
 * HomeCFragmentP presenter and a HomeCFragmentVM view model, leaving their setters to a subclass.
 * The static inflate overloads inflate that layout and cast the result, while bind attaches to a
 * view that was already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. Callers then set P
 * and Model so the subclass can push model text into the views and route clicks to the presenter.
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
import jx.meiyelianmeng.shoperproject.home_c.p.HomeCFragmentP;
import jx.meiyelianmeng.shoperproject.home_c.vm.HomeCFragmentVM;

public abstract class FragmentHomeCBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView commonTitle;
    @NonNull
    public final android.widget.EditText edit;
    @NonNull
    public final android.widget.ImageButton leftBack;
    @NonNull
    public final android.support.v7.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.Button rightImageButton;
    @NonNull
    public final android.widget.TextView sanke;
    @NonNull
    public final android.widget.TextView selectPeople;
    @NonNull
    public final android.widget.RelativeLayout titleBar;
    @NonNull
    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twink;
    /**
     * This class only reads it, through getP; it stays null until an implementation of setP
     * assigns it.
     */
    @Bindable
    protected HomeCFragmentP mP;
    @Bindable
    protected HomeCFragmentVM mModel;

    /**
     * Each view argument must already be cast to its declared type; _localFieldCount tells
     * ViewDataBinding how many observable fields may be registered.
     */
    protected FragmentHomeCBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView commonTitle, android.widget.EditText edit,
        android.widget.ImageButton leftBack, android.support.v7.widget.RecyclerView recycler,
        android.widget.Button rightImageButton, android.widget.TextView sanke,
        android.widget.TextView selectPeople, android.widget.RelativeLayout titleBar,
        com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.edit = edit;
        this.leftBack = leftBack;
        this.recycler = recycler;
        this.rightImageButton = rightImageButton;
        this.sanke = sanke;
        this.selectPeople = selectPeople;
        this.titleBar = titleBar;
        this.twink = twink;
    }
    public abstract void setP(@Nullable HomeCFragmentP P);
    @Nullable
    public HomeCFragmentP getP() {
        return mP;
    }
    public abstract void setModel(@Nullable HomeCFragmentVM Model);
    @Nullable
    public HomeCFragmentVM getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentHomeCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot false lets the layout take its parent's layout params
        // without being added to it.
        return (FragmentHomeCBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_c, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeCBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and its layout params are not
        // resolved against any container.
        return (FragmentHomeCBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_c, null, false, component);
    }
    @NonNull
    public static FragmentHomeCBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeCBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from fragment_home_c instead of
        // inflating new views.
        return (FragmentHomeCBinding)bind(component, view, R.layout.fragment_home_c);
    }
}
