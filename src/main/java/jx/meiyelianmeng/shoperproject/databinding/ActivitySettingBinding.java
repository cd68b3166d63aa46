/*
 * Declares the six clickable TextViews of the settings layout, its bindable SettingVM and
 * SettingP, and static entry points that inflate or bind activity_setting. The view fields are set
 * once from arguments the subclass unpacks from the inflated layout. setModel and setP are
 * abstract, and the getters return whatever those setters last stored. Each shorter inflate or
 * bind overload forwards to inflateInternal or bind with the same layout id and DataBindingUtil's
 * default component.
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
import jx.meiyelianmeng.shoperproject.home_e.p.SettingP;
import jx.meiyelianmeng.shoperproject.home_e.vm.SettingVM;

public abstract class ActivitySettingBinding extends ViewDataBinding {
    public final TextView settingAbout;
    public final TextView settingAddress;
    public final TextView settingExit;
    public final TextView settingExitBind;
    public final TextView settingModify;
    public final TextView settingSuggestion;
    /**
     * Null until a setter runs; getModel returns it as stored.
     */
    @Bindable
    protected SettingVM mModel;
    @Bindable
    protected SettingP mP;

    /**
     * Arguments come in alphabetical field order. The subclass fills them from slots 5, 2, 6, 3, 1
     * and 4 in turn.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView settingAbout
        , TextView settingAddress
        , TextView settingExit
        , TextView settingExitBind
        , TextView settingModify
        , TextView settingSuggestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingAbout = settingAbout;
        this.settingAddress = settingAddress;
        this.settingExit = settingExit;
        this.settingExitBind = settingExitBind;
        this.settingModify = settingModify;
        this.settingSuggestion = settingSuggestion;
    }

    /**
     * The subclass shown registers the model for change events, flags it dirty and schedules a
     * rebind.
     */
    public abstract void setModel(SettingVM Model);

    public SettingVM getModel() {
        return mModel;
    }

    public abstract void setP(SettingP P);

    public SettingP getP() {
        return mP;
    }

    /**
     * Uses the default component. root and attachToRoot behave as in LayoutInflater.inflate.
     */
    public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view.
     */
    public static ActivitySettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }
    /**
     * The view must be the root of an activity_setting layout, because bind's result is cast to
     * this type.
     */
    public static ActivitySettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingBinding bind(View view, Object component) {
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
