/*
 * Declares the binding for item_member_level_layout. Two ImageViews, delete and edit, and the
 * LinearLayout item are public final fields, and a bindable ClassifyBean is held in mData. setData
 * is abstract, so a subclass decides how the bean reaches the views, while getData returns the
 * last stored bean, which may be null. The static factories inflate the layout or wrap an existing
 * view, and the non-deprecated ones pass DataBindingUtil.getDefaultComponent().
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
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;

public abstract class ItemMemberLevelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;
  @NonNull
  public final ImageView edit;
  @NonNull
  public final LinearLayout item;
  @Bindable
  protected ClassifyBean mData;
  protected ItemMemberLevelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView delete, ImageView edit, LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.edit = edit;
    this.item = item;
  }
  public abstract void setData(@Nullable ClassifyBean data);
  @Nullable
  public ClassifyBean getData() {
    return mData;
  }
  @NonNull
  public static ItemMemberLevelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMemberLevelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberLevelLayoutBinding>inflateInternal(inflater, R.layout.item_member_level_layout, root, attachToRoot, component);
  }
  @NonNull
  public static ItemMemberLevelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMemberLevelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemMemberLevelLayoutBinding>inflateInternal(inflater, R.layout.item_member_level_layout, null, false, component);
  }
  public static ItemMemberLevelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMemberLevelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMemberLevelLayoutBinding)bind(component, view, R.layout.item_member_level_layout);
  }
}
