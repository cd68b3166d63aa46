/*
 * Declares the typed binding for the activity_add_goods layout. It holds eight views as final
 * fields plus two bindable variables, an AddGoodsVM model and an AddGoodsP presenter, whose
 * setters the concrete binding supplies. The static inflate and bind methods create or attach a
 * binding for that layout and use the default binding component unless one is passed.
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

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityAddGoodsBinding extends ViewDataBinding {

    protected ActivityAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
          , android.widget.TextView back
          , android.widget.LinearLayout bottom
          , com.velverio.mylibrary.ui.MyAllRecyclerView mySizeRecycler
          , android.widget.TextView save
          , android.widget.LinearLayout selectType
          , android.widget.TextView selectYeJi
          , android.widget.TextView sizeAdd
          , android.widget.LinearLayout upLogo
    ) {
        // The count given here sets how many observable objects the subclass can register for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bottom = bottom;
        this.mySizeRecycler = mySizeRecycler;
        this.save = save;
        this.selectType = selectType;
        this.selectYeJi = selectYeJi;
        this.sizeAdd = sizeAdd;
        this.upLogo = upLogo;
    }
    public final android.widget.TextView back;
    public final android.widget.LinearLayout bottom;
    public final com.velverio.mylibrary.ui.MyAllRecyclerView mySizeRecycler;
    public final android.widget.TextView save;
    public final android.widget.LinearLayout selectType;
    public final android.widget.TextView selectYeJi;
    public final android.widget.TextView sizeAdd;
    public final android.widget.LinearLayout upLogo;
    /**
     * Exposed through getModel and assigned only through the abstract setModel, so the subclass
     * can mark its views dirty and rebind.
     */
    @Bindable
    protected jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsVM mModel;
    public abstract void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsVM Model);

    @Nullable
    public jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsVM getModel() {
        return mModel;
    }
    /**
     * The presenter, read through getP and assigned through the abstract setP.
     */
    @Bindable
    protected jx.meiyelianmeng.shoperproject.home_a.p.AddGoodsP mP;
    public abstract void setP(@Nullable jx.meiyelianmeng.shoperproject.home_a.p.AddGoodsP P);

    @Nullable
    public jx.meiyelianmeng.shoperproject.home_a.p.AddGoodsP getP() {
        return mP;
    }

    @NonNull
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout mapping to this binding type; attachToRoot decides
        // whether the inflated view is added to root.
        return (ActivityAddGoodsBinding)inflateInternal(inflater, R.layout.activity_add_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the result is detached and the caller must add it.
        return (ActivityAddGoodsBinding)inflateInternal(inflater, R.layout.activity_add_goods, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAddGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from this layout rather than inflating a new one.
        return (ActivityAddGoodsBinding)bind(bindingComponent, view, R.layout.activity_add_goods);
    }
}
