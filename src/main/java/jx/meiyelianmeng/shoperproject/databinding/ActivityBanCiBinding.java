/*
 * Gives the activity_ban_ci layout a typed binding class. Callers either inflate the layout
 * through the static inflate methods or wrap an already inflated view through bind. The overloads
 * that take no component fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated
 * overloads. Those overloads hand the layout id to ViewDataBinding's own inflate or bind.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityBanCiBinding extends ViewDataBinding {

    protected ActivityBanCiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ActivityBanCiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBanCiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityBanCiBinding>inflateInternal(inflater, R.layout.activity_ban_ci, root, attachToRoot, component);
    }
    public static ActivityBanCiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBanCiBinding inflate(LayoutInflater inflater, Object component) {
        // Passes no parent and false, so the returned root view is not attached to any view group.
        return ViewDataBinding.<ActivityBanCiBinding>inflateInternal(inflater, R.layout.activity_ban_ci, null, false, component);
    }
    public static ActivityBanCiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBanCiBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from activity_ban_ci, whose id is what
        // bind uses to pick the binding.
        return (ActivityBanCiBinding)bind(component, view, R.layout.activity_ban_ci);
    }
}
