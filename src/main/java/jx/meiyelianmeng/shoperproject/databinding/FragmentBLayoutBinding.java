/*
 * Declares the typed binding for fragment_b_layout: public final references to six views, a model
 * and a P variable with getters, and static factories that inflate or bind the layout. The
 * constructor only stores the views it receives, and the two setters are abstract. Callers get an
 * instance from inflate or bind and then assign both variables through those setters.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;

import jx.meiyelianmeng.shoperproject.home_b.p.HomeBFragmentP;
import jx.meiyelianmeng.shoperproject.home_b.vm.HomeBFragmentVM;

public abstract class FragmentBLayoutBinding extends android.databinding.ViewDataBinding {

    /**
     * Returned as-is by getModel; null until a setModel implementation stores a value.
     */
    @Bindable
    protected HomeBFragmentVM mModel;
    @Bindable
    protected HomeBFragmentP mP;

    /**
     * Only stores the views located by the subclass; _localFieldCount tells the base class how
     * many observed variables to track.
     */
    protected FragmentBLayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.velverio.mylibrary.ui.tab.BottomBar bottom, android.widget.TextView cancel, android.widget.FrameLayout frameLayout, android.widget.ImageView homeBSearch, android.widget.EditText input, android.widget.RelativeLayout layout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.cancel = cancel;
        this.frameLayout = frameLayout;
        this.homeBSearch = homeBSearch;
        this.input = input;
        this.layout = layout;
    }

    public abstract void setModel(HomeBFragmentVM model);

    public HomeBFragmentVM getModel() {
        return mModel;
    }

    public abstract void setP(HomeBFragmentP P);

    public HomeBFragmentP getP() {
        return mP;
    }

    /**
     * Inflates fragment_b_layout with the default binding component; with attachToRoot false, root
     * only supplies layout parameters.
     */
    public static FragmentBLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object bindingComponent) {
        return (FragmentBLayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.fragment_b_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, the same as a null root and attachToRoot false.
     */
    public static FragmentBLayoutBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBLayoutBinding inflate(android.view.LayoutInflater inflater, java.lang.Object bindingComponent) {
        return (FragmentBLayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.fragment_b_layout, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from fragment_b_layout; the cast assumes the view really comes from
     * that layout.
     */
    public static FragmentBLayoutBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBLayoutBinding bind(android.view.View view, java.lang.Object bindingComponent) {
        return (FragmentBLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.fragment_b_layout);
    }

    /**
     * View references are fixed at construction and public, so callers can, for example, read the
     * text typed into input directly.
     */
    public final com.velverio.mylibrary.ui.tab.BottomBar bottom;
    public final android.widget.TextView cancel;
    public final android.widget.FrameLayout frameLayout;
    public final android.widget.ImageView homeBSearch;
    public final android.widget.EditText input;
    public final android.widget.RelativeLayout layout;
}
