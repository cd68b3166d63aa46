/*
 * Exposes typed references to the views of the item_circle_layout row and the PostBarBean it
 * shows, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. The factories hand off to ViewDataBinding, which builds the concrete subclass.
 * Callers then pass a bean through setData, whose implementation stores it and schedules the view
 * refresh.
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
import com.velverio.mylibrary.ui.NineGridlayout;
import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.PostBarBean;

public abstract class ItemCircleLayoutBinding extends ViewDataBinding {
    public final TextView delete;
    public final CircleImageView headImg;
    public final LinearLayout layout;
    public final TextView nickName;
    public final NineGridlayout nine;
    public final TextView point;
    public final TextView share;
    /**
     * Bindable gives this value a property id for change notices; it holds whatever setData last
     * received, possibly null.
     */
    @Bindable
    protected PostBarBean mData;

    /**
     * Only stores view references the subclass has already looked up; the local field count tells
     * the base class how many observed slots to track.
     */
    protected ItemCircleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView delete
        , CircleImageView headImg
        , LinearLayout layout
        , TextView nickName
        , NineGridlayout nine
        , TextView point
        , TextView share) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delete = delete;
        this.headImg = headImg;
        this.layout = layout;
        this.nickName = nickName;
        this.nine = nine;
        this.point = point;
        this.share = share;
    }

    /**
     * Implementations store the bean and request a rebind, so the views change on the next binding
     * pass rather than within this call.
     */
    public abstract void setData(PostBarBean Data);

    public PostBarBean getData() {
        return mData;
    }

    /**
     * Uses the default binding component; with attachToRoot false the root only supplies layout
     * parameters and the row is not added to it.
     */
    public static ItemCircleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated variants take an explicit binding component, while the plain overloads pass
     * the default one.
     */
    @Deprecated
    public static ItemCircleLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemCircleLayoutBinding>inflateInternal(inflater, R.layout.item_circle_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the row takes no layout parameters from a
     * container until one adds it.
     */
    public static ItemCircleLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCircleLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemCircleLayoutBinding>inflateInternal(inflater, R.layout.item_circle_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_circle_layout, such as a reused list row; the layout
     * id tells the base which binding to build.
     */
    public static ItemCircleLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCircleLayoutBinding bind(View view, Object component) {
        return (ItemCircleLayoutBinding)bind(component, view, R.layout.item_circle_layout);
    }
}
