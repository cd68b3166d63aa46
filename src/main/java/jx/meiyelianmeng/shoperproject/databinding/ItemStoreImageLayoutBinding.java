/*
 * Base type for a single-image store row. It exposes the ImageView as image, keeps the image
 * string in mImage, and offers inflate and bind factories for item_store_image_layout.
 * ItemStoreImageLayoutBindingImpl implements setImage and pushes mImage into the view when it
 * rebinds.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class ItemStoreImageLayoutBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;
  /**
   * A plain String has no change callbacks, so only setImage leads to a view update.
   */
  @Bindable
  protected String mImage;

  protected ItemStoreImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static ItemStoreImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStoreImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot go to inflateInternal with the layout id. When attachToRoot is false,
    // root only supplies layout params.
    return (ItemStoreImageLayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_store_image_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemStoreImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStoreImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflated without a parent and not attached.
    return (ItemStoreImageLayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_store_image_layout, null, false, bindingComponent);
  }
  @NonNull
  public static ItemStoreImageLayoutBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStoreImageLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (ItemStoreImageLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.item_store_image_layout);
  }
}
