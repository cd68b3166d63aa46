/*
 * Typed binding for activity_open_card. It holds the selectCard and selectPeople LinearLayouts and
 * two bindable slots: an OpenCardVM model and an OpenCardP handler. Subclasses implement setModel
 * and setP to store the value and trigger a rebind, and the getters return the stored value.
 * Static inflate and bind overloads create the layout or attach to it, and the shorter ones
 * forward the default DataBindingUtil component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_c.p.OpenCardP;
import jx.meiyelianmeng.shoperproject.home_c.vm.OpenCardVM;

public abstract class ActivityOpenCardBinding extends ViewDataBinding {
    /**
     * Both views come from the subclass constructor, which takes them out of its view lookup
     * array.
     */
    public final LinearLayout selectCard;
    public final LinearLayout selectPeople;
    @Bindable
    protected OpenCardVM mModel;
    @Bindable
    protected OpenCardP mP;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register.
     */
    protected ActivityOpenCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout selectCard
        , LinearLayout selectPeople) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectCard = selectCard;
        this.selectPeople = selectPeople;
    }

    public abstract void setModel(OpenCardVM Model);

    public OpenCardVM getModel() {
        return mModel;
    }

    public abstract void setP(OpenCardP P);

    public OpenCardP getP() {
        return mP;
    }

    public static ActivityOpenCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated layout is added to root or only takes its
        // layout parameters from it.
        return ViewDataBinding.<ActivityOpenCardBinding>inflateInternal(inflater, R.layout.activity_open_card, root, attachToRoot, component);
    }
    public static ActivityOpenCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenCardBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null parent and no attach, so the caller must add the returned root view itself.
        return ViewDataBinding.<ActivityOpenCardBinding>inflateInternal(inflater, R.layout.activity_open_card, null, false, component);
    }
    public static ActivityOpenCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenCardBinding bind(View view, Object component) {
        return (ActivityOpenCardBinding)bind(component, view, R.layout.activity_open_card);
    }
}
