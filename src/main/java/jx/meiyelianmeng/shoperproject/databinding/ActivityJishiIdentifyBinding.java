/*
 * Abstract binding for the activity_jishi_identify layout. It holds six view references and the
 * bindable model and handler fields. Static inflate methods create the layout through
 * inflateInternal, and bind wraps a view that is already inflated. Subclasses supply the setters
 * that store the model and handler and update the views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.login.p.JishiIdentifyP;
import jx.meiyelianmeng.shoperproject.login.vm.JishiIdentifyVM;

public abstract class ActivityJishiIdentifyBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bottom;
    @NonNull
    public final RelativeLayout cardA;
    @NonNull
    public final RelativeLayout cardB;
    @NonNull
    public final TextView commit;
    @NonNull
    public final TextView selectMan;
    @NonNull
    public final TextView selectWoman;
    /**
     * Subclass setters store the values here; the getters return the last stored value, which is
     * null until a setter runs.
     */
    @Bindable
    protected JishiIdentifyVM mModel;
    @Bindable
    protected JishiIdentifyP mP;

    /**
     * The views arrive already found by the subclass. The local field count sets how many
     * observable slots the base class tracks.
     */
    protected ActivityJishiIdentifyBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bottom, RelativeLayout cardA, RelativeLayout cardB, TextView commit, TextView selectMan, TextView selectWoman) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.cardA = cardA;
        this.cardB = cardB;
        this.commit = commit;
        this.selectMan = selectMan;
        this.selectWoman = selectWoman;
    }

    public abstract void setModel(@Nullable JishiIdentifyVM model);

    @Nullable
    public JishiIdentifyVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable JishiIdentifyP P);

    @Nullable
    public JishiIdentifyP getP() {
        return mP;
    }

    @NonNull
    public static ActivityJishiIdentifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJishiIdentifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The attachToRoot flag is passed on to layout inflation, so it decides whether the new
        // view is added to root.
        return ViewDataBinding.<ActivityJishiIdentifyBinding>inflateInternal(inflater, R.layout.activity_jishi_identify, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJishiIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityJishiIdentifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // view.
        return ViewDataBinding.<ActivityJishiIdentifyBinding>inflateInternal(inflater, R.layout.activity_jishi_identify, null, false, component);
    }

    public static ActivityJishiIdentifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJishiIdentifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that already exists for this layout and casts the result to this binding
        // type.
        return (ActivityJishiIdentifyBinding)bind(component, view, R.layout.activity_jishi_identify);
    }
}
