/*
 * Declares the binding type for item_select_task_goods_layout. It exposes three views to callers:
 * a LinearLayout `item`, the MyAllRecyclerView `myRecycler` and a TextView `text`. It also holds
 * the GoodsBean that the subclass binds. The inflate and bind overloads all route to
 * ViewDataBinding with this layout id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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
import com.velverio.mylibrary.ui.MyAllRecyclerView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;

public abstract class ItemSelectTaskGoodsLayoutBinding extends ViewDataBinding {
    public final LinearLayout item;
    /**
     * Its visibility follows the bean in the subclass. What it lists is filled by callers.
     */
    public final MyAllRecyclerView myRecycler;
    /**
     * Reached by its view id and not written from the bean by the binding, so callers set its
     * content.
     */
    public final TextView text;
    /**
     * Stored only by the subclass's setData; null until then.
     */
    @Bindable
    protected GoodsBean mData;

    protected ItemSelectTaskGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout item
        , MyAllRecyclerView myRecycler
        , TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.myRecycler = myRecycler;
        this.text = text;
    }

    public abstract void setData(GoodsBean Data);

    public GoodsBean getData() {
        return mData;
    }

    public static ItemSelectTaskGoodsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards the parent and attach choice unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectTaskGoodsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemSelectTaskGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_select_task_goods_layout, root, attachToRoot, component);
    }
    public static ItemSelectTaskGoodsLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectTaskGoodsLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves the view detached, so the caller must add
        // it.
        return ViewDataBinding.<ItemSelectTaskGoodsLayoutBinding>inflateInternal(inflater, R.layout.item_select_task_goods_layout, null, false, component);
    }
    public static ItemSelectTaskGoodsLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSelectTaskGoodsLayoutBinding bind(View view, Object component) {
        // The view must be the root of item_select_task_goods_layout for the cast to succeed.
        return (ItemSelectTaskGoodsLayoutBinding)bind(component, view, R.layout.item_select_task_goods_layout);
    }
}
