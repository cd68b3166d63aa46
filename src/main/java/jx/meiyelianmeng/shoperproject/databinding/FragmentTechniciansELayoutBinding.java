/*
 * Declares the binding base for the technician profile fragment layout. It holds the layout's
 * views as public final fields and the view model and presenter as bindable fields. Setting the
 * view model and presenter is left to a subclass that applies them to the views. The static
 * inflate and bind methods build an instance for the layout and cast it to this type, using the
 * default binding component unless one is passed in.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.technicians_e.p.TechniciansEFragmentP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.TechniciansEFragmentVM;

public abstract class FragmentTechniciansELayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout exitText;
    @NonNull
    public final ImageView headImg;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final LinearLayout meBalance;
    @NonNull
    public final TextView meCv;
    @NonNull
    public final TextView meEdit;
    @NonNull
    public final LinearLayout meFans;
    @NonNull
    public final LinearLayout meFollows;
    @NonNull
    public final LinearLayout meFriends;
    @NonNull
    public final LinearLayout meLuntan;
    @NonNull
    public final TextView meOrder;
    @NonNull
    public final LinearLayout meOrderAssess;
    @NonNull
    public final LinearLayout meOrderHou;
    @NonNull
    public final LinearLayout meOrderPay;
    @NonNull
    public final LinearLayout meOrderReceive;
    @NonNull
    public final LinearLayout meOrderSend;
    @NonNull
    public final LinearLayout mePlay;
    @NonNull
    public final LinearLayout meService;
    @NonNull
    public final LinearLayout meShouyi;
    @NonNull
    public final LinearLayout nickNameLayout;
    @NonNull
    public final RelativeLayout rlStar;
    @NonNull
    public final ImageView setting;
    @NonNull
    public final LinearLayout share;
    @NonNull
    public final TextView star;
    @NonNull
    public final TextView starText;
    /**
     * These are written by the subclass setters and read back through getModel and getP; they are
     * null until a setter runs.
     */
    @Bindable
    protected TechniciansEFragmentVM mModel;
    @Bindable
    protected TechniciansEFragmentP mP;

    /**
     * Receives views already located by the subclass from the inflated layout and stores them in
     * fixed fields; the local field count is handed on so the base class can size its observer
     * slots.
     */
    protected FragmentTechniciansELayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout exitText
        , ImageView headImg
        , LinearLayout layout
        , LinearLayout meBalance
        , TextView meCv
        , TextView meEdit
        , LinearLayout meFans
        , LinearLayout meFollows
        , LinearLayout meFriends
        , LinearLayout meLuntan
        , TextView meOrder
        , LinearLayout meOrderAssess
        , LinearLayout meOrderHou
        , LinearLayout meOrderPay
        , LinearLayout meOrderReceive
        , LinearLayout meOrderSend
        , LinearLayout mePlay
        , LinearLayout meService
        , LinearLayout meShouyi
        , LinearLayout nickNameLayout
        , RelativeLayout rlStar
        , ImageView setting
        , LinearLayout share
        , TextView star
        , TextView starText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exitText = exitText;
        this.headImg = headImg;
        this.layout = layout;
        this.meBalance = meBalance;
        this.meCv = meCv;
        this.meEdit = meEdit;
        this.meFans = meFans;
        this.meFollows = meFollows;
        this.meFriends = meFriends;
        this.meLuntan = meLuntan;
        this.meOrder = meOrder;
        this.meOrderAssess = meOrderAssess;
        this.meOrderHou = meOrderHou;
        this.meOrderPay = meOrderPay;
        this.meOrderReceive = meOrderReceive;
        this.meOrderSend = meOrderSend;
        this.mePlay = mePlay;
        this.meService = meService;
        this.meShouyi = meShouyi;
        this.nickNameLayout = nickNameLayout;
        this.rlStar = rlStar;
        this.setting = setting;
        this.share = share;
        this.star = star;
        this.starText = starText;
    }
    /**
     * The subclass applies the value to the views; the getter here only returns the stored field.
     */
    public abstract void setModel(@Nullable TechniciansEFragmentVM Model);
    @Nullable
    public TechniciansEFragmentVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable TechniciansEFragmentP P);
    @Nullable
    public TechniciansEFragmentP getP() {
        return mP;
    }

    @NonNull
    public static FragmentTechniciansELayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTechniciansELayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this fixed layout and returns its generated binding, so the
        // cast depends on that binding being of this type.
        return (FragmentTechniciansELayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_technicians_e_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTechniciansELayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload with a default component, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTechniciansELayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing no parent and false means the root view is created without layout params from a
        // container and is not attached.
        return (FragmentTechniciansELayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_technicians_e_layout, null, false, bindingComponent);
    }
    public static FragmentTechniciansELayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, again with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTechniciansELayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the given view and this layout id; the cast assumes the view
        // was inflated from this layout.
        return (FragmentTechniciansELayoutBinding)bind(bindingComponent, view, R.layout.fragment_technicians_e_layout);
    }
}
