/*
 * Declares the typed binding for activity_ti_xian. Seven views from the layout become final
 * fields, among them the money EditText, the sure and txAll TextViews and the txBind and txCard
 * rows, beside a TiXianVM model and a TiXianP presenter as bindable variables. The inflate and
 * bind factories end in ViewDataBinding's inflateInternal or bind with that layout id, and they
 * use DataBindingUtil's default component when none is given. The subclass implements setModel and
 * setP and decides when the views are refreshed.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.p.TiXianP;
import jx.meiyelianmeng.shoperproject.home_e.vm.TiXianVM;

public abstract class ActivityTiXianBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final EditText money;
    @NonNull
    public final TextView sure;
    @NonNull
    public final LinearLayout ti;
    @NonNull
    public final TextView txAll;
    @NonNull
    public final LinearLayout txBind;
    @NonNull
    public final LinearLayout txCard;
    @Bindable
    protected TiXianVM mModel;
    @Bindable
    protected TiXianP mP;

    /**
     * The views come in already located in the inflated tree and are only stored; _localFieldCount
     * is the number of observable objects the subclass will register.
     */
    protected ActivityTiXianBinding(Object _bindingComponent,
                                    View _root, int _localFieldCount, LinearLayout layout, EditText money,
                                    TextView sure, LinearLayout ti, TextView txAll, LinearLayout txBind,
                                    LinearLayout txCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.money = money;
        this.sure = sure;
        this.ti = ti;
        this.txAll = txAll;
        this.txBind = txBind;
        this.txCard = txCard;
    }

    /**
     * With attachToRoot false, root supplies layout parameters only.
     */
    public static ActivityTiXianBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTiXianBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityTiXianBinding>inflateInternal(inflater, R.layout.activity_ti_xian, root, attachToRoot, component);
    }

    public static ActivityTiXianBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTiXianBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the returned root view is not attached anywhere.
        return ViewDataBinding.<ActivityTiXianBinding>inflateInternal(inflater, R.layout.activity_ti_xian, null, false, component);
    }

    public static ActivityTiXianBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTiXianBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from activity_ti_xian.
        return (ActivityTiXianBinding) bind(component, view, R.layout.activity_ti_xian);
    }

    public abstract void setModel(@Nullable TiXianVM model);

    /**
     * In the subclass this setter marks the click listeners for rebinding.
     */
    public abstract void setP(@Nullable TiXianP p);

    @Nullable
    public TiXianVM getModel() {
        return mModel;
    }

    @Nullable
    public TiXianP getP() {
        return mP;
    }
}
