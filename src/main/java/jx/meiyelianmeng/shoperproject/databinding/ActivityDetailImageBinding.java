/*
 * Declares the binding contract for the activity_detail_image layout. It holds public final
 * references to the layout's named views and bindable slots for model, presenter and data, whose
 * setters are left abstract for the implementing class. Static factories inflate or bind the
 * layout through the data binding library's ViewDataBinding helpers. Callers get an instance from
 * inflate or bind and then supply the model and presenter through the setters.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivityDetailImageBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the implementation's array of
     * mapped views, so callers can use these fields directly instead of looking the views up.
     */
    public final android.widget.LinearLayout bottom;

    public final android.widget.Button commonButton;

    public final android.widget.TextView commonTitle;

    public final android.widget.RelativeLayout layout;

    public final android.widget.ImageButton leftBack;

    public final android.widget.TextView publish;

    public final android.support.v7.widget.RecyclerView recycler;

    public final android.widget.ImageButton rightImageButton;

    public final android.widget.RelativeLayout titleBar;

    public final android.widget.EditText tvReply;

    public final com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twink;

    /**
     * The bindable fields hold the current values; the subclass writes them in its setters, and
     * the getters below just return them.
     */
    @Bindable
    protected jx.meiyelianmeng.shoperproject.home_e.vm.DetailImageVM mModel;

    @Bindable
    protected jx.meiyelianmeng.shoperproject.home_e.p.DetailImageP mP;

    @Bindable
    protected jx.meiyelianmeng.shoperproject.bean.PostBarBean mData;

    /**
     * _localFieldCount tells the base class how many observable objects can be registered for
     * change tracking.
     */
    protected ActivityDetailImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottom
        , android.widget.Button commonButton
        , android.widget.TextView commonTitle
        , android.widget.RelativeLayout layout
        , android.widget.ImageButton leftBack
        , android.widget.TextView publish
        , android.support.v7.widget.RecyclerView recycler
        , android.widget.ImageButton rightImageButton
        , android.widget.RelativeLayout titleBar
        , android.widget.EditText tvReply
        , com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout twink
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.commonButton = commonButton;
        this.commonTitle = commonTitle;
        this.layout = layout;
        this.leftBack = leftBack;
        this.publish = publish;
        this.recycler = recycler;
        this.rightImageButton = rightImageButton;
        this.titleBar = titleBar;
        this.tvReply = tvReply;
        this.twink = twink;
    }
    public abstract void setModel(jx.meiyelianmeng.shoperproject.home_e.vm.DetailImageVM Model);
    public jx.meiyelianmeng.shoperproject.home_e.vm.DetailImageVM getModel() {
        return mModel;
    }

    public abstract void setP(jx.meiyelianmeng.shoperproject.home_e.p.DetailImageP P);
    public jx.meiyelianmeng.shoperproject.home_e.p.DetailImageP getP() {
        return mP;
    }

    public abstract void setData(jx.meiyelianmeng.shoperproject.bean.PostBarBean Data);
    public jx.meiyelianmeng.shoperproject.bean.PostBarBean getData() {
        return mData;
    }

    /**
     * Uses the application's default binding component; the deprecated overloads take the
     * component explicitly.
     */
    public static ActivityDetailImageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDetailImageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityDetailImageBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_detail_image, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent, the layout is inflated unattached, so no parent layout params are applied to
     * its root.
     */
    public static ActivityDetailImageBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDetailImageBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (ActivityDetailImageBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.activity_detail_image, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from activity_detail_image instead of inflating a new
     * one.
     */
    public static ActivityDetailImageBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDetailImageBinding bind(android.view.View view, Object bindingComponent) {
        return (ActivityDetailImageBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.activity_detail_image);
    }
}
