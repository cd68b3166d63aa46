/*
 * Declares the view references and bindable variables for the fragment_live layout, and provides
 * static inflate and bind factories. Every factory resolves to inflateInternal or bind with
 * R.layout.fragment_live. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the concrete views and the setP and
 * setModel logic.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;

public abstract class FragmentLiveBinding extends android.databinding.ViewDataBinding {
    /**
     * These public final fields are filled once in the constructor, from the views the subclass
     * located in the inflated layout.
     */
    public final pl.droidsonroids.gif.GifImageView enterRoomGif;
    public final android.widget.TextView gifGiftTip;
    public final android.widget.LinearLayout gifGiftTipGroup;
    public final android.widget.FrameLayout giftGroup1;
    public final android.widget.FrameLayout giftGroup2;
    public final com.opensource.svgaplayer.SVGAImageView giftSvga;
    public final com.velverio.mylibrary.utils.CircleImageView goodsVideoHeadImg;
    public final android.widget.LinearLayout headLayout;
    public final android.widget.RelativeLayout layout;
    public final android.widget.LinearLayout layoutChatRoom;
    public final android.widget.RelativeLayout rootView;
    /**
     * mP is held here but written only by the subclass's setP, which also marks it dirty and asks
     * for a rebind.
     */
    @Bindable
    protected jx.meiyelianmeng.shoperproject.live.p.LiveFragmentP mP;
    @Bindable
    protected jx.meiyelianmeng.shoperproject.live.vm.LiveFragmentVM mModel;

    protected FragmentLiveBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , pl.droidsonroids.gif.GifImageView enterRoomGif
        , android.widget.TextView gifGiftTip
        , android.widget.LinearLayout gifGiftTipGroup
        , android.widget.FrameLayout giftGroup1
        , android.widget.FrameLayout giftGroup2
        , com.opensource.svgaplayer.SVGAImageView giftSvga
        , com.velverio.mylibrary.utils.CircleImageView goodsVideoHeadImg
        , android.widget.LinearLayout headLayout
        , android.widget.RelativeLayout layout
        , android.widget.LinearLayout layoutChatRoom
        , android.widget.RelativeLayout rootView
    ) {
        // _localFieldCount sets how many observable objects the subclass can register, and must
        // match the slots its setters use.
        super(_bindingComponent, _root, _localFieldCount);
        this.enterRoomGif = enterRoomGif;
        this.gifGiftTip = gifGiftTip;
        this.gifGiftTipGroup = gifGiftTipGroup;
        this.giftGroup1 = giftGroup1;
        this.giftGroup2 = giftGroup2;
        this.giftSvga = giftSvga;
        this.goodsVideoHeadImg = goodsVideoHeadImg;
        this.headLayout = headLayout;
        this.layout = layout;
        this.layoutChatRoom = layoutChatRoom;
        this.rootView = rootView;
    }
    /**
     * The implementation must store P and schedule a rebind so that the click listeners follow the
     * new presenter.
     */
    public abstract void setP(jx.meiyelianmeng.shoperproject.live.p.LiveFragmentP P);
    public jx.meiyelianmeng.shoperproject.live.p.LiveFragmentP getP() {
        return mP;
    }

    /**
     * The implementation registers Model for change notifications, so later property changes
     * refresh the views without another setModel call.
     */
    public abstract void setModel(jx.meiyelianmeng.shoperproject.live.vm.LiveFragmentVM Model);
    public jx.meiyelianmeng.shoperproject.live.vm.LiveFragmentVM getModel() {
        return mModel;
    }

    /**
     * Uses the app-wide default binding component.
     */
    public static FragmentLiveBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLiveBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates R.layout.fragment_live; the result is cast because the library returns the base
        // ViewDataBinding type.
        return (FragmentLiveBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.fragment_live, root, attachToRoot, bindingComponent);
    }
    public static FragmentLiveBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLiveBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false for attachToRoot, so the caller must attach the returned
        // root view itself.
        return (FragmentLiveBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.fragment_live, null, false, bindingComponent);
    }
    public static FragmentLiveBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLiveBinding bind(android.view.View view, Object bindingComponent) {
        // Binds a view that was already inflated from fragment_live instead of inflating a new
        // one.
        return (FragmentLiveBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.fragment_live);
    }
}
