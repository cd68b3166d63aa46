/*
 * Base binding for the income screen, holding final handles to the commit and invite text views
 * and a recycler, plus one bindable MyIncomeVM. setModel is abstract so the subclass can register
 * the model for change events and request a rebind. getModel returns the stored field. The static
 * inflate and bind methods target R.layout.activity_my_income and fill in DataBindingUtil's
 * default component when none is given.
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

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.vm.MyIncomeVM;

public abstract class ActivityMyIncomeBinding extends ViewDataBinding {
    public final TextView commit;
    public final TextView myInvite;
    public final RecyclerView recycler;
    @Bindable
    protected MyIncomeVM mModel;

    protected ActivityMyIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView commit
        , TextView myInvite
        , RecyclerView recycler) {
        // The subclass passes 1 here, giving the model one observed local field.
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.myInvite = myInvite;
        this.recycler = recycler;
    }

    /**
     * The implementation must register the model as well as store it, otherwise later changes in
     * the model would not reach the views.
     */
    public abstract void setModel(MyIncomeVM Model);

    public MyIncomeVM getModel() {
        // Returns the field directly, which is null until a model has been stored.
        return mModel;
    }

    public static ActivityMyIncomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyIncomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot true adds the tree to root, while false only borrows root's layout params.
        return ViewDataBinding.<ActivityMyIncomeBinding>inflateInternal(inflater, R.layout.activity_my_income, root, attachToRoot, component);
    }
    public static ActivityMyIncomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyIncomeBinding inflate(LayoutInflater inflater, Object component) {
        // Returns a detached tree that the caller must place itself.
        return ViewDataBinding.<ActivityMyIncomeBinding>inflateInternal(inflater, R.layout.activity_my_income, null, false, component);
    }
    public static ActivityMyIncomeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyIncomeBinding bind(View view, Object component) {
        // Expects a view inflated from activity_my_income.
        return (ActivityMyIncomeBinding)bind(component, view, R.layout.activity_my_income);
    }
}
