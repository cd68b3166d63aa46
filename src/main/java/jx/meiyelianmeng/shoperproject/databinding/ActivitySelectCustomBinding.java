/*
 * Typed binding for activity_select_custom, whose seven views, including an EditText title, two
 * ImageButtons, a RecyclerView and a TwinklingRefreshLayout, are exposed as final fields. Two
 * bindable slots hold a SelectCustomVM model and a SelectCustomP handler. Subclasses store these
 * through setModel and setP, and the getters return them as set. Static inflate and bind overloads
 * create the layout or attach to it, and the component-less ones use
 * DataBindingUtil.getDefaultComponent().
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.SelectCustomP;
import jx.meiyelianmeng.shoperproject.home_a.vm.SelectCustomVM;

public abstract class ActivitySelectCustomBinding extends ViewDataBinding {
    /**
     * commonTitle is an EditText rather than a plain TextView, so it can take typed input.
     */
    public final EditText commonTitle;
    public final LinearLayout layout;
    public final ImageButton leftBack;
    public final RecyclerView recycler;
    public final ImageButton rightImageButton;
    public final RelativeLayout titleBar;
    public final TwinklingRefreshLayout twink;
    /**
     * Null until setModel runs; getModel returns it as stored.
     */
    @Bindable
    protected SelectCustomVM mModel;
    /**
     * Null until setP runs; getP returns it as stored.
     */
    @Bindable
    protected SelectCustomP mP;

    /**
     * Views arrive in the same alphabetical order as the fields. A subclass must keep that order,
     * because leftBack and rightImageButton share the ImageButton type and the compiler would not
     * catch a swap between them.
     */
    protected ActivitySelectCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText commonTitle
        , LinearLayout layout
        , ImageButton leftBack
        , RecyclerView recycler
        , ImageButton rightImageButton
        , RelativeLayout titleBar
        , TwinklingRefreshLayout twink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.layout = layout;
        this.leftBack = leftBack;
        this.recycler = recycler;
        this.rightImageButton = rightImageButton;
        this.titleBar = titleBar;
        this.twink = twink;
    }

    public abstract void setModel(SelectCustomVM Model);

    public SelectCustomVM getModel() {
        return mModel;
    }

    public abstract void setP(SelectCustomP P);

    public SelectCustomP getP() {
        return mP;
    }

    public static ActivitySelectCustomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectCustomBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates activity_select_custom and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ActivitySelectCustomBinding>inflateInternal(inflater, R.layout.activity_select_custom, root, attachToRoot, component);
    }
    public static ActivitySelectCustomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectCustomBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivitySelectCustomBinding>inflateInternal(inflater, R.layout.activity_select_custom, null, false, component);
    }
    public static ActivitySelectCustomBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectCustomBinding bind(View view, Object component) {
        // Uses an already-inflated view instead of creating one, and casts the result to this
        // type.
        return (ActivitySelectCustomBinding)bind(component, view, R.layout.activity_select_custom);
    }
}
