/*
 * Provides typed access to the activity_stock_bill layout, exposing its RecyclerView and
 * TwinklingRefreshLayout as final fields that the subclass constructor sets once. The inflate
 * methods load the layout through ViewDataBinding.inflateInternal, and bind attaches to a view
 * already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityStockBillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final TwinklingRefreshLayout twink;
  /**
   * localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityStockBillBinding(Object bindingComponent, View root_, int localFieldCount
    , RecyclerView recycler, TwinklingRefreshLayout twink
  ) {
    super(bindingComponent, root_, localFieldCount);
    this.recycler = recycler;
    this.twink = twink;
  }
  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityStockBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast throws ClassCastException if the layout yields a binding of another type.
   */
  @NonNull
  @Deprecated
  public static ActivityStockBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityStockBillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_stock_bill, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityStockBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityStockBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ActivityStockBillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_stock_bill, null, false, bindingComponent);
  }
  /**
   * view should be the root of a tree inflated from activity_stock_bill.
   */
  public static ActivityStockBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityStockBillBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityStockBillBinding)bind(bindingComponent, view, R.layout.activity_stock_bill);
  }
}
