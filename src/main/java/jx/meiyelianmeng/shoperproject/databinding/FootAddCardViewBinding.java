/*
 * Abstract binding for a footer that shows a thumbnail inside a clickable LinearLayout. It holds
 * two bindable variables: a CardVipThumbVM model and a CardVipThumbP handler. The inflate and bind
 * overloads all resolve to the foot_add_card_view layout. Those without a component argument use
 * DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jx.meiyelianmeng.shoperproject.home_a.p.CardVipThumbP;
import jx.meiyelianmeng.shoperproject.home_a.vm.CardVipThumbVM;

public abstract class FootAddCardViewBinding extends android.databinding.ViewDataBinding {

    /**
     * The subclass observes it, so its property changes refresh the thumbnail.
     */
    @Bindable
    protected CardVipThumbVM mModel;
    /**
     * Supplies the click handling for both views; the subclass does not observe it.
     */
    @Bindable
    protected CardVipThumbP mP;
    public final android.widget.LinearLayout selectThumb;
    public final android.widget.ImageView thumb;

    /**
     * The two views come from the subclass's mapped bindings array.
     */
    protected FootAddCardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout selectThumb
        , android.widget.ImageView thumb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectThumb = selectThumb;
        this.thumb = thumb;
    }
    public CardVipThumbVM getModel() {
        return mModel;
    }
    public CardVipThumbP getP() {
        return mP;
    }

    /**
     * The subclass registers the model and schedules a rebind.
     */
    public abstract void setModel(CardVipThumbVM Model);
    public abstract void setP(CardVipThumbP P);
    public static FootAddCardViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootAddCardViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is false, root is used only for layout parameters.
        return (FootAddCardViewBinding) ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.foot_add_card_view, root, attachToRoot, bindingComponent);
    }
    public static FootAddCardViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootAddCardViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates without a parent; the caller must attach the root.
        return (FootAddCardViewBinding) ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.foot_add_card_view, null, false, bindingComponent);
    }
    public static FootAddCardViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FootAddCardViewBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view came from foot_add_card_view.
        return (FootAddCardViewBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.foot_add_card_view);
    }
}
