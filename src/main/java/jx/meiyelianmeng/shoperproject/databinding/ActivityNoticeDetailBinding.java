/*
 * Declares the typed binding for the activity_notice_detail layout. It exposes the content
 * TextView, keeps the SystemNoticeBean that the layout shows in mData, and supplies static
 * factories that inflate the layout or attach to it. Subclasses must implement setData to store
 * the bean and schedule a rebind. The inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one.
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
import android.widget.TextView;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SystemNoticeBean;

public abstract class ActivityNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;
  @Bindable
  protected SystemNoticeBean mData;
  protected ActivityNoticeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }
  public abstract void setData(@Nullable SystemNoticeBean data);
  @Nullable
  public SystemNoticeBean getData() {
    return mData;
  }
  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_notice_detail under root and attaches it there only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityNoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, so the inflated view comes back detached and the
    // caller adds it.
    return ViewDataBinding.<ActivityNoticeDetailBinding>inflateInternal(inflater, R.layout.activity_notice_detail, null, false, component);
  }
  public static ActivityNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityNoticeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_notice_detail instead of inflating a new one,
    // and casts the result to this type.
    return (ActivityNoticeDetailBinding)bind(component, view, R.layout.activity_notice_detail);
  }
}
