/*
 * Declares the list, save and select-one views of the activity_select_people layout, two bindable
 * variables (a SelectPeopleVM model and a SelectPeopleP), and static factories to inflate that
 * layout or bind an existing view. The concrete subclass receives the views through the protected
 * constructor and must implement both setters; the getters read back the protected fields those
 * setters assign. Each non-deprecated factory supplies DataBindingUtil's default component to its
 * deprecated overload.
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
import jx.meiyelianmeng.shoperproject.home_c.p.SelectPeopleP;
import jx.meiyelianmeng.shoperproject.home_c.vm.SelectPeopleVM;

public abstract class ActivitySelectPeopleBinding extends ViewDataBinding {
    public final RecyclerView recycler;
    public final TextView save;
    public final TextView selectOne;
    /**
     * Set only through the subclass's setModel; getModel returns whatever was last stored, or null
     * before any call.
     */
    @Bindable
    protected SelectPeopleVM mModel;
    /**
     * Same arrangement as mModel: the subclass's setP writes it and getP reads it back.
     */
    @Bindable
    protected SelectPeopleP mP;

    /**
     * _localFieldCount is the number of observable slots that the concrete subclass will register.
     */
    protected ActivitySelectPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler
        , TextView save
        , TextView selectOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.save = save;
        this.selectOne = selectOne;
    }

    public abstract void setModel(SelectPeopleVM Model);

    public SelectPeopleVM getModel() {
        return mModel;
    }

    public abstract void setP(SelectPeopleP P);

    public SelectPeopleP getP() {
        return mP;
    }

    /**
     * With attachToRoot true, the inflated view is added to root, following LayoutInflater's rule.
     */
    public static ActivitySelectPeopleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectPeopleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySelectPeopleBinding>inflateInternal(inflater, R.layout.activity_select_people, root, attachToRoot, component);
    }
    public static ActivitySelectPeopleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectPeopleBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<ActivitySelectPeopleBinding>inflateInternal(inflater, R.layout.activity_select_people, null, false, component);
    }
    public static ActivitySelectPeopleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectPeopleBinding bind(View view, Object component) {
        // Binds a view that was already inflated from activity_select_people.
        return (ActivitySelectPeopleBinding)bind(component, view, R.layout.activity_select_people);
    }
}
