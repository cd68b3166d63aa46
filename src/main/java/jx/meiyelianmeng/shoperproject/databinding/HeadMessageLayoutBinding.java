/*
 * Holds typed references to four TextViews of head_message_layout and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or bind with the layout id and cast the result.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public abstract class HeadMessageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView assess;
    @NonNull
    public final TextView storeMessage;
    @NonNull
    public final TextView systemNotice;
    @NonNull
    public final TextView zan;
    /**
     * Stores the views located by the implementing class; _localFieldCount tells the base class
     * how many observed objects it can register.
     */
    protected HeadMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView assess, TextView storeMessage, TextView systemNotice, TextView zan
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assess = assess;
        this.storeMessage = storeMessage;
        this.systemNotice = systemNotice;
        this.zan = zan;
    }
    //inflate
    @NonNull
    public static HeadMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.head_message_layout into root, attaching only when attachToRoot is
        // true, and returns the binding created for that layout.
        return (HeadMessageLayoutBinding)android.databinding.ViewDataBinding.<HeadMessageLayoutBinding>inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.head_message_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeadMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeadMessageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
        // tree itself.
        return (HeadMessageLayoutBinding)android.databinding.ViewDataBinding.<HeadMessageLayoutBinding>inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.head_message_layout, null, false, bindingComponent);
    }
    public static HeadMessageLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeadMessageLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps a view that already shows this layout; the layout id selects which binding class
        // is built for it.
        return (HeadMessageLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.head_message_layout);
    }
}
