/*
 * Declares the binding for the activity_member_info layout. It holds the four views the layout
 * exposes, the MemberInfoVM and MemberInfoP variables, and static factories that inflate or bind
 * that layout. Subclasses implement setModel and setP to react when a variable changes.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.velverio.mylibrary.ui.banner.BannerViewPager;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.MemberInfoP;
import jx.meiyelianmeng.shoperproject.home_a.vm.MemberInfoVM;

public abstract class ActivityMemberInfoBinding extends ViewDataBinding {

    @Bindable
    protected MemberInfoVM mModel;
    @Bindable
    protected MemberInfoP mP;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers; the
     * four views come from the subclass's mapped binding slots.
     */
    protected ActivityMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BannerViewPager banner
        , TextView duihuan
        , TextView open
        , MyAllRecyclerView recycler
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.duihuan = duihuan;
        this.open = open;
        this.recycler = recycler;
    }

    public final BannerViewPager banner;
    public final TextView duihuan;
    public final TextView open;
    public final MyAllRecyclerView recycler;


    public MemberInfoVM getModel() {
        return mModel;
    }

    public MemberInfoP getP() {
        return mP;
    }

    public abstract void setModel(MemberInfoVM Model);

    public abstract void setP(MemberInfoP P);

    /**
     * The overloads without a component use DataBindingUtil.getDefaultComponent() and then inflate
     * this layout through ViewDataBinding.inflateInternal; the overloads that take a component are
     * deprecated.
     */
    public static ActivityMemberInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMemberInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityMemberInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_info, root, attachToRoot, component);
    }
    public static ActivityMemberInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMemberInfoBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false means the inflated views are not attached to any
        // container.
        return (ActivityMemberInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_info, null, false, component);
    }
    public static ActivityMemberInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMemberInfoBinding bind(View view, Object component) {
        // This wraps a view that is already inflated, and the cast assumes the view came from
        // activity_member_info.
        return (ActivityMemberInfoBinding)bind(component, view, R.layout.activity_member_info);
    }
}
