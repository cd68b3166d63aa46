/*
 * Declares the binding type for layout_member_operate, whose only exposed view is the root
 * RelativeLayout. It declares no variables. The static inflate and bind overloads all reach the
 * framework's inflateInternal or bind with this layout's resource id, and those without a
 * component argument pass DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import jx.meiyelianmeng.shoperproject.R;

public abstract class LayoutMemberOperateBinding extends ViewDataBinding {
    /**
     * Root of the layout, taken from bindings slot 0.
     */
    public final RelativeLayout rlMemberOperate;

    protected LayoutMemberOperateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlMemberOperate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlMemberOperate = rlMemberOperate;
    }

    public static LayoutMemberOperateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMemberOperateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the layout is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<LayoutMemberOperateBinding>inflateInternal(inflater, R.layout.layout_member_operate, root, attachToRoot, component);
    }
    public static LayoutMemberOperateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMemberOperateBinding inflate(LayoutInflater inflater, Object component) {
        // The root is returned unattached and without a parent, so the caller must add it to a
        // hierarchy.
        return ViewDataBinding.<LayoutMemberOperateBinding>inflateInternal(inflater, R.layout.layout_member_operate, null, false, component);
    }
    public static LayoutMemberOperateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutMemberOperateBinding bind(View view, Object component) {
        // This cast only succeeds for a view inflated from layout_member_operate.
        return (LayoutMemberOperateBinding)bind(component, view, R.layout.layout_member_operate);
    }
}
