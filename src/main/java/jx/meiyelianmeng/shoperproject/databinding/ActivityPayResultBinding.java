/*
 * Declares the binding type for the pay-result layout. It exposes the cancel view and the model
 * field, and all of its static inflate and bind methods resolve the views through
 * R.layout.activity_pay_result.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityPayResultBinding extends android.databinding.ViewDataBinding {

    // views
    public final android.widget.TextView cancel;
    // variables
    @Bindable
    protected jx.meiyelianmeng.shoperproject.home_a.vm.PayResultVM mModel;

    /**
     * localFieldCount tells the base class how many observable slots the subclass registers;
     * cancel is kept as the one public view.
     */
    protected ActivityPayResultBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView cancel
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cancel = cancel;
    }
    /**
     * Implemented by the subclass, which stores the model, registers it and schedules a rebind.
     */
    public abstract void setModel(jx.meiyelianmeng.shoperproject.home_a.vm.PayResultVM Model);
    public jx.meiyelianmeng.shoperproject.home_a.vm.PayResultVM getModel() {
        return mModel;
    }

    /**
     * The overloads without a component pass DataBindingUtil's default component to the deprecated
     * overloads, which do the inflation.
     */
    public static ActivityPayResultBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayResultBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityPayResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, component);
    }
    public static ActivityPayResultBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayResultBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the returned root is not attached to any view
        // group.
        return (ActivityPayResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_result, null, false, component);
    }
    /**
     * Maps an already inflated view tree using the same layout id, with the default component.
     */
    public static ActivityPayResultBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPayResultBinding bind(android.view.View view, Object component) {
        return (ActivityPayResultBinding)bind(component, view, R.layout.activity_pay_result);
    }
}
