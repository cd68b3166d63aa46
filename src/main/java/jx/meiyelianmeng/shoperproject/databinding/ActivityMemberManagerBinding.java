/*
 * Declares the binding type for the member-manager layout. It holds final references to ten of
 * that layout's views and two bindable slots: a MemberManagerP presenter and a MemberManagerVM
 * model. setP and setModel are left abstract for the concrete subclass, and the getters just read
 * the slots back. The static inflate and bind overloads build an instance from
 * R.layout.activity_member_manager, either by inflating it or by attaching to an already inflated
 * view. When no component is passed, they use DataBindingUtil's default component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.MemberManagerP;
import jx.meiyelianmeng.shoperproject.home_a.vm.MemberManagerVM;

/**
 * Abstract so that the concrete subclass decides how a new presenter or model marks views dirty
 * and schedules a refresh.
 */
public abstract class ActivityMemberManagerBinding extends ViewDataBinding {
  @NonNull
  public final EditText commonTitle;
  @NonNull
  public final TextView daodian;
  @NonNull
  public final LinearLayout layout;
  @NonNull
  public final ImageButton leftBack;
  @NonNull
  public final TextView leijie;
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final ImageButton rightImageButton;
  @NonNull
  public final TextView sendAll;
  @NonNull
  public final RelativeLayout titleBar;
  @NonNull
  public final TwinklingRefreshLayout twink;
  /**
   * Presenter slot, read back by getP; the subclass's setP writes it and requests the rebind.
   */
  @Bindable
  protected MemberManagerP mP;

  @Bindable
  protected MemberManagerVM mModel;

  /**
   * _localFieldCount is how many observable objects the subclass may register for change
   * callbacks. The view arguments arrive already located in the inflated tree and are stored as
   * given.
   */
  protected ActivityMemberManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText commonTitle, TextView daodian, LinearLayout layout, ImageButton leftBack,
      TextView leijie, RecyclerView recycler, ImageButton rightImageButton, TextView sendAll,
      RelativeLayout titleBar, TwinklingRefreshLayout twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.daodian = daodian;
    this.layout = layout;
    this.leftBack = leftBack;
    this.leijie = leijie;
    this.recycler = recycler;
    this.rightImageButton = rightImageButton;
    this.sendAll = sendAll;
    this.titleBar = titleBar;
    this.twink = twink;
  }

  public abstract void setP(MemberManagerP P);

  public MemberManagerP getP() {
    return mP;
  }

  public abstract void setModel(MemberManagerVM Model);

  public MemberManagerVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. When attachToRoot is true the new views are
    // added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityMemberManagerBinding>inflateInternal(inflater, R.layout.activity_member_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityMemberManagerBinding>inflateInternal(inflater, R.layout.activity_member_manager, null, false, component);
  }

  public static ActivityMemberManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from R.layout.activity_member_manager.
    return (ActivityMemberManagerBinding)bind(component, view, R.layout.activity_member_manager);
  }
}
