/*
 * Abstract binding for activity_wu_liu that exposes only its RecyclerView as recycler and declares
 * no variables. Each static inflate or bind overload without a component forwards to the variant
 * taking DataBindingUtil.getDefaultComponent(). That variant passes the activity_wu_liu layout id
 * to ViewDataBinding.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityWuLiuBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the subclass's mapped views; nothing in this binding
     * sets its content.
     */
    public final RecyclerView recycler;

    protected ActivityWuLiuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the inflated layout is
     * added to it.
     */
    public static ActivityWuLiuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWuLiuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityWuLiuBinding>inflateInternal(inflater, R.layout.activity_wu_liu, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result stays unattached.
     */
    public static ActivityWuLiuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWuLiuBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityWuLiuBinding>inflateInternal(inflater, R.layout.activity_wu_liu, null, false, component);
    }
    /**
     * The view must be the root of an activity_wu_liu layout, because the lookup uses that layout
     * id.
     */
    public static ActivityWuLiuBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWuLiuBinding bind(View view, Object component) {
        return (ActivityWuLiuBinding)bind(component, view, R.layout.activity_wu_liu);
    }
}
