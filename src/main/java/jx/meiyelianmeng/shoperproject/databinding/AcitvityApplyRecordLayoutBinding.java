package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.R;

public abstract class AcitvityApplyRecordLayoutBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewpager;

    protected AcitvityApplyRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    public static AcitvityApplyRecordLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcitvityApplyRecordLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<AcitvityApplyRecordLayoutBinding>inflateInternal(inflater, R.layout.acitvity_apply_record_layout, root, attachToRoot, component);
    }
    public static AcitvityApplyRecordLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcitvityApplyRecordLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<AcitvityApplyRecordLayoutBinding>inflateInternal(inflater, R.layout.acitvity_apply_record_layout, null, false, component);
    }
    public static AcitvityApplyRecordLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AcitvityApplyRecordLayoutBinding bind(View view, Object component) {
        return (AcitvityApplyRecordLayoutBinding)bind(component, view, R.layout.acitvity_apply_record_layout);
    }
}
