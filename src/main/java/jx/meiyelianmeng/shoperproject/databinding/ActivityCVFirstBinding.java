/*
 * Declares the typed binding for the activity_c_v_first layout, exposing seven of its views as
 * public final fields alongside the CVFirstVM model and CVFirstP handler. A concrete subclass
 * implements the abstract setters and decides how the views react when model or handler are
 * replaced. The static methods either inflate the layout or bind an already inflated view tree.
 * They use the default binding component unless a component is passed to the deprecated overloads.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.technicians_e.p.CVFirstP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFirstVM;

public abstract class ActivityCVFirstBinding extends ViewDataBinding {
    public final RelativeLayout bottom;
    public final CircleImageView cvHeadImg;
    public final LinearLayout cvSelectAttendDay;
    public final TextView cvSelectBirthday;
    public final TextView cvSexOne;
    public final TextView cvSexTwo;
    public final TextView next;
    @Bindable
    protected CVFirstVM mModel;
    @Bindable
    protected CVFirstP mP;

    /**
     * The subclass supplies each view from its mapped layout array, and _localFieldCount is passed
     * unchanged to ViewDataBinding.
     */
    protected ActivityCVFirstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout bottom, CircleImageView cvHeadImg, LinearLayout cvSelectAttendDay
        , TextView cvSelectBirthday, TextView cvSexOne, TextView cvSexTwo, TextView next) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.cvHeadImg = cvHeadImg;
        this.cvSelectAttendDay = cvSelectAttendDay;
        this.cvSelectBirthday = cvSelectBirthday;
        this.cvSexOne = cvSexOne;
        this.cvSexTwo = cvSexTwo;
        this.next = next;
    }
    public abstract void setModel(CVFirstVM Model);

    public CVFirstVM getModel() {
        return mModel;
    }

    public abstract void setP(CVFirstP P);

    public CVFirstP getP() {
        return mP;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root.
     */
    public static ActivityCVFirstBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCVFirstBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityCVFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_c_v_first, root, attachToRoot, bindingComponent);
    }
    public static ActivityCVFirstBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCVFirstBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attaches nothing.
        return (ActivityCVFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_c_v_first, null, false, bindingComponent);
    }
    /**
     * For a view tree already inflated from activity_c_v_first; the cast in the overload below
     * assumes that layout.
     */
    public static ActivityCVFirstBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCVFirstBinding bind(View view, Object bindingComponent) {
        return (ActivityCVFirstBinding) bind(bindingComponent, view, R.layout.activity_c_v_first);
    }
}
