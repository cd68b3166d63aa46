/*
 * Abstract binding for the activity_suggestion layout. It exposes the bottom TextView and holds a
 * SuggestionVM model and a SuggestionP variable, whose setters the subclass supplies. Each static
 * inflate or bind overload that takes no component forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(). That counterpart hands the activity_suggestion layout id
 * to ViewDataBinding, which creates or attaches the instance.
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
import jx.meiyelianmeng.shoperproject.home_e.p.SuggestionP;
import jx.meiyelianmeng.shoperproject.home_e.vm.SuggestionVM;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the subclass's mapped views, so it refers to the same
     * view for the binding's whole lifetime.
     */
    public final TextView bottom;
    /**
     * Only the subclass's setModel assigns this field, so getModel returns null until a model has
     * been set.
     */
    @Bindable
    protected SuggestionVM mModel;
    @Bindable
    protected SuggestionP mP;

    protected ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
    }

    public abstract void setModel(SuggestionVM Model);

    public SuggestionVM getModel() {
        return mModel;
    }

    public abstract void setP(SuggestionP P);

    public SuggestionP getP() {
        return mP;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of
     * the inflated layout.
     */
    public static ActivitySuggestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySuggestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the result anywhere.
     */
    public static ActivitySuggestionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySuggestionBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, null, false, component);
    }
    /**
     * The view must be the root of an activity_suggestion layout, because the lookup passes that
     * layout id and the result is cast to this type.
     */
    public static ActivitySuggestionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySuggestionBinding bind(View view, Object component) {
        return (ActivitySuggestionBinding)bind(component, view, R.layout.activity_suggestion);
    }
}
