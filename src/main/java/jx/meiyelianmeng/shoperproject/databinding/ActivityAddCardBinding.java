/*
 * Holds the view references and static factories for the activity_add_card layout: title bar
 * controls, two thumb containers, the ciKaPrice input, two recycler lists, four TextViews named
 * isCard, isCardFalse, isReturn and isReturnFalse, and the save and common button views. Each is a
 * final reference captured once in the constructor. Concrete subclasses implement setP and
 * setModel to attach an AddCardP handler and an AddCardVM model, which the getters return as last
 * stored. Callers get instances through the inflate and bind factories, all keyed to
 * R.layout.activity_add_card, rather than through the protected constructor.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velverio.mylibrary.ui.MyAllRecyclerView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.AddCardP;
import jx.meiyelianmeng.shoperproject.home_a.vm.AddCardVM;

public abstract class ActivityAddCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;
  @NonNull
  public final LinearLayout cardServiceThumb;
  @NonNull
  public final LinearLayout cardThumb;
  @NonNull
  public final EditText ciKaPrice;
  @NonNull
  public final Button commonButton;
  @NonNull
  public final TextView commonTitle;
  @NonNull
  public final TextView isCard;
  @NonNull
  public final TextView isCardFalse;
  @NonNull
  public final TextView isReturn;
  @NonNull
  public final TextView isReturnFalse;
  @NonNull
  public final ImageButton leftBack;
  @NonNull
  public final MyAllRecyclerView myRecycler;
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final ImageButton rightImageButton;
  @NonNull
  public final TextView save;
  @NonNull
  public final LinearLayout selectAddSubject;
  @NonNull
  public final RelativeLayout titleBar;
  /**
   * Both fields stay null until a subclass setter stores a value, and the getters below return
   * them unchanged.
   */
  @Bindable
  protected AddCardP mP;

  @Bindable
  protected AddCardVM mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use. The
   * views arrive already resolved from the inflated layout.
   */
  protected ActivityAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, LinearLayout cardServiceThumb, LinearLayout cardThumb, EditText ciKaPrice,
      Button commonButton, TextView commonTitle, TextView isCard, TextView isCardFalse,
      TextView isReturn, TextView isReturnFalse, ImageButton leftBack, MyAllRecyclerView myRecycler,
      RecyclerView recycler, ImageButton rightImageButton, TextView save,
      LinearLayout selectAddSubject, RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cardServiceThumb = cardServiceThumb;
    this.cardThumb = cardThumb;
    this.ciKaPrice = ciKaPrice;
    this.commonButton = commonButton;
    this.commonTitle = commonTitle;
    this.isCard = isCard;
    this.isCardFalse = isCardFalse;
    this.isReturn = isReturn;
    this.isReturnFalse = isReturnFalse;
    this.leftBack = leftBack;
    this.myRecycler = myRecycler;
    this.recycler = recycler;
    this.rightImageButton = rightImageButton;
    this.save = save;
    this.selectAddSubject = selectAddSubject;
    this.titleBar = titleBar;
  }

  public abstract void setP(@Nullable AddCardP P);

  @Nullable
  public AddCardP getP() {
    return mP;
  }

  public abstract void setModel(@Nullable AddCardVM Model);

  @Nullable
  public AddCardVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument overload takes an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ActivityAddCardBinding>inflateInternal(inflater, R.layout.activity_add_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityAddCardBinding>inflateInternal(inflater, R.layout.activity_add_card, null, false, component);
  }

  public static ActivityAddCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class bind with this layout's id, then narrows the result to this type.
    return (ActivityAddCardBinding)bind(component, view, R.layout.activity_add_card);
  }
}
