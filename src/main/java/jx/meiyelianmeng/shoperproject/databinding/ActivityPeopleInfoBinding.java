/*
 * Declares the typed binding for the activity_people_info layout. It holds ten view references
 * handed in by the constructor and three bindable variables: a PeopleInfoVM model, a PeopleInfoP
 * handler and a CBoxBean data record. It also offers static factories that either inflate a fresh
 * view tree or bind an existing one. The setters are abstract and ActivityPeopleInfoBindingImpl
 * implements them; the getters only return the last value a setter stored, which is null until
 * then.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.velverio.mylibrary.ui.MyAllRecyclerView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CBoxBean;
import jx.meiyelianmeng.shoperproject.member.p.PeopleInfoP;
import jx.meiyelianmeng.shoperproject.member.vm.PeopleInfoVM;

public abstract class ActivityPeopleInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addStudy;

  @NonNull
  public final ImageView addWork;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final ImageView editInfo;

  @NonNull
  public final ImageView editName;

  @NonNull
  public final ImageView editWork;

  @NonNull
  public final MyAllRecyclerView educationRecycler;

  @NonNull
  public final RecyclerView layout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MyAllRecyclerView workRecycler;

  /**
   * Read during rebinding; getModel hands back whatever setModel last stored.
   */
  @Bindable
  protected PeopleInfoVM mModel;

  @Bindable
  protected PeopleInfoP mP;

  @Bindable
  protected CBoxBean mData;

  /**
   * _localFieldCount is how many variables the base class observes for property changes. The view
   * arguments come already located in the inflated tree and are stored unchanged.
   */
  protected ActivityPeopleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addStudy, ImageView addWork, RelativeLayout bottom, ImageView editInfo,
      ImageView editName, ImageView editWork, MyAllRecyclerView educationRecycler,
      RecyclerView layout, RecyclerView recycler, MyAllRecyclerView workRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStudy = addStudy;
    this.addWork = addWork;
    this.bottom = bottom;
    this.editInfo = editInfo;
    this.editName = editName;
    this.editWork = editWork;
    this.educationRecycler = educationRecycler;
    this.layout = layout;
    this.recycler = recycler;
    this.workRecycler = workRecycler;
  }

  public abstract void setModel(@Nullable PeopleInfoVM model);

  @Nullable
  public PeopleInfoVM getModel() {
    return mModel;
  }

  public abstract void setP(@Nullable PeopleInfoP p);

  @Nullable
  public PeopleInfoP getP() {
    return mP;
  }

  public abstract void setData(@Nullable CBoxBean data);

  @Nullable
  public CBoxBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityPeopleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeopleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_people_info and returns the binding created for it, cast to this type.
    return ViewDataBinding.<ActivityPeopleInfoBinding>inflateInternal(inflater, R.layout.activity_people_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPeopleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeopleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the inflated tree comes back detached and without parent
    // layout params.
    return ViewDataBinding.<ActivityPeopleInfoBinding>inflateInternal(inflater, R.layout.activity_people_info, null, false, component);
  }

  public static ActivityPeopleInfoBinding bind(@NonNull View view) {
    // Same lookup as below, with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPeopleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree was inflated from activity_people_info, because the
    // lookup is keyed by that layout id.
    return (ActivityPeopleInfoBinding)bind(component, view, R.layout.activity_people_info);
  }
}
