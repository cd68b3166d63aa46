/*
 * Abstract binding for activity_yeji that exposes a RecyclerView, a TextView named time and a
 * TwinklingRefreshLayout named twink. It holds one YejiVM model, whose setter the subclass
 * supplies. Each static inflate or bind overload without a component forwards to the variant
 * taking DataBindingUtil.getDefaultComponent(). That variant passes the activity_yeji layout id to
 * ViewDataBinding.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.member.vm.YejiVM;

public abstract class ActivityYejiBinding extends ViewDataBinding {
    public final RecyclerView recycler;
    /**
     * The subclass writes the model's show time into this view on every rebind, so text set on it
     * directly can be overwritten.
     */
    public final TextView time;
    public final TwinklingRefreshLayout twink;
    /**
     * Only the subclass's setModel assigns this field, so getModel returns null until a model is
     * set.
     */
    @Bindable
    protected YejiVM mModel;

    protected ActivityYejiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , TextView time
        , TwinklingRefreshLayout twink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.time = time;
        this.twink = twink;
    }

    public abstract void setModel(YejiVM Model);

    public YejiVM getModel() {
        return mModel;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, also becomes the parent.
     */
    public static ActivityYejiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityYejiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityYejiBinding>inflateInternal(inflater, R.layout.activity_yeji, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the result.
     */
    public static ActivityYejiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityYejiBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityYejiBinding>inflateInternal(inflater, R.layout.activity_yeji, null, false, component);
    }
    /**
     * The view must be the root of an activity_yeji layout, because the lookup uses that layout
     * id.
     */
    public static ActivityYejiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityYejiBinding bind(View view, Object component) {
        return (ActivityYejiBinding)bind(component, view, R.layout.activity_yeji);
    }
}
