/*
 * Declares the typed view handles and the EditSubjectVM model and EditSubjectP presenter slots for
 * the activity_edit_subject layout. It also offers static factories that inflate or bind that
 * layout and cast the result to this type. A concrete subclass finds the views, passes them up
 * through the protected constructor, and implements setModel and setP. Those setters fill mModel
 * and mP, which the getters simply read back. The factory overloads that take no component
 * argument delegate to the ones that pass DataBindingUtil.getDefaultComponent().
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.EditSubjectP;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditSubjectVM;

public abstract class ActivityEditSubjectBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addSize;

    @NonNull
    public final TextView back;

    @NonNull
    public final LinearLayout bottom;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView save;

    @NonNull
    public final TextView selectA;

    @NonNull
    public final TextView selectImageOne;

    @NonNull
    public final TextView selectImageTwo;

    @NonNull
    public final LinearLayout selectType;

    @NonNull
    public final MyAllRecyclerView sizeRecycler;

    @NonNull
    public final LinearLayout upLogo;

    @Bindable
    protected EditSubjectVM mModel;

    @Bindable
    protected EditSubjectP mP;

    /**
     * The subclass looks up every view before this runs, so each final field is assigned exactly
     * once here and is never null afterwards. _localFieldCount is the number of observable slots
     * the base class allocates for change tracking.
     */
    protected ActivityEditSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView addSize, TextView back, LinearLayout bottom, RecyclerView recycler, TextView save
        , TextView selectA, TextView selectImageOne, TextView selectImageTwo, LinearLayout selectType
        , MyAllRecyclerView sizeRecycler, LinearLayout upLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addSize = addSize;
        this.back = back;
        this.bottom = bottom;
        this.recycler = recycler;
        this.save = save;
        this.selectA = selectA;
        this.selectImageOne = selectImageOne;
        this.selectImageTwo = selectImageTwo;
        this.selectType = selectType;
        this.sizeRecycler = sizeRecycler;
        this.upLogo = upLogo;
    }

    /**
     * Implementations store the model in mModel, subscribe to its property changes and request a
     * rebind, so getModel returns whatever was last passed here, including null.
     */
    public abstract void setModel(@Nullable EditSubjectVM model);

    @Nullable
    public EditSubjectVM getModel() {
        return mModel;
    }

    /**
     * Implementations store the presenter in mP and request a rebind so the click listeners are
     * re-pointed at it.
     */
    public abstract void setP(@Nullable EditSubjectP p);

    @Nullable
    public EditSubjectP getP() {
        return mP;
    }

    /**
     * With attachToRoot true the inflated tree is added to root. With root null the layout params
     * of the top view are not resolved against any parent.
     */
    @NonNull
    public static ActivityEditSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityEditSubjectBinding)inflateInternal(inflater, R.layout.activity_edit_subject, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent and without attaching, which suits a tree that will be handed to
     * setContentView afterwards.
     */
    @NonNull
    public static ActivityEditSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityEditSubjectBinding)inflateInternal(inflater, R.layout.activity_edit_subject, null, false, bindingComponent);
    }
    /**
     * Takes a view tree already inflated from activity_edit_subject and builds the binding over it
     * instead of inflating a new one.
     */
    public static ActivityEditSubjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditSubjectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityEditSubjectBinding)bind(bindingComponent, view, R.layout.activity_edit_subject);
    }
}
