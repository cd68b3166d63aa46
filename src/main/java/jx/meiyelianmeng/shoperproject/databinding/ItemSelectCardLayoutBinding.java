/*
 * Declares the typed binding for R.layout.item_select_card_layout, exposing one TextView as item
 * and a nullable CardBean variable. Its static factories either inflate that layout or attach to
 * an existing view, and each one ends in ViewDataBinding, which returns the binding object for
 * that layout id. setData is abstract, so writing the bean and refreshing the text happens in a
 * subclass.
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
import jx.meiyelianmeng.shoperproject.bean.CardBean;

public abstract class ItemSelectCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView item;

  /**
   * Holds the bean stored by the subclass's setData; getData returns this reference as it is.
   */
  @Bindable
  protected CardBean mData;

  protected ItemSelectCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setData(@Nullable CardBean data);

  @Nullable
  public CardBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSelectCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCardLayoutBinding>inflateInternal(inflater, R.layout.item_select_card_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemSelectCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCardLayoutBinding>inflateInternal(inflater, R.layout.item_select_card_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_select_card_layout, using the default component,
   * and casts the result to this type.
   */
  public static ItemSelectCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectCardLayoutBinding)bind(component, view, R.layout.item_select_card_layout);
  }
}
