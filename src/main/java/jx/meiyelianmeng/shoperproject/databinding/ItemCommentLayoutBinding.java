/*
 * Declares the typed binding for a comment row: a CircleImageView, a RelativeLayout item, a
 * LinearLayout and a TextView, exposed as final fields, plus a bindable MessageBean in mData. The
 * static inflate and bind methods create or wrap that layout and cast the result to this class.
 * setData is left abstract, and getData returns whatever was last stored.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.MessageBean;

public abstract class ItemCommentLayoutBinding extends android.databinding.ViewDataBinding {
    /**
     * Null until a subclass's setData stores a bean. It is bindable so the binding can announce
     * the change.
     */
    @android.databinding.Bindable
    protected MessageBean mData;
        public final com.velverio.mylibrary.utils.CircleImageView image;
        public final RelativeLayout item;
        public final LinearLayout layout;
        public final TextView text;
    /**
     * The caller passes in the views, and the constructor only stores them, so each field stays
     * fixed for the life of the binding.
     */
    protected ItemCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.velverio.mylibrary.utils.CircleImageView image, RelativeLayout item, LinearLayout layout, TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.item = item;
        this.layout = layout;
        this.text = text;
    }
    public abstract void setData(@Nullable MessageBean data);
    @Nullable
    public MessageBean getData() {
        return mData;
    }
    @NonNull
    public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false the row takes its
        // layout params from root but is left for the caller to add.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCommentLayoutBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view gets no parent layout params and is not attached.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemCommentLayoutBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_comment_layout, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCommentLayoutBinding bind(@NonNull View view) {
        // Binds to a view already inflated from the comment layout instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCommentLayoutBinding)bind(bindingComponent, view, R.layout.item_comment_layout);
    }
}
