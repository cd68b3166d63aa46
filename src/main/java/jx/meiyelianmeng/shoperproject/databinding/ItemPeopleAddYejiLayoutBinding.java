/*
 * Declares the typed view holder for the item_people_add_yeji_layout row: public final references
 * to the deleteOne, fileOne and selectStaff texts, and the bindable StaffEditBean that a subclass
 * renders in setData. The static inflate and bind overloads create the layout or attach to an
 * existing view through ViewDataBinding. The shorter forms pass DataBindingUtil's default
 * component.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StaffEditBean;

public abstract class ItemPeopleAddYejiLayoutBinding extends ViewDataBinding {
  public final TextView deleteOne;

  public final TextView fileOne;

  public final TextView selectStaff;

  /**
   * Read through getData; assigned only by the subclass's setData.
   */
  @Bindable
  protected StaffEditBean mData;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass reserves.
   */
  protected ItemPeopleAddYejiLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deleteOne, TextView fileOne, TextView selectStaff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteOne = deleteOne;
    this.fileOne = fileOne;
    this.selectStaff = selectStaff;
  }

  public abstract void setData(StaffEditBean Data);

  public StaffEditBean getData() {
    return mData;
  }

  public static ItemPeopleAddYejiLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default component, so callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleAddYejiLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemPeopleAddYejiLayoutBinding>inflateInternal(inflater, R.layout.item_people_add_yeji_layout, root, attachToRoot, component);
  }

  public static ItemPeopleAddYejiLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleAddYejiLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the caller attaches the returned root itself.
    return ViewDataBinding.<ItemPeopleAddYejiLayoutBinding>inflateInternal(inflater, R.layout.item_people_add_yeji_layout, null, false, component);
  }

  public static ItemPeopleAddYejiLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleAddYejiLayoutBinding bind(View view, Object component) {
    // Wraps a view already inflated from item_people_add_yeji_layout instead of inflating a new
    // one.
    return (ItemPeopleAddYejiLayoutBinding)bind(component, view, R.layout.item_people_add_yeji_layout);
  }
}
