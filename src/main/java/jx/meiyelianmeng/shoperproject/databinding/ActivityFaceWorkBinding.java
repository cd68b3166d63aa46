/*
 * Declares the view holder for the face-work layout: six typed view references, a FaceWorkVM model
 * and a FaceWorkP presenter. Static factories inflate or bind activity_face_work through
 * ViewDataBinding. Setting the two variables is left abstract, so the concrete binding decides how
 * each one affects the views.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.FaceWorkP;
import jx.meiyelianmeng.shoperproject.home_a.vm.FaceWorkVM;

/**
 * Getters return the last value passed to setModel or setP, or null before either is called.
 */
public abstract class ActivityFaceWorkBinding extends ViewDataBinding {
    @NonNull
    public final TextView desc;
    @NonNull
    public final CircleImageView image;
    @NonNull
    public final RelativeLayout line;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView refresh;
    @NonNull
    public final ImageView scoreImage;
    // variables
    @Bindable
    protected FaceWorkVM mModel;
    @Bindable
    protected FaceWorkP mP;

    /**
     * Stores the views the subclass has already resolved as final fields; _localFieldCount sizes
     * the observer slots the base class keeps for observable variables.
     */
    protected ActivityFaceWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView desc
        , CircleImageView image
        , RelativeLayout line
        , TextView name
        , TextView refresh
        , ImageView scoreImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.image = image;
        this.line = line;
        this.name = name;
        this.refresh = refresh;
        this.scoreImage = scoreImage;
    }
    /**
     * Implemented by the subclass, which decides whether a new model is observed and triggers a
     * rebind.
     */
    public abstract void setModel(@Nullable FaceWorkVM Model);
    @Nullable
    public FaceWorkVM getModel() {
        return mModel;
    }
    public abstract void setP(@Nullable FaceWorkP P);
    @Nullable
    public FaceWorkP getP() {
        return mP;
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil; root and attachToRoot behave as
     * in LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityFaceWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument form, but with an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static ActivityFaceWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFaceWorkBinding>inflateInternal(inflater, R.layout.activity_face_work, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root is not attached and no parent layout params are
     * applied.
     */
    @NonNull
    public static ActivityFaceWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFaceWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFaceWorkBinding>inflateInternal(inflater, R.layout.activity_face_work, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from activity_face_work using the default component; the cast
     * expects that layout's binding.
     */
    @NonNull
    public static ActivityFaceWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFaceWorkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFaceWorkBinding)bind(bindingComponent, view, R.layout.activity_face_work);
    }
}
