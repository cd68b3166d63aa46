/*
 * Declares the binding surface for head_second_layout: view fields head, headImg and layout, plus
 * two bindable variables, a SecondReplyVM model and a ReplyBean. The abstract setters leave
 * storing and change tracking to the implementing class, while the getters only return the stored
 * field. Static inflate and bind factories resolve the layout through the default or a supplied
 * binding component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.bean.ReplyBean;
import jx.meiyelianmeng.shoperproject.home_e.vm.SecondReplyVM;

public abstract class HeadSecondLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout head;
    @NonNull
    public final CircleImageView headImg;
    @NonNull
    public final LinearLayout layout;
    /**
     * Written by setModel; getModel returns whatever was last set, possibly null.
     */
    @Bindable
    protected SecondReplyVM mModel;
    @Bindable
    protected ReplyBean mData;
    protected HeadSecondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout head, CircleImageView headImg, LinearLayout layout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.headImg = headImg;
        this.layout = layout;
    }
    /**
     * The implementation in this package also registers the model for change callbacks and flags
     * the count text for rebinding.
     */
    public abstract void setModel(@Nullable SecondReplyVM model);
    @Nullable
    public SecondReplyVM getModel() {
        return mModel;
    }
    /**
     * The implementation in this package also registers the bean for change callbacks and flags
     * the avatar and text views for rebinding.
     */
    public abstract void setData(@Nullable ReplyBean Data);
    @Nullable
    public ReplyBean getData() {
        return mData;
    }
    //inflate
    @NonNull
    public static HeadSecondLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadSecondLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.head_second_layout into root, attaching only when attachToRoot is
        // true.
        return (HeadSecondLayoutBinding)android.databinding.ViewDataBinding.<HeadSecondLayoutBinding>inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.head_second_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeadSecondLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadSecondLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
        // tree itself.
        return (HeadSecondLayoutBinding)android.databinding.ViewDataBinding.<HeadSecondLayoutBinding>inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.head_second_layout, null, false, bindingComponent);
    }
    public static HeadSecondLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadSecondLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view that already shows head_second_layout instead of inflating a new one.
        return (HeadSecondLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.head_second_layout);
    }
}
