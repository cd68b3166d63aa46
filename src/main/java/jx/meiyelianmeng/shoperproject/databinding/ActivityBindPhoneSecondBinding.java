/*
 * Abstract binding type for the activity_bind_phone_second layout. It holds public next and
 * smsSend TextViews and bindable BindPhoneSecondP and BindPhoneSecondVM fields, and a subclass
 * supplies their setters. Each static inflate and bind factory passes the
 * activity_bind_phone_second layout id to inflateInternal or ViewDataBinding.bind and casts the
 * result to this type.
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
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityBindPhoneSecondBinding extends ViewDataBinding {

    @NonNull
    public final TextView next;
    @NonNull
    public final TextView smsSend;
    @Bindable
    protected jx.meiyelianmeng.shoperproject.home_e.p.BindPhoneSecondP mP;
    @Bindable
    protected jx.meiyelianmeng.shoperproject.home_e.vm.BindPhoneSecondVM mModel;

    /**
     * Stores the two views the subclass found while mapping; _localFieldCount is the number of
     * observable objects that subclass will register.
     */
    protected ActivityBindPhoneSecondBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView next
        , TextView smsSend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.next = next;
        this.smsSend = smsSend;
    }
    public abstract void setP(@Nullable jx.meiyelianmeng.shoperproject.home_e.p.BindPhoneSecondP P);
    @Nullable
    public jx.meiyelianmeng.shoperproject.home_e.p.BindPhoneSecondP getP() {
        return mP;
    }
    public abstract void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_e.vm.BindPhoneSecondVM Model);
    @Nullable
    public jx.meiyelianmeng.shoperproject.home_e.vm.BindPhoneSecondVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityBindPhoneSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindPhoneSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBindPhoneSecondBinding)inflateInternal(inflater, R.layout.activity_bind_phone_second, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBindPhoneSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindPhoneSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller adds the returned root to a window or container
        // itself.
        return (ActivityBindPhoneSecondBinding)inflateInternal(inflater, R.layout.activity_bind_phone_second, null, false, component);
    }
    public static ActivityBindPhoneSecondBinding bind(@NonNull View view) {
        // For a view tree already inflated from this layout, binding it instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindPhoneSecondBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBindPhoneSecondBinding)bind(component, view, R.layout.activity_bind_phone_second);
    }
}
