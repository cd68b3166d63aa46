package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.p.AccountP;
import jx.meiyelianmeng.shoperproject.home_e.vm.AccountVM;

public abstract class ActivityAccountBinding extends ViewDataBinding {
    public final LinearLayout dong;
    public final TextView recordShouri;
    public final TextView recordSimple;
    public final TextView recordTixian;
    public final TextView tixian;
    @Bindable
    protected AccountVM mModel;
    @Bindable
    protected AccountP mP;

    protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout dong
        , TextView recordShouri
        , TextView recordSimple
        , TextView recordTixian
        , TextView tixian) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dong = dong;
        this.recordShouri = recordShouri;
        this.recordSimple = recordSimple;
        this.recordTixian = recordTixian;
        this.tixian = tixian;
    }

    public abstract void setModel(AccountVM Model);

    public AccountVM getModel() {
        return mModel;
    }

    public abstract void setP(AccountP P);

    public AccountP getP() {
        return mP;
    }

    public static ActivityAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
    }
    public static ActivityAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
    }
    public static ActivityAccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountBinding bind(View view, Object component) {
        return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
    }
}
