/*
 * Declares a row binding for item_task_layout. It exposes seven views as public fields: the
 * bottom, item and times linear layouts, and the name, size, status and time text views. It keeps
 * a SpecialGoods value that getData returns and a subclass's setData fills. The static inflate and
 * bind overloads create an instance from a LayoutInflater or an existing View through
 * ViewDataBinding helpers tied to that layout. Overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated variants.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemTaskLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout bottom;
    @NonNull
    public final android.widget.LinearLayout item;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView size;
    @NonNull
    public final android.widget.TextView status;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.LinearLayout times;
    /**
     * Changed only through setData in a subclass. It is null until the first call.
     */
    @Bindable
    protected jx.meiyelianmeng.shoperproject.bean.SpecialGoods mData;

    /**
     * The caller passes all seven views already located. _localFieldCount sets how many observable
     * objects the base class can watch for this binding.
     */
    protected ItemTaskLayoutBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.LinearLayout bottom
        , android.widget.LinearLayout item
        , android.widget.TextView name
        , android.widget.TextView size
        , android.widget.TextView status
        , android.widget.TextView time
        , android.widget.LinearLayout times
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.item = item;
        this.name = name;
        this.size = size;
        this.status = status;
        this.time = time;
        this.times = times;
    }
    /**
     * Implementations store the value, register it for change callbacks and request a rebind.
     */
    public abstract void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.SpecialGoods Data);
    @Nullable
    public jx.meiyelianmeng.shoperproject.bean.SpecialGoods getData() {
        return mData;
    }
    @NonNull
    public static ItemTaskLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        return (ItemTaskLayoutBinding)ViewDataBinding.<ItemTaskLayoutBinding>inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_task_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTaskLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (ItemTaskLayoutBinding)ViewDataBinding.<ItemTaskLayoutBinding>inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_task_layout, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view tree inflated from item_task_layout instead of inflating a new one.
     */
    public static ItemTaskLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTaskLayoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (ItemTaskLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.item_task_layout);
    }
}
