/*
 * Declares the typed binding for the activity_bind_login layout. Five views located in the layout
 * are exposed as final fields, for example so an activity can reach the QQ and WeChat login texts
 * directly. Two bindable variables, a BindLoginVM model and a BindLoginP, are held for the
 * layout's expressions. A subclass supplies setModel and setP, and getModel and getP only read
 * back the stored fields. The static inflate and bind methods create the binding from the layout
 * id; the overloads without a component delegate to the ones taking
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.BindLoginP;
import jx.meiyelianmeng.shoperproject.home_a.vm.BindLoginVM;

public abstract class ActivityBindLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView loginQq;
  @NonNull
  public final TextView loginWx;
  @NonNull
  public final ImageView registerReturn;
  @NonNull
  public final TextView selectStore;
  @NonNull
  public final TextView tvLoginBtn;
  @Bindable
  protected BindLoginVM mModel;
  @Bindable
  protected BindLoginP mP;
  /**
   * The views arrive already found by the subclass and are only stored here. _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  protected ActivityBindLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView loginQq, TextView loginWx, ImageView registerReturn, TextView selectStore, TextView tvLoginBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginQq = loginQq;
    this.loginWx = loginWx;
    this.registerReturn = registerReturn;
    this.selectStore = selectStore;
    this.tvLoginBtn = tvLoginBtn;
  }
  public abstract void setModel(@Nullable BindLoginVM model);
  @Nullable
  public BindLoginVM getModel() {
    return mModel;
  }
  public abstract void setP(@Nullable BindLoginP p);
  @Nullable
  public BindLoginP getP() {
    return mP;
  }
  @NonNull
  public static ActivityBindLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityBindLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass straight to ViewDataBinding's inflate together with the
    // activity_bind_login id.
    return ViewDataBinding.<ActivityBindLoginBinding>inflateInternal(inflater, R.layout.activity_bind_login, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityBindLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityBindLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivityBindLoginBinding>inflateInternal(inflater, R.layout.activity_bind_login, null, false, component);
  }
  public static ActivityBindLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityBindLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_bind_login, the layout id handed to bind.
    return (ActivityBindLoginBinding)bind(component, view, R.layout.activity_bind_login);
  }
}
