/*
 * Declares the typed view handles and bindable fields for the activity_use_card_select layout,
 * plus static entry points that inflate or bind it and return a concrete binding. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal with the layout id; bind forwards to ViewDataBinding.bind
 * in the same way. The list, refresh container and confirm button are public final fields, while
 * the model and presenter sit in protected fields that a subclass's setters fill and the getters
 * here read back.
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
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_c.p.UseCardSelectP;
import jx.meiyelianmeng.shoperproject.home_c.vm.UseCardSelectVM;

public abstract class ActivityUseCardSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final TextView sure;
  @NonNull
  public final TwinklingRefreshLayout twink;
  @Bindable
  protected UseCardSelectVM mModel;
  @Bindable
  protected UseCardSelectP mP;
  /**
   * Stores the three views the subclass has cast from its binding array; _localFieldCount tells
   * the base class how many observable inputs it tracks.
   */
  protected ActivityUseCardSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView sure, TwinklingRefreshLayout twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.sure = sure;
    this.twink = twink;
  }

  /**
   * Abstract so that an implementation can register the model for change notification and mark it
   * dirty before rebinding; getModel returns whatever was last stored, which may be null.
   */
  public abstract void setModel(@Nullable UseCardSelectVM useCardSelectVM);

  @Nullable
  public UseCardSelectVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable UseCardSelectP useCardSelectP);

  @Nullable
  public UseCardSelectP getP() {
    return mP;
  }

  @NonNull
  public static ActivityUseCardSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUseCardSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUseCardSelectBinding>inflateInternal(inflater, R.layout.activity_use_card_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUseCardSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUseCardSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUseCardSelectBinding>inflateInternal(inflater, R.layout.activity_use_card_select, null, false, component);
  }

  /**
   * Attaches to a view of this layout that has already been inflated, rather than creating a new
   * one.
   */
  public static ActivityUseCardSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUseCardSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUseCardSelectBinding)bind(component, view, R.layout.activity_use_card_select);
  }
}
