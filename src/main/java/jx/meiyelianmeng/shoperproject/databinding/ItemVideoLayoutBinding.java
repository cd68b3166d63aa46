/*
 * Declares the typed handle for the item_video_layout row, exposing its id'd views as public final
 * fields. It also holds two bindable values, a VideoBean and a live string, set through the
 * abstract setData and setLive. The views arrive already resolved through the constructor, so
 * callers reach them directly instead of looking them up by id. The static inflate and bind
 * methods load or attach the layout and return the concrete binding, using the default component
 * when none is given.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.neliveplayer.playerkit.sdk.view.AdvanceTextureView;
import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.VideoBean;

public abstract class ItemVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout bufferingPrompt;

  @NonNull
  public final RelativeLayout car;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView goodsVideoPlay;

  @NonNull
  public final CircleImageView headImg;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout layout;

  /**
   * Typed as the player library's texture view, so this class cannot load without that library
   * present.
   */
  @NonNull
  public final AdvanceTextureView liveTexture;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final ImageView point;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout recommendLayout;

  @NonNull
  public final ImageView renderCover;

  @NonNull
  public final LinearLayout replay;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView urlString;

  /**
   * Last VideoBean handed to setData and returned by getData; null until set.
   */
  @Bindable
  protected VideoBean mData;

  /**
   * Held as a plain String; getLive returns whatever setLive stored, and it is null until set.
   */
  @Bindable
  protected String mLive;

  /**
   * Takes every view in one call so all fields can be final; the subclass passes them from its
   * binding array in this parameter order.
   */
  protected ItemVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, LinearLayout bufferingPrompt, RelativeLayout car, LinearLayout content,
      TextView contentText, ImageView goodsVideoPlay, CircleImageView headImg, ImageView image,
      RelativeLayout layout, AdvanceTextureView liveTexture, TextView nickName, ImageView point,
      ProgressBar progress, RelativeLayout recommendLayout, ImageView renderCover,
      LinearLayout replay, LinearLayout right, LinearLayout share, TextView text1, TextView text2,
      TextView urlString) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bufferingPrompt = bufferingPrompt;
    this.car = car;
    this.content = content;
    this.contentText = contentText;
    this.goodsVideoPlay = goodsVideoPlay;
    this.headImg = headImg;
    this.image = image;
    this.layout = layout;
    this.liveTexture = liveTexture;
    this.nickName = nickName;
    this.point = point;
    this.progress = progress;
    this.recommendLayout = recommendLayout;
    this.renderCover = renderCover;
    this.replay = replay;
    this.right = right;
    this.share = share;
    this.text1 = text1;
    this.text2 = text2;
    this.urlString = urlString;
  }

  /**
   * Abstract, so what setting data does to the views depends on the concrete binding; getData only
   * reads mData back.
   */
  public abstract void setData(@Nullable VideoBean Data);

  @Nullable
  public VideoBean getData() {
    return mData;
  }

  /**
   * Abstract like setData; the effect on the views belongs to the concrete binding, while getLive
   * just returns mLive.
   */
  public abstract void setLive(@Nullable String Live);

  @Nullable
  public String getLive() {
    return mLive;
  }

  @NonNull
  public static ItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @NonNull
  @Deprecated
  public static ItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ItemVideoLayoutBinding>inflateInternal(inflater, R.layout.item_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemVideoLayoutBinding>inflateInternal(inflater, R.layout.item_video_layout, null, false, component);
  }

  public static ItemVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_video_layout; the cast relies on the view coming
    // from that layout.
    return (ItemVideoLayoutBinding)bind(component, view, R.layout.item_video_layout);
  }
}
