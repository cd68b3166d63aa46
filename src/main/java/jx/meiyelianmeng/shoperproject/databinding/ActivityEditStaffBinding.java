/*
 * Declares the binding for the activity_edit_staff layout: public fields for ten of its views,
 * bindable slots for an EditStaffP presenter and an EditStaffVM model, abstract setters left to a
 * concrete subclass, and static factories that either inflate the layout or attach to a view
 * already inflated from it.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.member.p.EditStaffP;
import jx.meiyelianmeng.shoperproject.member.vm.EditStaffVM;

public abstract class ActivityEditStaffBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final TextView save;
    @NonNull
    public final LinearLayout selectBirthday;
    @NonNull
    public final LinearLayout selectHeadImg;
    @NonNull
    public final LinearLayout selectLevel;
    @NonNull
    public final LinearLayout selectManager;
    @NonNull
    public final LinearLayout selectSex;
    @NonNull
    public final LinearLayout selectZhiwei;
    @NonNull
    public final TextView send;
    @NonNull
    public final LinearLayout statusStaff;
    @Bindable
    protected EditStaffP mP;
    @Bindable
    protected EditStaffVM mModel;

    /**
     * Receives views the subclass has already located and forwards _localFieldCount, the number of
     * observable slots the subclass registers, to ViewDataBinding.
     */
    protected ActivityEditStaffBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottom
        , TextView save
        , LinearLayout selectBirthday
        , LinearLayout selectHeadImg
        , LinearLayout selectLevel
        , LinearLayout selectManager
        , LinearLayout selectSex
        , LinearLayout selectZhiwei
        , TextView send
        , LinearLayout statusStaff
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.save = save;
        this.selectBirthday = selectBirthday;
        this.selectHeadImg = selectHeadImg;
        this.selectLevel = selectLevel;
        this.selectManager = selectManager;
        this.selectSex = selectSex;
        this.selectZhiwei = selectZhiwei;
        this.send = send;
        this.statusStaff = statusStaff;
    }
    /**
     * The setters are abstract so the subclass can raise its own dirty bits and request a rebind;
     * the getters just return the last value set, which may be null.
     */
    public abstract void setP(@Nullable EditStaffP P);
    @Nullable
    public EditStaffP getP() {
        return mP;
    }

    public abstract void setModel(@Nullable EditStaffVM Model);
    @Nullable
    public EditStaffVM getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil; when attachToRoot is true, the
     * inflated tree is added to root.
     */
    @NonNull
    public static ActivityEditStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEditStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityEditStaffBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_staff, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
     * itself.
     */
    @NonNull
    public static ActivityEditStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEditStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityEditStaffBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_staff, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from activity_edit_staff instead of inflating
     * a new one.
     */
    @NonNull
    public static ActivityEditStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityEditStaffBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityEditStaffBinding)bind(bindingComponent, view, R.layout.activity_edit_staff);
    }
}
