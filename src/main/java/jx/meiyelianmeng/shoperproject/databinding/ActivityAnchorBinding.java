/*
 * Declares the typed view holder for activity_anchor. It exposes the live-room root, the main
 * content frame, the title bar with its cancel, camera and voice buttons, and two included layouts
 * held as their own binding objects. The AnchorVM and AnchorP variables sit in mModel and mP, set
 * through abstract setters that the concrete class implements. Callers obtain an instance through
 * inflate or bind, which use the default component when none is given and load
 * R.layout.activity_anchor.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.live.AnchorP;
import jx.meiyelianmeng.shoperproject.live.vm.AnchorVM;

public abstract class ActivityAnchorBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutLiveRoot;
  @NonNull
  public final FrameLayout layoutMainContent;
  @NonNull
  public final ImageView liveCameraBtn;
  @NonNull
  public final ImageView liveCancel;
  @NonNull
  public final LinearLayout liveTitleLayout;
  @NonNull
  public final ImageView liveVoiceBtn;
  @Bindable
  protected AnchorVM mModel;
  @Bindable
  protected AnchorP mP;
  /**
   * Included layouts are held as bindings rather than plain views, so their own variables and
   * pending work are reachable through this object.
   */
  @NonNull
  public final LayoutLiveFinishedBinding llLiveFinish;
  @NonNull
  public final LayoutMemberOperateBinding rlMemberOperate;
  /**
   * Receives every view and included binding already located by the subclass; all are final and
   * fixed for the binding's life.
   */
  protected ActivityAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutLiveRoot, FrameLayout layoutMainContent, ImageView liveCameraBtn,
      ImageView liveCancel, LinearLayout liveTitleLayout, ImageView liveVoiceBtn,
      LayoutLiveFinishedBinding llLiveFinish, LayoutMemberOperateBinding rlMemberOperate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLiveRoot = layoutLiveRoot;
    this.layoutMainContent = layoutMainContent;
    this.liveCameraBtn = liveCameraBtn;
    this.liveCancel = liveCancel;
    this.liveTitleLayout = liveTitleLayout;
    this.liveVoiceBtn = liveVoiceBtn;
    this.llLiveFinish = llLiveFinish;
    // Registers each included binding as contained in this one right after its field is assigned,
    // so the library links the child to this parent binding.
    setContainedBinding(this.llLiveFinish);
    this.rlMemberOperate = rlMemberOperate;
    setContainedBinding(this.rlMemberOperate);
  }
  /**
   * Implemented by the concrete class; getModel returns whatever that setter last stored.
   */
  public abstract void setModel(@Nullable AnchorVM model);
  @Nullable
  public AnchorVM getModel() {
    return mModel;
  }
  public abstract void setP(@Nullable AnchorP p);
  @Nullable
  public AnchorP getP() {
    return mP;
  }
  @NonNull
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_anchor, and its included layouts come in with it.
    return ViewDataBinding.<ActivityAnchorBinding>inflateInternal(inflater, R.layout.activity_anchor, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root is returned unattached.
    return ViewDataBinding.<ActivityAnchorBinding>inflateInternal(inflater, R.layout.activity_anchor, null, false, component);
  }
  public static ActivityAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general ViewDataBinding returned by the base bind to this layout's type.
    return (ActivityAnchorBinding)bind(component, view, R.layout.activity_anchor);
  }
}
