/*
 * Holds typed references to the views of the fragment_home_e layout, together with two bindable
 * variables: a HomeEFragmentVM model and a HomeEFragmentP presenter. The views are a header image,
 * a setting image and a set of LinearLayout rows and containers. The constructor receives every
 * view already resolved and cast, stores each in a final field, and passes the binding component,
 * root and local field count on to ViewDataBinding. The static inflate overloads create the layout
 * and cast the result, while bind attaches to a view that was already inflated; the variants
 * without a component fall back to DataBindingUtil.getDefaultComponent(). Subclasses supply
 * setModel and setP, and the getters return the stored fields.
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
import jx.meiyelianmeng.shoperproject.home_e.p.HomeEFragmentP;
import jx.meiyelianmeng.shoperproject.home_e.vm.HomeEFragmentVM;

public abstract class FragmentHomeEBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout dai;
    @NonNull
    public final android.widget.ImageView headImg;
    @NonNull
    public final android.widget.RelativeLayout layout;
    @NonNull
    public final android.widget.LinearLayout lvName;
    @NonNull
    public final android.widget.LinearLayout meA;
    @NonNull
    public final android.widget.LinearLayout meB;
    @NonNull
    public final android.widget.LinearLayout meC;
    @NonNull
    public final android.widget.LinearLayout meD;
    @NonNull
    public final android.widget.LinearLayout meE;
    @NonNull
    public final android.widget.LinearLayout meF;
    @NonNull
    public final android.widget.LinearLayout meG;
    @NonNull
    public final android.widget.LinearLayout meGs;
    @NonNull
    public final android.widget.LinearLayout meH;
    @NonNull
    public final android.widget.LinearLayout meI;
    @NonNull
    public final android.widget.LinearLayout meRegister;
    @NonNull
    public final android.widget.LinearLayout meShare;
    @NonNull
    public final android.widget.LinearLayout meShouyi;
    @NonNull
    public final android.widget.LinearLayout qqHidden;
    @NonNull
    public final android.widget.ImageView setting;
    /**
     * This class only reads it, through getModel, and never assigns it, so it stays null unless a
     * subclass does.
     */
    @Bindable
    protected HomeEFragmentVM mModel;
    /**
     * Like mModel, it is only read here, through getP, and is null until a subclass stores a
     * presenter.
     */
    @Bindable
    protected HomeEFragmentP mP;

    /**
     * Takes all nineteen views by position, so the argument order must match the parameter list;
     * swapping two arguments of the same type, such as two LinearLayouts, still compiles but
     * points the fields at the wrong views.
     */
    protected FragmentHomeEBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout dai, android.widget.ImageView headImg,
        android.widget.RelativeLayout layout, android.widget.LinearLayout lvName,
        android.widget.LinearLayout meA, android.widget.LinearLayout meB,
        android.widget.LinearLayout meC, android.widget.LinearLayout meD,
        android.widget.LinearLayout meE, android.widget.LinearLayout meF,
        android.widget.LinearLayout meG, android.widget.LinearLayout meGs,
        android.widget.LinearLayout meH, android.widget.LinearLayout meI,
        android.widget.LinearLayout meRegister, android.widget.LinearLayout meShare,
        android.widget.LinearLayout meShouyi, android.widget.LinearLayout qqHidden,
        android.widget.ImageView setting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dai = dai;
        this.headImg = headImg;
        this.layout = layout;
        this.lvName = lvName;
        this.meA = meA;
        this.meB = meB;
        this.meC = meC;
        this.meD = meD;
        this.meE = meE;
        this.meF = meF;
        this.meG = meG;
        this.meGs = meGs;
        this.meH = meH;
        this.meI = meI;
        this.meRegister = meRegister;
        this.meShare = meShare;
        this.meShouyi = meShouyi;
        this.qqHidden = qqHidden;
        this.setting = setting;
    }
    public abstract void setModel(@Nullable HomeEFragmentVM Model);
    @Nullable
    public HomeEFragmentVM getModel() {
        return mModel;
    }
    public abstract void setP(@Nullable HomeEFragmentP P);
    @Nullable
    public HomeEFragmentP getP() {
        return mP;
    }

    @NonNull
    public static FragmentHomeEBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeEBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; the cast relies on
        // fragment_home_e inflating to this binding type.
        return (FragmentHomeEBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_e, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHomeEBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeEBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the layout has no container to resolve its layout params
        // against.
        return (FragmentHomeEBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_e, null, false, component);
    }
    @NonNull
    public static FragmentHomeEBinding bind(@NonNull android.view.View view) {
        // Uses the default component, like the one-argument inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeEBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from fragment_home_e instead of
        // creating new views.
        return (FragmentHomeEBinding)bind(component, view, R.layout.fragment_home_e);
    }
}
