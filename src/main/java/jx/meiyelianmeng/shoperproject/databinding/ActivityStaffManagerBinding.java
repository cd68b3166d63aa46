/*
 * Provides typed access to the views of the activity_staff_manager layout: eight public final
 * fields hold views from that layout, and static inflate and bind methods create a binding or
 * attach one to an existing view. The inflate overloads load the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Both cast the
 * result to this type. The view fields are set once, in the constructor, by the subclass that
 * looks them up. This class declares no variables, so it offers nothing beyond typed view access.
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
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import jx.meiyelianmeng.shoperproject.R;

public abstract class ActivityStaffManagerBinding extends ViewDataBinding {
  @NonNull
  public final Button commonButton;
  @NonNull
  public final TextView commonTitle;
  @NonNull
  public final ImageButton leftBack;
  @NonNull
  public final LinearLayout pai;
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final ImageButton rightImageButton;
  @NonNull
  public final RelativeLayout titleBar;
  @NonNull
  public final TwinklingRefreshLayout twink;
  /**
   * Called by the concrete subclass with views it has already found. localFieldCount is the number
   * of observable fields the binding tracks, and each view argument is stored unchanged in its
   * final field.
   */
  protected ActivityStaffManagerBinding(Object bindingComponent, View root_, int localFieldCount
    , Button commonButton, TextView commonTitle, ImageButton leftBack, LinearLayout pai, RecyclerView recycler, ImageButton rightImageButton, RelativeLayout titleBar, TwinklingRefreshLayout twink
  ) {
    super(bindingComponent, root_, localFieldCount);
    this.commonButton = commonButton;
    this.commonTitle = commonTitle;
    this.leftBack = leftBack;
    this.pai = pai;
    this.recycler = recycler;
    this.rightImageButton = rightImageButton;
    this.titleBar = titleBar;
    this.twink = twink;
  }
  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters and may be null. The overload passes DataBindingUtil.getDefaultComponent(),
   * which is null unless the app has set one.
   */
  @NonNull
  public static ActivityStaffManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Deprecated overload that takes the binding component explicitly. The cast throws
   * ClassCastException if the layout yields a binding of another type.
   */
  @NonNull
  @Deprecated
  public static ActivityStaffManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityStaffManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_manager, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and leaves the tree unattached, so the caller must place getRoot()
   * itself, for example through setContentView.
   */
  @NonNull
  public static ActivityStaffManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityStaffManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ActivityStaffManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_manager, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from activity_staff_manager instead of inflating a new one,
   * using the default component.
   */
  public static ActivityStaffManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityStaffManagerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityStaffManagerBinding)bind(bindingComponent, view, R.layout.activity_staff_manager);
  }
}
