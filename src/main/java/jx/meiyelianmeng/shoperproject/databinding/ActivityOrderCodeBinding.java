/*
 * Exposes the views and two bindable variables of the activity_order_code layout as one typed
 * object. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, and the constructor stores six view references. Subclasses implement the
 * setters that fill mModel and mP, which the getters read back.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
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

public abstract class ActivityOrderCodeBinding extends ViewDataBinding {

    @Bindable
    protected FaceWorkVM mModel;
    @Bindable
    protected FaceWorkP mP;
    /**
     * Each view field is final and set once, from the references a subclass passes to the
     * constructor.
     */
    public final TextView desc;
    public final CircleImageView image;
    public final RelativeLayout line;
    public final TextView name;
    public final TextView refresh;
    public final ImageView scoreImage;

    protected ActivityOrderCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView desc, CircleImageView image, RelativeLayout line, TextView name, TextView refresh, ImageView scoreImage) {
        super(_bindingComponent, _root, _localFieldCount);

        this.desc = desc;
        this.image = image;
        this.line = line;
        this.name = name;
        this.refresh = refresh;
        this.scoreImage = scoreImage;
    }

    /**
     * Abstract, so the concrete binding decides how the value is stored; getModel only returns
     * what that setter left in mModel.
     */
    public abstract void setModel(FaceWorkVM model);

    public abstract void setP(FaceWorkP p);

    public FaceWorkVM getModel() {
        return mModel;
    }

    public FaceWorkP getP() {
        return mP;
    }

    /**
     * Supplies the default binding component and delegates to the four-argument overload.
     */
    public static ActivityOrderCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityOrderCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_code, root, attachToRoot, bindingComponent);
    }

    public static ActivityOrderCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderCodeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned root is detached and gets
        // no parent layout params.
        return (ActivityOrderCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_code, null, false, bindingComponent);
    }

    public static ActivityOrderCodeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderCodeBinding bind(View view, Object bindingComponent) {
        // Binds an existing view hierarchy against activity_order_code and casts the result, so
        // the view must come from that layout.
        return (ActivityOrderCodeBinding) bind(bindingComponent, view, R.layout.activity_order_code);
    }
}
