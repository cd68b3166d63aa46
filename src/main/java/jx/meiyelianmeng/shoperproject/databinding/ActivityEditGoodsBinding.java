/*
 * Gives typed access to the activity_edit_goods layout: back and save TextViews, selection rows,
 * size add and size image views, a logo LinearLayout, two lists (a RecyclerView and a
 * MyAllRecyclerView), and bindable EditGoodsVM model and EditGoodsP handler variables. The setters
 * are abstract, so storing, observing and rebinding happen in the implementation, and the getters
 * return whatever was last set, or null. All inflate and bind overloads end in ViewDataBinding
 * with R.layout.activity_edit_goods.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.EditGoodsP;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM;

public abstract class ActivityEditGoodsBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final MyAllRecyclerView mySizeRecycler;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView selectFanXian;

  @NonNull
  public final LinearLayout selectType;

  @NonNull
  public final TextView selectYeJi;

  @NonNull
  public final TextView sizeAdd;

  @NonNull
  public final RelativeLayout sizeImage;

  @NonNull
  public final LinearLayout upLogo;

  /**
   * Null until setModel is called, and read back through getModel.
   */
  @Bindable
  protected EditGoodsVM mModel;

  /**
   * Null until setP is called.
   */
  @Bindable
  protected EditGoodsP mP;

  /**
   * Views arrive in alphabetical order of their field names. Several share a type (five TextViews,
   * three LinearLayouts), so passing two of them in the wrong order still compiles but wires the
   * wrong view.
   */
  protected ActivityEditGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, LinearLayout bottom, MyAllRecyclerView mySizeRecycler, RecyclerView recycler,
      TextView save, TextView selectFanXian, LinearLayout selectType, TextView selectYeJi,
      TextView sizeAdd, RelativeLayout sizeImage, LinearLayout upLogo) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottom = bottom;
    this.mySizeRecycler = mySizeRecycler;
    this.recycler = recycler;
    this.save = save;
    this.selectFanXian = selectFanXian;
    this.selectType = selectType;
    this.selectYeJi = selectYeJi;
    this.sizeAdd = sizeAdd;
    this.sizeImage = sizeImage;
    this.upLogo = upLogo;
  }

  /**
   * Implementations must store the model and request a rebind, because getModel only returns
   * mModel.
   */
  public abstract void setModel(@Nullable EditGoodsVM model);

  @Nullable
  public EditGoodsVM getModel() {
    // Returns null before setModel is called, or after it is called with null.
    return mModel;
  }

  /**
   * Implementations must store p so that getP reflects it.
   */
  public abstract void setP(@Nullable EditGoodsP p);

  @Nullable
  public EditGoodsP getP() {
    return mP;
  }

  @NonNull
  public static ActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal looks up the binding class for this layout id and returns an instance of it.
    return ViewDataBinding.<ActivityEditGoodsBinding>inflateInternal(inflater, R.layout.activity_edit_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityEditGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent. The caller must attach it.
    return ViewDataBinding.<ActivityEditGoodsBinding>inflateInternal(inflater, R.layout.activity_edit_goods, null, false, component);
  }

  public static ActivityEditGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityEditGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails on the cast unless view is the root of an activity_edit_goods layout.
    return (ActivityEditGoodsBinding)bind(component, view, R.layout.activity_edit_goods);
  }
}
