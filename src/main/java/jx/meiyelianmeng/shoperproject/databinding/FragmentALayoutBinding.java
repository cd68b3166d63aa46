/*
 * Declares the typed binding for the fragment_a_layout screen: public final references to its
 * views, three bindable variables (a home data object, a view model and a P object) with getters,
 * and static factories that inflate or bind the layout. The constructor only stores the views it
 * is handed. The abstract setters are supplied by FragmentALayoutBindingImpl, which tracks changes
 * and pushes values into the views. Callers get an instance through inflate or bind, then call
 * setData, setModel and setP, and the next binding pass refreshes the screen.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;

import jx.meiyelianmeng.shoperproject.bean.Api_homeData;
import jx.meiyelianmeng.shoperproject.home_a.p.HomeAFragmentP;
import jx.meiyelianmeng.shoperproject.home_a.vm.HomeAFragmentVM;

public abstract class FragmentALayoutBinding extends android.databinding.ViewDataBinding {

    /**
     * Holds the last object passed to setData; getData returns it as-is, so it is null until
     * setData is first called.
     */
    @Bindable
    protected Api_homeData mData;
    /**
     * In the implementation this variable is also registered for change notifications, so property
     * changes on the model itself can trigger a rebind.
     */
    @Bindable
    protected HomeAFragmentVM mModel;
    /**
     * Written only by setP and read back unchanged by getP.
     */
    @Bindable
    protected HomeAFragmentP mP;

    /**
     * Receives the views already located by the subclass and keeps them in the final fields;
     * _localFieldCount tells the base class how many observed variables to track (the
     * implementation passes 1).
     */
    protected FragmentALayoutBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.youth.banner.Banner banner, android.widget.LinearLayout head, android.widget.ImageView homeCard, android.widget.LinearLayout homeMemberA, android.widget.LinearLayout homeMemberB, android.widget.LinearLayout homeMemberC, android.widget.LinearLayout homeMemberD, android.widget.ImageView homeSao, android.widget.LinearLayout homeStoreA, android.widget.LinearLayout homeStoreB, android.widget.LinearLayout homeStoreC, android.widget.LinearLayout homeStoreD, android.widget.LinearLayout homeStoreE, android.widget.LinearLayout homeStoreF, android.widget.LinearLayout homeStoreG, android.widget.LinearLayout homeStoreH, com.velverio.mylibrary.utils.CircleImageView image, android.widget.LinearLayout income, android.widget.LinearLayout layout, com.velverio.mylibrary.utils.MarqueeTextView marqueeText, android.widget.LinearLayout notice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.head = head;
        this.homeCard = homeCard;
        this.homeMemberA = homeMemberA;
        this.homeMemberB = homeMemberB;
        this.homeMemberC = homeMemberC;
        this.homeMemberD = homeMemberD;
        this.homeSao = homeSao;
        this.homeStoreA = homeStoreA;
        this.homeStoreB = homeStoreB;
        this.homeStoreC = homeStoreC;
        this.homeStoreD = homeStoreD;
        this.homeStoreE = homeStoreE;
        this.homeStoreF = homeStoreF;
        this.homeStoreG = homeStoreG;
        this.homeStoreH = homeStoreH;
        this.image = image;
        this.income = income;
        this.layout = layout;
        this.marqueeText = marqueeText;
        this.notice = notice;
    }

    /**
     * Implemented in FragmentALayoutBindingImpl, which stores the value, marks it dirty and
     * requests a rebind rather than updating the views at once.
     */
    public abstract void setData(Api_homeData data);

    public Api_homeData getData() {
        return mData;
    }

    public abstract void setModel(HomeAFragmentVM model);

    public HomeAFragmentVM getModel() {
        return mModel;
    }

    public abstract void setP(HomeAFragmentP P);

    public HomeAFragmentP getP() {
        return mP;
    }

    /**
     * Inflates fragment_a_layout with the default binding component; with attachToRoot false, root
     * only supplies layout parameters and the new view is not added to it.
     */
    public static FragmentALayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentALayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object bindingComponent) {
        return (FragmentALayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.fragment_a_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent at all, the same as passing a null root and false.
     */
    public static FragmentALayoutBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentALayoutBinding inflate(android.view.LayoutInflater inflater, java.lang.Object bindingComponent) {
        return (FragmentALayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.fragment_a_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from fragment_a_layout; the cast assumes the view
     * really comes from that layout.
     */
    public static FragmentALayoutBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentALayoutBinding bind(android.view.View view, java.lang.Object bindingComponent) {
        return (FragmentALayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.fragment_a_layout);
    }

    /**
     * View references are fixed at construction and public, so callers reach them directly, for
     * example banner and marqueeText, which no binding pass touches.
     */
    public final com.youth.banner.Banner banner;
    public final android.widget.LinearLayout head;
    public final android.widget.ImageView homeCard;
    public final android.widget.LinearLayout homeMemberA;
    public final android.widget.LinearLayout homeMemberB;
    public final android.widget.LinearLayout homeMemberC;
    public final android.widget.LinearLayout homeMemberD;
    public final android.widget.ImageView homeSao;
    public final android.widget.LinearLayout homeStoreA;
    public final android.widget.LinearLayout homeStoreB;
    public final android.widget.LinearLayout homeStoreC;
    public final android.widget.LinearLayout homeStoreD;
    public final android.widget.LinearLayout homeStoreE;
    public final android.widget.LinearLayout homeStoreF;
    public final android.widget.LinearLayout homeStoreG;
    public final android.widget.LinearLayout homeStoreH;
    public final com.velverio.mylibrary.utils.CircleImageView image;
    public final android.widget.LinearLayout income;
    public final android.widget.LinearLayout layout;
    public final com.velverio.mylibrary.utils.MarqueeTextView marqueeText;
    public final android.widget.LinearLayout notice;
}
