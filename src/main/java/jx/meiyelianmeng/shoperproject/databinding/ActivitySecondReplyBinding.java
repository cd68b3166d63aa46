/*
 * Declares the binding type for the activity_second_reply layout. It holds final references to six
 * views plus the bindable model and mP fields, which the concrete subclass fills through setModel
 * and setP. Static inflate and bind methods create or attach a binding for that layout, and each
 * overload without a component passes DataBindingUtil's default component to the longer one.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.p.SecondReplyP;
import jx.meiyelianmeng.shoperproject.home_e.vm.SecondReplyVM;

public abstract class ActivitySecondReplyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final EditText eidtView;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView publish;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TwinklingRefreshLayout twink;

  /**
   * Read through getModel and written only by the subclass's setModel, so it is null until set.
   */
  @Bindable
  protected SecondReplyVM mModel;

  @Bindable
  protected SecondReplyP mP;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the views arrive already
   * cast from the subclass's mapped array.
   */
  protected ActivitySecondReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, EditText eidtView, RelativeLayout layout, TextView publish,
      RecyclerView recycler, TwinklingRefreshLayout twink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.eidtView = eidtView;
    this.layout = layout;
    this.publish = publish;
    this.recycler = recycler;
    this.twink = twink;
  }

  public abstract void setModel(@Nullable SecondReplyVM model);

  @Nullable
  public SecondReplyVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable SecondReplyP p);

  @Nullable
  public SecondReplyP getP() {
    return mP;
  }

  @NonNull
  public static ActivitySecondReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_second_reply and returns the binding built for
    // it.
    return ViewDataBinding.<ActivitySecondReplyBinding>inflateInternal(inflater, R.layout.activity_second_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecondReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivitySecondReplyBinding>inflateInternal(inflater, R.layout.activity_second_reply, null, false, component);
  }

  @NonNull
  public static ActivitySecondReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build for a view already inflated from
    // activity_second_reply.
    return (ActivitySecondReplyBinding)bind(component, view, R.layout.activity_second_reply);
  }
}
