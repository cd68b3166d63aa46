/*
 * Declares the typed view holder for the subject manager layout. It exposes seven views as final
 * public fields, plus two bindable variables: a SubjectManagerVM model and a SubjectManagerP p,
 * whose setters are abstract. Every inflate and bind overload ends in the base class's
 * inflateInternal or bind with R.layout.activity_subject_manager. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent(), and callers receive this abstract type.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.SubjectManagerP;
import jx.meiyelianmeng.shoperproject.home_a.vm.SubjectManagerVM;

public abstract class ActivitySubjectManagerBinding extends ViewDataBinding {

    @NonNull
    public final EditText commonTitle;

    @NonNull
    public final TextView importSubject;

    @NonNull
    public final ImageButton leftBack;

    @NonNull
    public final RecyclerView leftRecycler;

    @NonNull
    public final ImageButton rightImageButton;

    @NonNull
    public final RecyclerView rightRecycle;

    @NonNull
    public final RelativeLayout titleBar;

    /**
     * Current model, returned by getModel. It changes only through the implementing setModel,
     * which is where observation and rebinding belong.
     */
    @Bindable
    protected SubjectManagerVM mModel;

    /**
     * Current action target for the layout, stored and read the same way as mModel.
     */
    @Bindable
    protected SubjectManagerP mP;

    /**
     * Views arrive already located in the inflated hierarchy and are kept as given.
     * _localFieldCount is the number of observable slots the base class reserves for the
     * implementing subclass.
     */
    protected ActivitySubjectManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText commonTitle, TextView importSubject, ImageButton leftBack,
        RecyclerView leftRecycler, ImageButton rightImageButton, RecyclerView rightRecycle,
        RelativeLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTitle = commonTitle;
        this.importSubject = importSubject;
        this.leftBack = leftBack;
        this.leftRecycler = leftRecycler;
        this.rightImageButton = rightImageButton;
        this.rightRecycle = rightRecycle;
        this.titleBar = titleBar;
    }

    /**
     * Left abstract so the concrete binding can both store the value and schedule the views to be
     * refreshed. Null is accepted.
     */
    public abstract void setModel(@Nullable SubjectManagerVM model);

    @Nullable
    public SubjectManagerVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable SubjectManagerP p);

    @Nullable
    public SubjectManagerP getP() {
        return mP;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ActivitySubjectManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubjectManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySubjectManagerBinding)inflateInternal(inflater, R.layout.activity_subject_manager, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root has no layout parameters from a container.
     */
    @NonNull
    public static ActivitySubjectManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubjectManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivitySubjectManagerBinding)inflateInternal(inflater, R.layout.activity_subject_manager, null, false, bindingComponent);
    }
    /**
     * Binds to a view that already exists rather than inflating a new one.
     */
    @NonNull
    public static ActivitySubjectManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubjectManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from R.layout.activity_subject_manager.
        return (ActivitySubjectManagerBinding)bind(bindingComponent, view, R.layout.activity_subject_manager);
    }
}
