/*
 * Exposes typed references to the id-bearing views of the activity_publish_video layout, together
 * with a bindable PublishVideoVM model and PublishVideoP handler that the layout's expressions
 * read. Every static inflate and bind factory ends in the base ViewDataBinding with
 * R.layout.activity_publish_video. The overloads without a component argument pass the default
 * binding component. The setters are abstract and leave rebinding to the concrete subclass, while
 * the getters return the stored fields.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.PublishVideoP;
import jx.meiyelianmeng.shoperproject.home_a.vm.PublishVideoVM;

public abstract class ActivityPublishVideoBinding extends ViewDataBinding {
  public final ImageView delete;

  public final RecyclerView recycler;

  public final LinearLayout select;

  public final LinearLayout selectAddress;

  public final LinearLayout selectType;

  public final TextView store;

  public final RelativeLayout video;

  /**
   * Read by getModel; the subclass's setModel stores it and also starts observing it for property
   * changes.
   */
  @Bindable
  protected PublishVideoVM mModel;

  /**
   * Read by getP; the subclass's setP stores it and rewires the click listeners on the next pass.
   */
  @Bindable
  protected PublishVideoP mP;

  /**
   * The views arrive already resolved by the subclass from its binding slots. _localFieldCount
   * tells the base class how many observable fields may be registered.
   */
  protected ActivityPublishVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, RecyclerView recycler, LinearLayout select, LinearLayout selectAddress,
      LinearLayout selectType, TextView store, RelativeLayout video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.recycler = recycler;
    this.select = select;
    this.selectAddress = selectAddress;
    this.selectType = selectType;
    this.store = store;
    this.video = video;
  }

  public abstract void setModel(PublishVideoVM model);

  public PublishVideoVM getModel() {
    return mModel;
  }

  public abstract void setP(PublishVideoP p);

  public PublishVideoP getP() {
    return mP;
  }

  /**
   * Uses the default binding component; attachToRoot has the usual LayoutInflater meaning.
   */
  public static ActivityPublishVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityPublishVideoBinding>inflateInternal(inflater, R.layout.activity_publish_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: a null root and attachToRoot false, so the root view is left
   * detached.
   */
  public static ActivityPublishVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityPublishVideoBinding>inflateInternal(inflater, R.layout.activity_publish_video, null, false, component);
  }

  /**
   * Expects a view that was inflated from activity_publish_video.
   */
  public static ActivityPublishVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishVideoBinding bind(View view, Object component) {
    return (ActivityPublishVideoBinding)bind(component, view, R.layout.activity_publish_video);
  }
}
