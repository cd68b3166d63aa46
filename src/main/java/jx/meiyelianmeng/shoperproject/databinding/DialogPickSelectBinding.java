/*
 * Gives typed access to the cancel and sure text views and the wheel picker in the
 * dialog_pick_select layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that single layout id. The overloads that take no
 * component argument pass DataBindingUtil's default component. A concrete subclass supplies the
 * three views through the protected constructor, and callers then read the final fields directly.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.contrarywind.view.WheelView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class DialogPickSelectBinding extends ViewDataBinding {
    public final TextView cancel;
    public final TextView sure;
    /**
     * Wheel control from the contrarywind library, set once by the constructor.
     */
    public final WheelView wheelView;

    protected DialogPickSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cancel
        , TextView sure
        , WheelView wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.sure = sure;
        this.wheelView = wheelView;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated tree is not
     * added to it.
     */
    public static DialogPickSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPickSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogPickSelectBinding>inflateInternal(inflater, R.layout.dialog_pick_select, root, attachToRoot, component);
    }
    public static DialogPickSelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPickSelectBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the returned root gets no parent layout parameters
        // and is not attached anywhere.
        return ViewDataBinding.<DialogPickSelectBinding>inflateInternal(inflater, R.layout.dialog_pick_select, null, false, component);
    }
    public static DialogPickSelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogPickSelectBinding bind(View view, Object component) {
        // The cast holds only when the view came from dialog_pick_select, because the layout id
        // selects which binding class is built.
        return (DialogPickSelectBinding)bind(component, view, R.layout.dialog_pick_select);
    }
}
