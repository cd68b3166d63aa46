/*
 * Declares the typed binding for the activity_publish_assess layout. It holds four view references
 * passed in by the constructor: a commit text view, an image recycler, a list recycler and a star
 * view. It also holds two bindable variables, a PublishAssessVM model and a PublishAssessP
 * handler, plus static factories to inflate or bind the layout. ActivityPublishAssessBindingImpl
 * implements the abstract setters; the getters return the last stored value, or null before any
 * set.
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
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.velverio.mylibrary.ui.MyStarView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_b.p.PublishAssessP;
import jx.meiyelianmeng.shoperproject.home_b.vm.PublishAssessVM;

public abstract class ActivityPublishAssessBinding extends ViewDataBinding {
  @NonNull
  public final TextView commit;

  @NonNull
  public final RecyclerView imageRecycler;

  @NonNull
  public final MyAllRecyclerView recycler;

  @NonNull
  public final MyStarView star;

  /**
   * Read during rebinding; null until setModel stores a model.
   */
  @Bindable
  protected PublishAssessVM mModel;

  @Bindable
  protected PublishAssessP mP;

  /**
   * _localFieldCount is how many variables the base class observes for property changes. The four
   * views arrive already located in the inflated tree.
   */
  protected ActivityPublishAssessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commit, RecyclerView imageRecycler,
      MyAllRecyclerView recycler, MyStarView star) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commit = commit;
    this.imageRecycler = imageRecycler;
    this.recycler = recycler;
    this.star = star;
  }

  public abstract void setModel(@Nullable PublishAssessVM model);

  @Nullable
  public PublishAssessVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable PublishAssessP p);

  @Nullable
  public PublishAssessP getP() {
    return mP;
  }

  @NonNull
  public static ActivityPublishAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; attachToRoot decides whether the tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_publish_assess and returns its binding cast to this type.
    return ViewDataBinding.<ActivityPublishAssessBinding>inflateInternal(inflater, R.layout.activity_publish_assess, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated tree is returned detached.
    return ViewDataBinding.<ActivityPublishAssessBinding>inflateInternal(inflater, R.layout.activity_publish_assess, null, false, component);
  }

  public static ActivityPublishAssessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishAssessBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the activity_publish_assess layout id, so the cast holds only for
    // views inflated from that layout.
    return (ActivityPublishAssessBinding)bind(component, view, R.layout.activity_publish_assess);
  }
}
