/*
 * Base type for the store-return row binding. It exposes the row's LinearLayout item, the
 * MyStarView star and the TextView starText, holds the StoreBean in mData, and provides inflate
 * and bind factories for item_store_return_layout. Because star and starText are public, code
 * outside the layout can set those views directly.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyStarView;

import jx.meiyelianmeng.shoperproject.bean.StoreBean;

public abstract class ItemStoreReturnLayoutBinding extends android.databinding.ViewDataBinding {
  /**
   * Root LinearLayout of the row.
   */
  @NonNull
  public final android.widget.LinearLayout item;
  @NonNull
  public final com.velverio.mylibrary.ui.MyStarView star;
  @NonNull
  public final android.widget.TextView starText;
  /**
   * Meant to be set through the subclass's setData, which schedules the rebind; getData only
   * returns it.
   */
  @Bindable
  protected StoreBean mData;

  /**
   * Views arrive already located by the subclass, in the order item, star, starText.
   */
  protected ItemStoreReturnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout item, MyStarView star, TextView starText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.star = star;
    this.starText = starText;
  }
  public abstract void setData(@Nullable StoreBean data);

  @Nullable
  public StoreBean getData() {
    return mData;
  }

  @NonNull
  public static ItemStoreReturnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStoreReturnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated row joins root. With false, root only builds layout
    // params.
    return (ItemStoreReturnLayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_store_return_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemStoreReturnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStoreReturnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with a null parent and no attach.
    return (ItemStoreReturnLayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_store_return_layout, null, false, bindingComponent);
  }
  @NonNull
  public static ItemStoreReturnLayoutBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStoreReturnLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds to an existing view of this layout instead of inflating one.
    return (ItemStoreReturnLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.item_store_return_layout);
  }
}
