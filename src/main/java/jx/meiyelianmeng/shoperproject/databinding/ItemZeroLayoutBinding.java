/*
 * Declares the binding type for item_zero_layout. It exposes the root LinearLayout as item and two
 * TextViews, text1 and text2, and holds a SpecialGoods data variable. A concrete subclass
 * implements setData and writes the goods fields into the remaining views. All inflate and bind
 * paths end in the framework's inflateInternal or bind with this layout's id. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;

public abstract class ItemZeroLayoutBinding extends ViewDataBinding {
    /**
     * Root of the row, taken from bindings slot 0.
     */
    public final LinearLayout item;
    /**
     * Found by id in bindings slot 3. The subclass does not write to it, so its content comes from
     * the layout or from callers.
     */
    public final TextView text1;
    /**
     * Found by id in bindings slot 4. The subclass leaves its content untouched.
     */
    public final TextView text2;
    @Bindable
    protected SpecialGoods mData;

    protected ItemZeroLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
        , TextView text1
        , TextView text2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.text1 = text1;
        this.text2 = text2;
    }

    /**
     * The implementation stores the value without observing it, so later changes inside the
     * SpecialGoods object do not trigger a rebind on their own.
     */
    public abstract void setData(SpecialGoods Data);

    public SpecialGoods getData() {
        return mData;
    }

    public static ItemZeroLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemZeroLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the row is added to root; in either case the binding for the row
        // is returned.
        return ViewDataBinding.<ItemZeroLayoutBinding>inflateInternal(inflater, R.layout.item_zero_layout, root, attachToRoot, component);
    }
    public static ItemZeroLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemZeroLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // There is no parent and no attachment, so the caller must add the returned root to a
        // hierarchy.
        return ViewDataBinding.<ItemZeroLayoutBinding>inflateInternal(inflater, R.layout.item_zero_layout, null, false, component);
    }
    public static ItemZeroLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemZeroLayoutBinding bind(View view, Object component) {
        // Casts the framework's result. The view must come from item_zero_layout.
        return (ItemZeroLayoutBinding)bind(component, view, R.layout.item_zero_layout);
    }
}
