/*
 * Declares the five view fields and the model and presenter variables of the
 * fragment_comment_dialog layout, plus static factories that create a binding for it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_comment_dialog,
 * and bind wraps a view that already exists. A concrete subclass fills the view fields through the
 * protected constructor and implements setModel and setP; the getters return what those setters
 * stored.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.common.VideoFragmentForViewPagerP;
import jx.meiyelianmeng.shoperproject.common.VideoFragmentForViewPagerVM;

public abstract class FragmentCommentDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final EditText eidtView;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TextView publish;
    @NonNull
    public final RecyclerView recycler;
    @Bindable
    protected VideoFragmentForViewPagerVM mModel;
    @Bindable
    protected VideoFragmentForViewPagerP mP;
    /**
     * Only stores the views it is given; the subclass supplies them from its mapped binding array
     * together with its observable slot count.
     */
    protected FragmentCommentDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottom
        , EditText eidtView
        , LinearLayout layout
        , TextView publish
        , RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.eidtView = eidtView;
        this.layout = layout;
        this.publish = publish;
        this.recycler = recycler;
    }
    /**
     * Abstract so the subclass can register observation and schedule rebinds; getModel returns the
     * last value stored, or null before any model is set.
     */
    public abstract void setModel(@Nullable VideoFragmentForViewPagerVM model);
    @Nullable
    public VideoFragmentForViewPagerVM getModel() {
        return mModel;
    }

    /**
     * getP returns the last presenter stored, or null if none was set.
     */
    public abstract void setP(@Nullable VideoFragmentForViewPagerP p);
    @Nullable
    public VideoFragmentForViewPagerP getP() {
        return mP;
    }

    /**
     * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
     * view is added to root.
     */
    @NonNull
    public static FragmentCommentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCommentDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comment_dialog, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the binding's root
     * view to a view tree itself.
     */
    @NonNull
    public static FragmentCommentDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCommentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCommentDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_comment_dialog, null, false, bindingComponent);
    }
    /**
     * The cast assumes the view was inflated from fragment_comment_dialog.
     */
    public static FragmentCommentDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCommentDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCommentDialogBinding)bind(bindingComponent, view, R.layout.fragment_comment_dialog);
    }
}
