/*
 * Abstract binding for the item_card_layout row. It exposes the delete text, the inner item layout
 * and the scroll view root, and holds one bindable BankBean. Callers get an instance through
 * inflate or bind for R.layout.item_card_layout. They then assign the bean with setData, which the
 * subclass turns into text updates.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyItemScrollView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.BankBean;

public abstract class ItemCardLayoutBinding extends ViewDataBinding {
  public final TextView delete;

  public final LinearLayout itemLayout;

  /**
   * Root view of the layout; the subclass maps it from slot 0.
   */
  public final MyItemScrollView itemScrollView;

  @Bindable
  protected BankBean mData;

  protected ItemCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, LinearLayout itemLayout, MyItemScrollView itemScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.itemLayout = itemLayout;
    this.itemScrollView = itemScrollView;
  }

  /**
   * Implemented by the subclass, which also observes the bean for change notices.
   */
  public abstract void setData(BankBean data);

  public BankBean getData() {
    return mData;
  }

  public static ItemCardLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the row is added to root or root
    // only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCardLayoutBinding>inflateInternal(inflater, R.layout.item_card_layout, root, attachToRoot, component);
  }

  public static ItemCardLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the returned view is detached.
    return ViewDataBinding.<ItemCardLayoutBinding>inflateInternal(inflater, R.layout.item_card_layout, null, false, component);
  }

  public static ItemCardLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardLayoutBinding bind(View view, Object component) {
    // Builds the binding for the given view as R.layout.item_card_layout and casts it to this
    // type.
    return (ItemCardLayoutBinding)bind(component, view, R.layout.item_card_layout);
  }
}
