/*
 * Base binding type for the technician identity layout. It exposes the commit view and two gender
 * choice views, and holds the IdentifyJishiVM model and IdentifyJishiP handler that a subclass
 * binds. The static inflate and bind helpers load or attach layout activity_identify_jishi and
 * return the matching binding.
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
import jx.meiyelianmeng.shoperproject.login.p.IdentifyJishiP;
import jx.meiyelianmeng.shoperproject.login.vm.IdentifyJishiVM;

public abstract class ActivityIdentifyJishiBinding extends ViewDataBinding {
    public final TextView commit;
    public final TextView selectMan;
    public final TextView selectWoman;
    /**
     * The subclass's setModel assigns this and schedules a rebind; getModel only reads it.
     */
    @Bindable
    protected IdentifyJishiVM mModel;
    @Bindable
    protected IdentifyJishiP mP;

    protected ActivityIdentifyJishiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView commit
        , TextView selectMan
        , TextView selectWoman) {
        // The local field count tells the base how many observables the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.selectMan = selectMan;
        this.selectWoman = selectWoman;
    }

    public abstract void setModel(IdentifyJishiVM Model);

    public IdentifyJishiVM getModel() {
        return mModel;
    }

    public abstract void setP(IdentifyJishiP P);

    public IdentifyJishiP getP() {
        return mP;
    }

    /**
     * Inflates with the default binding component; attachToRoot works as in LayoutInflater.
     */
    public static ActivityIdentifyJishiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIdentifyJishiBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The overloads that take a component are deprecated, and the others delegate to them with
        // the default.
        return ViewDataBinding.<ActivityIdentifyJishiBinding>inflateInternal(inflater, R.layout.activity_identify_jishi, root, attachToRoot, component);
    }
    public static ActivityIdentifyJishiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIdentifyJishiBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityIdentifyJishiBinding>inflateInternal(inflater, R.layout.activity_identify_jishi, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityIdentifyJishiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityIdentifyJishiBinding bind(View view, Object component) {
        return (ActivityIdentifyJishiBinding)bind(component, view, R.layout.activity_identify_jishi);
    }
}
