/*
 * Gives typed access to the newUser and oldUser text views of the dialog_select_new_user_layout
 * layout. All inflate and bind overloads end in inflateInternal or bind with that one layout id.
 * The overloads without a component use DataBindingUtil's default component. The two views arrive
 * through the protected constructor from a concrete subclass and stay fixed afterwards.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;

public abstract class DialogSelectNewUserLayoutBinding extends ViewDataBinding {
    public final TextView newUser;
    /**
     * Both fields are final, so click listeners or text are set on these view instances by
     * callers.
     */
    public final TextView oldUser;

    protected DialogSelectNewUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView newUser
        , TextView oldUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newUser = newUser;
        this.oldUser = oldUser;
    }

    /**
     * With attachToRoot false, root contributes only layout parameters.
     */
    public static DialogSelectNewUserLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectNewUserLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogSelectNewUserLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_new_user_layout, root, attachToRoot, component);
    }
    public static DialogSelectNewUserLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectNewUserLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attachment, so the returned root has default layout parameters.
        return ViewDataBinding.<DialogSelectNewUserLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_new_user_layout, null, false, component);
    }
    public static DialogSelectNewUserLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectNewUserLayoutBinding bind(View view, Object component) {
        // The cast succeeds only when the view's layout is dialog_select_new_user_layout.
        return (DialogSelectNewUserLayoutBinding)bind(component, view, R.layout.dialog_select_new_user_layout);
    }
}
