/*
 * Declares the typed binding for R.layout.item_select_image_layout, exposing one ImageView as
 * image and a nullable ImageBean called data. Its static factories inflate that layout or attach
 * to an existing view through ViewDataBinding, each using the default component unless one is
 * passed. setData is abstract, so writes go through a subclass, while getData returns the stored
 * field.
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

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ImageBean;

public abstract class ItemSelectImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Holds the bean stored by the subclass's setData; getData hands back this same reference.
   */
  @Bindable
  protected ImageBean mData;

  /**
   * _localFieldCount sizes the observable slots that ViewDataBinding keeps for this binding.
   */
  protected ItemSelectImageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setData(@Nullable ImageBean data);

  @Nullable
  public ImageBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemSelectImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectImageLayoutBinding>inflateInternal(inflater, R.layout.item_select_image_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller places getRoot() in a container itself.
   */
  @NonNull
  public static ItemSelectImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectImageLayoutBinding>inflateInternal(inflater, R.layout.item_select_image_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_select_image_layout and casts the result to this
   * type.
   */
  public static ItemSelectImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectImageLayoutBinding)bind(component, view, R.layout.item_select_image_layout);
  }
}
