/*
 * Declares the send-all layout's send view, its two bindable variables SendAllVM and SendAllP, and
 * static entry points that inflate or bind activity_send_all. Subclasses supply setModel and setP,
 * which store the values that getModel and getP return. Each shorter inflate or bind overload
 * forwards with DataBindingUtil's default component to inflateInternal or bind with the same
 * layout id.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.SendAllP;
import jx.meiyelianmeng.shoperproject.home_a.vm.SendAllVM;

public abstract class ActivitySendAllBinding extends ViewDataBinding {
    public final TextView send;
    /**
     * Assigned by the subclass setter; stays null until setModel or setVariable runs.
     */
    @Bindable
    protected SendAllVM mModel;
    @Bindable
    protected SendAllP mP;

    /**
     * Only send is exposed as a public field. The layout's other bound views are held by the
     * subclass.
     */
    protected ActivitySendAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView send) {
        super(_bindingComponent, _root, _localFieldCount);
        this.send = send;
    }

    public abstract void setModel(SendAllVM Model);

    public SendAllVM getModel() {
        return mModel;
    }

    public abstract void setP(SendAllP P);

    public SendAllP getP() {
        return mP;
    }

    /**
     * Uses the default component. root and attachToRoot behave as in LayoutInflater.inflate.
     */
    public static ActivitySendAllBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySendAllBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySendAllBinding>inflateInternal(inflater, R.layout.activity_send_all, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view.
     */
    public static ActivitySendAllBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySendAllBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivitySendAllBinding>inflateInternal(inflater, R.layout.activity_send_all, null, false, component);
    }
    /**
     * The view must be the root of an activity_send_all layout, because bind's result is cast to
     * this type.
     */
    public static ActivitySendAllBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySendAllBinding bind(View view, Object component) {
        return (ActivitySendAllBinding)bind(component, view, R.layout.activity_send_all);
    }
}
