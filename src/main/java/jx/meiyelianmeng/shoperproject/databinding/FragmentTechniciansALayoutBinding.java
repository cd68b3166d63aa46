/*
 * Gives typed access to the fragment_technicians_a_layout views, eleven in all, among them a
 * Banner, a CircleImageView, a MarqueeTextView, several LinearLayouts, an order TextView and a
 * MyAllRecyclerView. It also holds three bindable variables: model of type TechniciansAFragmentVM,
 * p of type TechniciansAFragmentP and data of type JiShiHomeData. Each setter is abstract and left
 * to the concrete class, while each getter only returns its field. The static inflate and bind
 * overloads create instances from R.layout.fragment_technicians_a_layout. Those without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.velverio.mylibrary.utils.CircleImageView;
import com.velverio.mylibrary.utils.MarqueeTextView;
import com.youth.banner.Banner;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.JiShiHomeData;
import jx.meiyelianmeng.shoperproject.technicians_a.p.TechniciansAFragmentP;
import jx.meiyelianmeng.shoperproject.technicians_a.vm.TechniciansAFragmentVM;

public abstract class FragmentTechniciansALayoutBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final LinearLayout head;
    @NonNull
    public final ImageView homeCard;
    @NonNull
    public final ImageView homeSao;
    @NonNull
    public final CircleImageView image;
    @NonNull
    public final LinearLayout income;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final MarqueeTextView marqueeText;
    @NonNull
    public final LinearLayout notice;
    @NonNull
    public final TextView order;
    @NonNull
    public final MyAllRecyclerView recycler;
    @Bindable
    protected TechniciansAFragmentVM mModel;
    @Bindable
    protected TechniciansAFragmentP mP;
    @Bindable
    protected JiShiHomeData mData;
    /**
     * The eleven views must arrive in exactly this parameter order, because each is assigned
     * positionally to the field of the same name.
     */
    protected FragmentTechniciansALayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner, LinearLayout head, ImageView homeCard, ImageView homeSao, CircleImageView image
        , LinearLayout income, LinearLayout layout, MarqueeTextView marqueeText, LinearLayout notice
        , TextView order, MyAllRecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.head = head;
        this.homeCard = homeCard;
        this.homeSao = homeSao;
        this.image = image;
        this.income = income;
        this.layout = layout;
        this.marqueeText = marqueeText;
        this.notice = notice;
        this.order = order;
        this.recycler = recycler;
    }
    /**
     * getModel returns mModel directly, so an implementation has to assign mModel for the getter
     * to reflect the call.
     */
    public abstract void setModel(@Nullable TechniciansAFragmentVM model);
    @Nullable
    public TechniciansAFragmentVM getModel() {
        return mModel;
    }
    /**
     * As with model, getP only sees the value if an implementation writes it to mP.
     */
    public abstract void setP(@Nullable TechniciansAFragmentP P);
    @Nullable
    public TechniciansAFragmentP getP() {
        return mP;
    }
    /**
     * getData returns mData, so an implementation must store the argument there.
     */
    public abstract void setData(@Nullable JiShiHomeData data);
    @Nullable
    public JiShiHomeData getData() {
        return mData;
    }
    @NonNull
    public static FragmentTechniciansALayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.*, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentTechniciansALayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<FragmentTechniciansALayoutBinding>inflateInternal(inflater, R.layout.fragment_technicians_a_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTechniciansALayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.*, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentTechniciansALayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The inflated tree is not attached to any parent; the caller must add binding.getRoot()
        // to a container.
        return ViewDataBinding.<FragmentTechniciansALayoutBinding>inflateInternal(inflater, R.layout.fragment_technicians_a_layout, null, false, component);
    }
    public static FragmentTechniciansALayoutBinding bind(@NonNull View view) {
        // The view is expected to be the root of an inflated fragment_technicians_a_layout, since
        // that layout id keys the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentTechniciansALayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding built for this view and layout id is of this type.
        return (FragmentTechniciansALayoutBinding)bind(component, view, R.layout.fragment_technicians_a_layout);
    }
}
