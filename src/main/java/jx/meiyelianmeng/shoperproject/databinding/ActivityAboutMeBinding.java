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
import jx.meiyelianmeng.shoperproject.home_e.p.AboutMeP;
import jx.meiyelianmeng.shoperproject.home_e.vm.AboutMeVM;

public abstract class ActivityAboutMeBinding extends ViewDataBinding {
    public final TextView aboutAgree;
    public final TextView aboutAgree1;
    public final LinearLayout aboutVersion;
    @Bindable
    protected AboutMeVM mModel;
    @Bindable
    protected AboutMeP mP;

    protected ActivityAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView aboutAgree
        , TextView aboutAgree1
        , LinearLayout aboutVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutAgree = aboutAgree;
        this.aboutAgree1 = aboutAgree1;
        this.aboutVersion = aboutVersion;
    }

    public abstract void setModel(AboutMeVM Model);

    public AboutMeVM getModel() {
        return mModel;
    }

    public abstract void setP(AboutMeP P);

    public AboutMeP getP() {
        return mP;
    }

    public static ActivityAboutMeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAboutMeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityAboutMeBinding>inflateInternal(inflater, R.layout.activity_about_me, root, attachToRoot, component);
    }
    public static ActivityAboutMeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAboutMeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivityAboutMeBinding>inflateInternal(inflater, R.layout.activity_about_me, null, false, component);
    }
    public static ActivityAboutMeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAboutMeBinding bind(View view, Object component) {
        return (ActivityAboutMeBinding)bind(component, view, R.layout.activity_about_me);
    }
}
