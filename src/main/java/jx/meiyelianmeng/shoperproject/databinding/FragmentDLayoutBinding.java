/*
 * Declares the four view fields of the fragment_d_layout layout (a title bar, its title text, a
 * right image button and a frame layout) and the static ways to create a binding for it. The
 * inflate overloads call ViewDataBinding.inflateInternal with R.layout.fragment_d_layout, and bind
 * wraps a view that already exists. This layout has no variables, so the class offers no setters
 * or getters for a model.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class FragmentDLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView commonTitle;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageButton rightImageButton;
    @NonNull
    public final RelativeLayout titleBar;
    /**
     * Stores the views that the subclass mapped; the local field count passed up is the number of
     * observed slots.
     */
    protected FragmentDLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView commonTitle
        , FrameLayout frameLayout
        , ImageButton rightImageButton
        , RelativeLayout titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.frameLayout = frameLayout;
        this.rightImageButton = rightImageButton;
        this.titleBar = titleBar;
    }
    /**
     * Uses the default component from DataBindingUtil; attachToRoot decides whether the new view
     * is added to root.
     */
    @NonNull
    public static FragmentDLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_d_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching; the caller must add the binding's root view
     * itself.
     */
    @NonNull
    public static FragmentDLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentDLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_d_layout, null, false, bindingComponent);
    }
    /**
     * The cast assumes the view was inflated from fragment_d_layout.
     */
    public static FragmentDLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentDLayoutBinding)bind(bindingComponent, view, R.layout.fragment_d_layout);
    }
}
