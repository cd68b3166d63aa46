/*
 * Abstract data-binding class for the activity_jian_li layout. It exposes that layout's views,
 * among them an EditText title, a RecyclerView, three selection rows and a TwinklingRefreshLayout,
 * as public final fields set once in the constructor. It also holds a bindable JianLiVM model and
 * a JianLiP handler, whose setters a concrete subclass implements. The static inflate and bind
 * methods create instances through ViewDataBinding against R.layout.activity_jian_li. The
 * deprecated overloads take an explicit binding component, and the others pass DataBindingUtil's
 * default.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.member.p.JianLiP;
import jx.meiyelianmeng.shoperproject.member.vm.JianLiVM;

public abstract class ActivityJianLiBinding extends ViewDataBinding {
  @NonNull
  public final EditText commonTitle;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageButton leftBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Button rightImageButton;

  @NonNull
  public final RelativeLayout selectArea;

  @NonNull
  public final RelativeLayout selectCity;

  @NonNull
  public final RelativeLayout selectProvince;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TwinklingRefreshLayout twink;

  /**
   * Written only by the subclass's setModel. getModel returns it as-is, and it is null until a
   * model is set.
   */
  @Bindable
  protected JianLiVM mModel;

  /**
   * Written by the subclass's setP and returned as-is by getP.
   */
  @Bindable
  protected JianLiP mP;

  /**
   * The views arrive already cast, in this fixed order. _localFieldCount tells the base class how
   * many observable objects the subclass may register.
   */
  protected ActivityJianLiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText commonTitle, LinearLayout layout, ImageButton leftBack, RecyclerView recycler,
      Button rightImageButton, RelativeLayout selectArea, RelativeLayout selectCity,
      RelativeLayout selectProvince, RelativeLayout titleBar, TwinklingRefreshLayout twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTitle = commonTitle;
    this.layout = layout;
    this.leftBack = leftBack;
    this.recycler = recycler;
    this.rightImageButton = rightImageButton;
    this.selectArea = selectArea;
    this.selectCity = selectCity;
    this.selectProvince = selectProvince;
    this.titleBar = titleBar;
    this.twink = twink;
  }

  /**
   * Must store the model and schedule a rebind, so the views show its values on the next binding
   * pass.
   */
  public abstract void setModel(@Nullable JianLiVM model);

  @Nullable
  public JianLiVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable JianLiP p);

  @Nullable
  public JianLiP getP() {
    return mP;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivityJianLiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJianLiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityJianLiBinding>inflateInternal(inflater, R.layout.activity_jian_li, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static ActivityJianLiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJianLiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityJianLiBinding>inflateInternal(inflater, R.layout.activity_jian_li, null, false, bindingComponent);
  }

  /**
   * Binds a view that already exists. The view must come from activity_jian_li, because the cast
   * assumes that layout's binding type.
   */
  public static ActivityJianLiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJianLiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityJianLiBinding)bind(bindingComponent, view, R.layout.activity_jian_li);
  }
}
