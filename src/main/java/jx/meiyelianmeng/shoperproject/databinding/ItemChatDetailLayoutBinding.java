/*
 * Base binding for the item_chat_detail_layout layout. It holds six of the layout's views, among
 * them a CircleImageView, plus two bindable values: an Integer num and a ReplyBean data. Its
 * static factories inflate the layout or wrap an already inflated view of it, with the short forms
 * forwarding the default binding component to the deprecated overloads. Applying num and data to
 * the views is left to the subclass's setters and binding pass.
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

import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.bean.ReplyBean;

public abstract class ItemChatDetailLayoutBinding extends ViewDataBinding {
  protected ItemChatDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, CircleImageView headImg, LinearLayout item, LinearLayout layout,
      LinearLayout lvOne, TextView replyNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.headImg = headImg;
    this.item = item;
    this.layout = layout;
    this.lvOne = lvOne;
    this.replyNum = replyNum;
  }

  /**
   * content, layout and lvOne are only exposed here; the subclass's binding pass never writes
   * them.
   */
  public final TextView content;

  public final CircleImageView headImg;

  public final LinearLayout item;

  public final LinearLayout layout;

  public final LinearLayout lvOne;

  public final TextView replyNum;

  /**
   * Boxed, so it may be null; the subclass turns null into 0 before showing it as text.
   */
  @Bindable
  protected Integer mNum;

  /**
   * The subclass observes this bean for property changes, unlike num.
   */
  @Bindable
  protected ReplyBean mData;

  public abstract void setNum(Integer num);

  public abstract void setData(ReplyBean data);

  public Integer getNum() {
    return mNum;
  }

  public ReplyBean getData() {
    return mData;
  }

  /**
   * Inflates a new copy of the layout; with attachToRoot true, the view is added to root at once.
   */
  public static ItemChatDetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatDetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemChatDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_chat_detail_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemChatDetailLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatDetailLayoutBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ItemChatDetailLayoutBinding)ViewDataBinding.inflateInternal(inflater, jx.meiyelianmeng.shoperproject.R.layout.item_chat_detail_layout, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating one.
   */
  public static ItemChatDetailLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatDetailLayoutBinding bind(View view, Object bindingComponent) {
    return (ItemChatDetailLayoutBinding)bind(bindingComponent, view, jx.meiyelianmeng.shoperproject.R.layout.item_chat_detail_layout);
  }
}
