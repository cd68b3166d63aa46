/*
 * Gives typed, non-null access to the twelve views with ids in banner_img_layout, one of them a
 * CircleImageView, plus static ways to create or attach its binding. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the ones that take it. Those overloads
 * hand R.layout.banner_img_layout to ViewDataBinding so the library builds this layout's binding.
 * The protected constructor sets each final view field once.
 */
package com.velverio.mylibrary.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velverio.mylibrary.utils.CircleImageView;

import com.velverio.mylibrary.R;

/**
 * Holds the views with ids of banner_img_layout: one member card page of BannerViewPager.
 */
public abstract class BannerImgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView account;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView charge;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView hao;

  /**
   * The one field typed to a custom view; the subclass's cast to it fails if the layout uses
   * another class for that id.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView phone;

  /**
   * Parameters come in alphabetical field order; _localFieldCount sizes the base class's table of
   * watched observable fields.
   */
  protected BannerImgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView account,
      TextView cardName,
      TextView charge,
      TextView edit,
      TextView gender,
      TextView hao,
      CircleImageView image,
      ImageView img,
      TextView name,
      TextView next,
      TextView num,
      TextView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.cardName = cardName;
    this.charge = charge;
    this.edit = edit;
    this.gender = gender;
    this.hao = hao;
    this.image = image;
    this.img = img;
    this.name = name;
    this.next = next;
    this.num = num;
    this.phone = phone;
  }

  /**
   * The view joins root only when attachToRoot is true; otherwise root still supplies layout
   * params.
   */
  @NonNull
  public static BannerImgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerImgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerImgLayoutBinding>inflateInternal(inflater, R.layout.banner_img_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds getRoot() to a container
   * itself.
   */
  @NonNull
  public static BannerImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerImgLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BannerImgLayoutBinding>inflateInternal(inflater, R.layout.banner_img_layout, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from banner_img_layout; the cast narrows the plain
   * ViewDataBinding the base call returns.
   */
  public static BannerImgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerImgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerImgLayoutBinding)bind(component, view, R.layout.banner_img_layout);
  }
}
