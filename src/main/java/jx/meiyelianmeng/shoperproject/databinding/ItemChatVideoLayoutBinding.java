/*
 * Base binding for the item_chat_video_layout layout. It holds five of its views (a content
 * TextView, a CircleImageView, a LinearLayout, a MyAllRecyclerView and a replay TextView) and a
 * bindable ReplyBean named data. Static factories inflate the layout or bind an existing view of
 * it. The one- and three-argument forms forward the default binding component to the deprecated
 * overloads, which cast the library's result to this type. Storing data and writing it into the
 * views belong to a subclass's setData.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;
import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.bean.ReplyBean;

public abstract class ItemChatVideoLayoutBinding extends ViewDataBinding {
  protected ItemChatVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, CircleImageView headImage, LinearLayout nameLayout,
      MyAllRecyclerView recycler, TextView replay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.headImage = headImage;
    this.nameLayout = nameLayout;
    this.recycler = recycler;
    this.replay = replay;
  }

  public final TextView content;

  public final CircleImageView headImage;

  public final LinearLayout nameLayout;

  /**
   * This binding gives no adapter or items to the nested list; it only exposes the view.
   */
  public final MyAllRecyclerView recycler;

  public final TextView replay;

  /**
   * Read through getData and changed only through a subclass's setData.
   */
  @Bindable
  protected ReplyBean mData;

  public abstract void setData(ReplyBean data);

  public ReplyBean getData() {
    return mData;
  }

  /**
   * Inflates a new copy of the layout using the default binding component.
   */
  public static ItemChatVideoLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatVideoLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemChatVideoLayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_chat_video_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemChatVideoLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatVideoLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ItemChatVideoLayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_chat_video_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from item_chat_video_layout and does not inflate anything.
   */
  public static ItemChatVideoLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component instead of the default one.
   */
  @Deprecated
  public static ItemChatVideoLayoutBinding bind(View view, Object bindingComponent) {
    return (ItemChatVideoLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.item_chat_video_layout);
  }
}
