/*
 * Declares the binding type for layout_live_finished, the screen shown when a live session ends.
 * It exposes a back button, an operate icon and name, two LinearLayouts and a tip TextView, and
 * holds a String tip variable. The concrete subclass sets the tip and writes it into the tip text
 * view. Every inflate and bind overload resolves to the framework's inflateInternal or bind with
 * this layout's id. The overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class LayoutLiveFinishedBinding extends ViewDataBinding {
    /**
     * Found by id in bindings slot 5. No binding expression writes to it, so click handling is
     * left to callers.
     */
    public final Button btnFinishBack;
    public final ImageView ivOperate;
    /**
     * Found by id in bindings slot 2. Note that this field name also shadows nothing in
     * ViewDataBinding but is unrelated to the layout resource.
     */
    public final LinearLayout layout;
    /**
     * Root of the layout, bindings slot 0.
     */
    public final LinearLayout llLiveFinish;
    /**
     * The only view the subclass writes, filled with the tip on each rebind.
     */
    public final TextView tvFinishTip;
    public final TextView tvOperateName;
    @Bindable
    protected String mTip;

    protected LayoutLiveFinishedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnFinishBack
        , ImageView ivOperate
        , LinearLayout layout
        , LinearLayout llLiveFinish
        , TextView tvFinishTip
        , TextView tvOperateName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinishBack = btnFinishBack;
        this.ivOperate = ivOperate;
        this.layout = layout;
        this.llLiveFinish = llLiveFinish;
        this.tvFinishTip = tvFinishTip;
        this.tvOperateName = tvOperateName;
    }

    /**
     * The implementation stores the string, marks it dirty and requests a rebind. It does not
     * observe the string, since a plain String cannot report changes.
     */
    public abstract void setTip(String Tip);

    public String getTip() {
        return mTip;
    }

    public static LayoutLiveFinishedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutLiveFinishedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated layout is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<LayoutLiveFinishedBinding>inflateInternal(inflater, R.layout.layout_live_finished, root, attachToRoot, component);
    }
    public static LayoutLiveFinishedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutLiveFinishedBinding inflate(LayoutInflater inflater, Object component) {
        // There is no parent and no attachment, so the caller must place the root view.
        return ViewDataBinding.<LayoutLiveFinishedBinding>inflateInternal(inflater, R.layout.layout_live_finished, null, false, component);
    }
    public static LayoutLiveFinishedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutLiveFinishedBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from layout_live_finished.
        return (LayoutLiveFinishedBinding)bind(component, view, R.layout.layout_live_finished);
    }
}
