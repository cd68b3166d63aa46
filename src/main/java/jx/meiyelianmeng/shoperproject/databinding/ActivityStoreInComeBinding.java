/*
 * Declares the typed binding for the store income layout. It holds final references to each view
 * with an id, among them a RecyclerView and many LinearLayouts, plus three bindable variables: a
 * view model, an Api_store_data record and a presenter. The static inflate and bind methods pass
 * R.layout.activity_store_in_come to the data binding runtime, which creates the concrete subclass
 * that implements the setters. The getters return the backing fields, which stay null until the
 * matching setter runs.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_store_data;
import jx.meiyelianmeng.shoperproject.home_a.p.StoreInComeP;
import jx.meiyelianmeng.shoperproject.home_a.vm.StoreInComeVM;

public abstract class ActivityStoreInComeBinding extends ViewDataBinding {
  @NonNull
  public final TextView check;
  @NonNull
  public final TextView check1;
  @NonNull
  public final LinearLayout checkLayout;
  @NonNull
  public final LinearLayout checkLayout1;
  @NonNull
  public final LinearLayout eight;
  @NonNull
  public final LinearLayout eleven;
  @NonNull
  public final LinearLayout five;
  @NonNull
  public final LinearLayout four;
  @NonNull
  public final LinearLayout layout;
  @NonNull
  public final TextView left;
  @NonNull
  public final TextView middle;
  @NonNull
  public final LinearLayout nine;
  @NonNull
  public final LinearLayout one;
  @NonNull
  public final LinearLayout otherInCome;
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final TextView right;
  @NonNull
  public final LinearLayout selectTime;
  @NonNull
  public final LinearLayout seven;
  @NonNull
  public final LinearLayout six;
  @NonNull
  public final LinearLayout ten;
  @NonNull
  public final LinearLayout three;
  @NonNull
  public final LinearLayout two;
  @NonNull
  public final LinearLayout zero;
  /**
   * Protected so the concrete subclass can assign them in its setters and read them when it writes
   * values into views.
   */
  @Bindable
  protected StoreInComeVM mModel;
  @Bindable
  protected Api_store_data mData;
  @Bindable
  protected StoreInComeP mP;

  /**
   * Takes the views the subclass has already found, in argument order, and assigns each reference
   * once; because the fields are final, they keep the same views for the whole life of this
   * binding.
   */
  protected ActivityStoreInComeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView check, TextView check1, LinearLayout checkLayout, LinearLayout checkLayout1,
      LinearLayout eight, LinearLayout eleven, LinearLayout five, LinearLayout four,
      LinearLayout layout, TextView left, TextView middle, LinearLayout nine, LinearLayout one,
      LinearLayout otherInCome, RecyclerView recycler, TextView right, LinearLayout selectTime,
      LinearLayout seven, LinearLayout six, LinearLayout ten, LinearLayout three, LinearLayout two,
      LinearLayout zero) {
    // The local field count passed here is the number of observable slots the base class tracks
    // for change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.check1 = check1;
    this.checkLayout = checkLayout;
    this.checkLayout1 = checkLayout1;
    this.eight = eight;
    this.eleven = eleven;
    this.five = five;
    this.four = four;
    this.layout = layout;
    this.left = left;
    this.middle = middle;
    this.nine = nine;
    this.one = one;
    this.otherInCome = otherInCome;
    this.recycler = recycler;
    this.right = right;
    this.selectTime = selectTime;
    this.seven = seven;
    this.six = six;
    this.ten = ten;
    this.three = three;
    this.two = two;
    this.zero = zero;
  }

  /**
   * Abstract here; the subclass decides how setting a variable marks views for refresh and when
   * they are rewritten.
   */
  public abstract void setModel(@Nullable StoreInComeVM model);

  @Nullable
  public StoreInComeVM getModel() {
    return mModel;
  }

  /**
   * Follows the same contract as setModel for the store data record, and null is accepted.
   */
  public abstract void setData(@Nullable Api_store_data data);

  @Nullable
  public Api_store_data getData() {
    return mData;
  }

  public abstract void setP(@Nullable StoreInComeP p);

  @Nullable
  public StoreInComeP getP() {
    return mP;
  }

  /**
   * Uses DataBindingUtil's default component; the overload that takes an Object component is
   * deprecated.
   */
  @NonNull
  public static ActivityStoreInComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreInComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the runtime inflate activity_store_in_come and return its binding
    // instead of a plain view tree.
    return ViewDataBinding.<ActivityStoreInComeBinding>inflateInternal(inflater, R.layout.activity_store_in_come, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreInComeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStoreInComeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to its
    // container.
    return ViewDataBinding.<ActivityStoreInComeBinding>inflateInternal(inflater, R.layout.activity_store_in_come, null, false, component);
  }

  public static ActivityStoreInComeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityStoreInComeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view; the cast relies on that view coming from
    // activity_store_in_come.
    return (ActivityStoreInComeBinding)bind(component, view, R.layout.activity_store_in_come);
  }
}
