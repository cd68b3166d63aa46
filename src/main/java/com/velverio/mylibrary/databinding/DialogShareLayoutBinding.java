/*
 * Abstract base for the dialog_share_layout binding, exposing its twelve views with ids as public
 * final fields. The constructor sets these fields once, from views a subclass passes in. The
 * static inflate overloads create R.layout.dialog_share_layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already holds that layout. Overloads
 * taking no component pass DataBindingUtil.getDefaultComponent(), so callers usually need only an
 * inflater or a view and then reach the views as fields of the result, for example binding.cancel.
 */
package com.velverio.mylibrary.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.R;

/**
 * Holds the views with ids of dialog_share_layout: the share panel: platforms in the first row, actions in layout_second.
 */
public abstract class DialogShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView downLoad;

  @NonNull
  public final TextView jubao;

  @NonNull
  public final TextView lahei;

  @NonNull
  public final LinearLayout layoutSecond;

  /**
   * layout_2 is typed as a plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View layout_2;

  @NonNull
  public final TextView qq;

  @NonNull
  public final TextView qqZone;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView weixin;

  @NonNull
  public final TextView weixinCircle;

  /**
   * The order of these parameters, not the order of views in the layout, decides which view lands
   * in which field; DialogShareLayoutBindingImpl passes bindings[12] first so that it becomes
   * cancel.
   */
  protected DialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView delete,
      TextView downLoad,
      TextView jubao,
      TextView lahei,
      LinearLayout layoutSecond,
      View layout_2,
      TextView qq,
      TextView qqZone,
      TextView title,
      TextView weixin,
      TextView weixinCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.delete = delete;
    this.downLoad = downLoad;
    this.jubao = jubao;
    this.lahei = lahei;
    this.layoutSecond = layoutSecond;
    this.layout_2 = layout_2;
    this.qq = qq;
    this.qqZone = qqZone;
    this.title = title;
    this.weixin = weixin;
    this.weixinCircle = weixinCircle;
  }

  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends its
    // layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and gets no layout
    // params from a container.
    return ViewDataBinding.<DialogShareLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_layout, null, false, component);
  }

  public static DialogShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a ViewDataBinding chosen by the layout id; the cast narrows it to this type.
    return (DialogShareLayoutBinding)bind(component, view, R.layout.dialog_share_layout);
  }
}
