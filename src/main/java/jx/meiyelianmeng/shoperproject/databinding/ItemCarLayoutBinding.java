/*
 * Abstract binding for the item_car_layout row. It exposes the name text, the nested recycler and
 * the select image as public fields, and holds two bindable values: an Api_supplier_car_all row
 * and a CarP handler. Callers get an instance through inflate or bind, which resolve to the
 * concrete subclass for R.layout.item_car_layout. They then supply the values through setData and
 * setP before the views are rebound.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car_all;
import jx.meiyelianmeng.shoperproject.home_a.p.CarP;

public abstract class ItemCarLayoutBinding extends ViewDataBinding {
  public final TextView name;

  public final MyAllRecyclerView recycler;

  public final ImageView select;

  @Bindable
  protected Api_supplier_car_all mData;

  @Bindable
  protected CarP mP;

  protected ItemCarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, MyAllRecyclerView recycler, ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.recycler = recycler;
    this.select = select;
  }

  /**
   * Implemented by the subclass, which also starts observing the new object for property changes.
   */
  public abstract void setData(Api_supplier_car_all data);

  public Api_supplier_car_all getData() {
    return mData;
  }

  public abstract void setP(CarP P);

  public CarP getP() {
    return mP;
  }

  public static ItemCarLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is false, root only supplies
    // layout parameters and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemCarLayoutBinding>inflateInternal(inflater, R.layout.item_car_layout, root, attachToRoot, component);
  }

  public static ItemCarLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the inflated view is detached and gets no parent layout parameters.
    return ViewDataBinding.<ItemCarLayoutBinding>inflateInternal(inflater, R.layout.item_car_layout, null, false, component);
  }

  public static ItemCarLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarLayoutBinding bind(View view, Object component) {
    // Builds the binding for the given view as R.layout.item_car_layout and casts the result to
    // this type.
    return (ItemCarLayoutBinding)bind(component, view, R.layout.item_car_layout);
  }
}
