/*
 * Holds typed references to the id-bearing views of the activity_publish_image layout, plus the
 * two bindable variables the layout's expressions read: a PublishImageVM model and a PublishImageP
 * handler. Every static inflate and bind factory ends in the base ViewDataBinding with
 * R.layout.activity_publish_image, and the base class returns the concrete subclass. The overloads
 * without a component argument pass the default binding component. setModel and setP are abstract,
 * so the subclass decides how a new value marks views for rebinding, while the getters return the
 * stored fields.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.p.PublishImageP;
import jx.meiyelianmeng.shoperproject.home_e.vm.PublishImageVM;

public abstract class ActivityPublishImageBinding extends ViewDataBinding {
  public final RelativeLayout bottom;

  public final EditText etContent;

  public final TextView publish;

  public final RecyclerView recycler;

  public final LinearLayout selectType;

  /**
   * Read by getModel and written by the subclass's setModel, which also schedules a rebind.
   */
  @Bindable
  protected PublishImageVM mModel;

  @Bindable
  protected PublishImageP mP;

  /**
   * The views arrive already resolved by the subclass from its binding slots. _localFieldCount is
   * passed to the base class as the number of observable fields the binding may register.
   */
  protected ActivityPublishImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottom, EditText etContent, TextView publish, RecyclerView recycler,
      LinearLayout selectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.etContent = etContent;
    this.publish = publish;
    this.recycler = recycler;
    this.selectType = selectType;
  }

  public abstract void setModel(PublishImageVM model);

  public PublishImageVM getModel() {
    return mModel;
  }

  public abstract void setP(PublishImageP p);

  public PublishImageP getP() {
    return mP;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning.
   */
  public static ActivityPublishImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPublishImageBinding>inflateInternal(inflater, R.layout.activity_publish_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: a null root and attachToRoot false, so the root view is left
   * detached.
   */
  public static ActivityPublishImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishImageBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityPublishImageBinding>inflateInternal(inflater, R.layout.activity_publish_image, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_publish_image.
   */
  public static ActivityPublishImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishImageBinding bind(View view, Object component) {
    return (ActivityPublishImageBinding)bind(component, view, R.layout.activity_publish_image);
  }
}
