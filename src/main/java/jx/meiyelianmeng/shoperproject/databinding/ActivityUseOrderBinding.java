/*
 * Declares the view handles and bindable fields for the activity_use_order layout, plus static
 * helpers that inflate or bind it. The clickable views, the list and the scroll container are
 * public final fields set once by the constructor. The user, model and presenter sit in protected
 * fields: a subclass fills them through the abstract setters, and the getters return them. The
 * inflate and bind methods without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads load R.layout.activity_use_order through inflateInternal,
 * or cast the result of ViewDataBinding.bind.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.velverio.mylibrary.ui.ScrollInterceptScrollView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.UserBean;
import jx.meiyelianmeng.shoperproject.home_c.p.UseOrderP;
import jx.meiyelianmeng.shoperproject.home_c.vm.UseOrderVM;

public abstract class ActivityUseOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView addGoods;
  @NonNull
  public final TextView guadan;
  @NonNull
  public final MyAllRecyclerView recycler;
  @NonNull
  public final LinearLayout selectPayType;
  @NonNull
  public final LinearLayout selectTime;
  @NonNull
  public final RelativeLayout selectUse;
  @NonNull
  public final TextView sendOrder;
  @NonNull
  public final ScrollInterceptScrollView twink;
  @Bindable
  protected UserBean mUserBean;
  @Bindable
  protected UseOrderVM mModel;
  @Bindable
  protected UseOrderP mP;
  /**
   * The eight views must be passed in field order. Several share a type, such as addGoods and
   * guadan, or selectPayType and selectTime, so a swapped argument would still compile and
   * silently assign the wrong view.
   */
  protected ActivityUseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addGoods, TextView guadan, MyAllRecyclerView recycler, LinearLayout selectPayType,
      LinearLayout selectTime, RelativeLayout selectUse, TextView sendOrder,
      ScrollInterceptScrollView twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGoods = addGoods;
    this.guadan = guadan;
    this.recycler = recycler;
    this.selectPayType = selectPayType;
    this.selectTime = selectTime;
    this.selectUse = selectUse;
    this.sendOrder = sendOrder;
    this.twink = twink;
  }

  /**
   * A subclass stores the user and requests a rebind; getUserBean returns the stored reference,
   * which may be null.
   */
  public abstract void setUserBean(@Nullable UserBean userBean);

  @Nullable
  public UserBean getUserBean() {
    return mUserBean;
  }

  /**
   * As with the user, the getters only read the protected fields, so they reflect the last setter
   * call, not any pending rebind.
   */
  public abstract void setModel(@Nullable UseOrderVM useOrderVM);

  @Nullable
  public UseOrderVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable UseOrderP useOrderP);

  @Nullable
  public UseOrderP getP() {
    return mP;
  }

  @NonNull
  public static ActivityUseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUseOrderBinding>inflateInternal(inflater, R.layout.activity_use_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUseOrderBinding>inflateInternal(inflater, R.layout.activity_use_order, null, false, component);
  }

  /**
   * Binds to a view of this layout that has already been inflated, rather than inflating a new
   * one.
   */
  public static ActivityUseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUseOrderBinding)bind(component, view, R.layout.activity_use_order);
  }
}
