/*
 * Base binding for the item_card_vip_thumb_layout layout. It keeps the layout's single ImageView
 * and a String value named data. Its static factories either inflate that layout or attach to a
 * view already inflated from it. The shorter factories pass the default binding component to the
 * deprecated overloads, which cast what the library returns to this type. Storing the value and
 * pushing it to the image is left to the subclass's setData.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public abstract class ItemCardVipThumbLayoutBinding extends ViewDataBinding {
  protected ItemCardVipThumbLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Set once by the subclass constructor from the views it found in the layout.
   */
  public final ImageView image;

  @Bindable
  protected String mData;

  public abstract void setData(String data);

  public String getData() {
    return mData;
  }

  /**
   * Inflates a fresh copy of the layout; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  public static ItemCardVipThumbLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardVipThumbLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemCardVipThumbLayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_card_vip_thumb_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemCardVipThumbLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardVipThumbLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ItemCardVipThumbLayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_card_vip_thumb_layout, null, false, bindingComponent);
  }

  /**
   * Expects a view inflated from this same layout; it does not inflate anything.
   */
  public static ItemCardVipThumbLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardVipThumbLayoutBinding bind(View view, Object bindingComponent) {
    return (ItemCardVipThumbLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.item_card_vip_thumb_layout);
  }
}
