/*
 * Fills the goods detail screen from three sources. SupplierGoodsBean supplies name, price, sale
 * count and description, GoodsDetailVM supplies the item count and money, and GoodsDetailP
 * supplies one click handler shared by four views. Setters and change notices from the model and
 * data OR bits into mDirtyFlags and request a rebind. executeBindings then snapshots and clears
 * the mask, computing and applying only the groups whose bits are set. The presenter is not
 * observed, so changes inside it take effect only through another setP call. invalidateAll sets
 * only bit 0x20, which every mask test includes, forcing the first full pass.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean;
import jx.meiyelianmeng.shoperproject.home_a.p.GoodsDetailP;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsDetailVM;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps these view ids to indexes 11 to 13 of the bindings array, matching the casts in the
    // private constructor.
    sViewsWithIds.put(R.id.banner, 11);
    sViewsWithIds.put(R.id.recycler, 12);
    sViewsWithIds.put(R.id.bottom, 13);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  // listeners
  @Nullable
  private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

  public ActivityGoodsDetailBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the size of the bindings array, indexes 0 through 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityGoodsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: 0 holds the model and 1 holds data, while p is held without observation.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[4]
        , (com.youth.banner.Banner) bindings[11]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[12]
        );
    this.add.setTag(null);
    this.buy.setTag(null);
    this.car.setTag(null);
    this.chat.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.name.setTag(null);
    this.price.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask test in executeBindings, so this single bit makes the next
        // pass refresh all views and listeners.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes each known variable id to its setter and returns false for any other id, leaving the
    // binding unchanged.
    boolean variableSet = true;
    if (165 == variableId) {
      setModel((GoodsDetailVM) variable);
    }
    else if (68 == variableId) {
      setData((SupplierGoodsBean) variable);
    }
    else if (186 == variableId) {
      setP((GoodsDetailP) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable GoodsDetailVM Model) {
    // Moves slot 0's observation to the new model so its change notices reach onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(165);
    super.requestRebind();
  }
  public void setData(@Nullable SupplierGoodsBean Data) {
    // Moves slot 1's observation to the new data object.
    updateRegistration(1, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }
  /**
   * No updateRegistration here, so only another setP call changes the listener.
   */
  public void setP(@Nullable GoodsDetailP P) {
    this.mP = P;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(186);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((GoodsDetailVM) object, fieldId);
      case 1 :
        return onChangeData((SupplierGoodsBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(GoodsDetailVM Model, int fieldId) {
    // fieldId 0 (all properties) marks the whole model; 12 marks bit 0x8, tested by the count mask
    // 0x29, and 166 marks bit 0x10, tested by the money mask 0x31.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 12) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 166) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeData(SupplierGoodsBean Data, int fieldId) {
    // Only the all-properties notice is handled; a notice for any single property of the data
    // returns false and refreshes nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so changes arriving during the pass set fresh bits and
    // cause another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stringValueOfModelMoney = null;
    int modelAllGoodsNum = 0;
    jx.meiyelianmeng.shoperproject.home_a.vm.GoodsDetailVM model = mModel;
    java.lang.String dataGoodsPriceJavaLangObjectNullDataGoodsPrice = null;
    java.lang.String dataGoodsDesc = null;
    java.lang.String dataGoodsName = null;
    android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
    java.lang.String stringValueOfModelAllGoodsNum = null;
    boolean modelAllGoodsNumInt0 = false;
    int modelAllGoodsNumVisibility = 0;
    jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean data = mData;
    java.lang.String dataSaleText = null;
    int dataSale = 0;
    java.lang.String dataGoodsPrice = null;
    jx.meiyelianmeng.shoperproject.home_a.p.GoodsDetailP p = mP;

    // The outer guard covers every bit that affects a model value; the two inner tests only choose
    // which value to compute.
    if ((dirtyFlags & 0x39L) != 0) {

        if ((dirtyFlags & 0x31L) != 0) {
          // read String.valueOf(model.money)
          stringValueOfModelMoney = java.lang.String.valueOf(model != null ? model.getMoney() : null);
        }
        // With a null model the count stays 0, so the count view is hidden; for example, a count
        // of 3 gives the text "3" and VISIBLE.
        if ((dirtyFlags & 0x29L) != 0) {
          if (model != null) {
            // read model.allGoodsNum
            modelAllGoodsNum = model.getAllGoodsNum();
          }
          // read model.allGoodsNum == 0
          modelAllGoodsNumInt0 = (modelAllGoodsNum) == (0);
          // read String.valueOf(model.allGoodsNum)
          stringValueOfModelAllGoodsNum = java.lang.String.valueOf(modelAllGoodsNum);
          if((dirtyFlags & 0x29L) != 0) {
            if(modelAllGoodsNumInt0) {
                  dirtyFlags |= 0x80L;
            }
            else {
                  dirtyFlags |= 0x40L;
            }
          }
          // the count view is hidden while the count is 0
          modelAllGoodsNumVisibility = modelAllGoodsNumInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
    }
    // With null data the strings stay null and sale stays 0, so the price shows the money prefix
    // followed by "null" and the sale text ends in 0. For a price "25", it shows the prefix
    // followed by "25".
    if ((dirtyFlags & 0x22L) != 0) {

          if (data != null) {
            // read data.goodsDesc
            dataGoodsDesc = data.getGoodsDesc();
            // read data.goodsName
            dataGoodsName = data.getGoodsName();
            // read data.goodsPrice
            dataGoodsPrice = data.getGoodsPrice();
            // read data.sale
            dataSale = data.getSale();
          }


          // read ((price.getResources().getString(R.string.money))) + (data.goodsPrice)
          dataGoodsPriceJavaLangObjectNullDataGoodsPrice = ((price.getResources().getString(R.string.money))) + (dataGoodsPrice);


          // read ((mboundView3.getResources().getString(R.string.yishou))) + (data.sale)
          dataSaleText = ((mboundView3.getResources().getString(R.string.yishou))) + (dataSale);
    }
    if ((dirtyFlags & 0x24L) != 0) {

      // A null presenter leaves the listener null, which clears the click listeners on all four
      // views; otherwise the one cached OnClickListenerImpl is pointed at p.
      if (p != null) {
        // read p::onClick
        pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
      }
    }
    if ((dirtyFlags & 0x24L) != 0) {

      // All four views share one listener, so GoodsDetailP.onClick receives the clicked view and
      // must use it to tell them apart.
      this.add.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
      this.buy.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
      this.car.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
      this.chat.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      // Visibility and text come from the same count, so the view is hidden exactly when it would
      // show 0.
      this.mboundView8.setVisibility(modelAllGoodsNumVisibility);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfModelAllGoodsNum);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfModelMoney);
    }
    // The four data-driven texts are set together because each depends only on the data bits.
    if ((dirtyFlags & 0x22L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSaleText);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGoodsDesc);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataGoodsName);
      android.databinding.adapters.TextViewBindingAdapter.setText(this.price, dataGoodsPriceJavaLangObjectNullDataGoodsPrice);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private GoodsDetailP value;
    public OnClickListenerImpl setValue(GoodsDetailP value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      // Forwards the click to the presenter given to the last setValue.
      this.value.onClick(view); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): data
      flag 2 (0x4L): p
      flag 3 (0x8L): model.allGoodsNum
      flag 4 (0x10L): model.money
      flag 5 (0x20L): null
      flag 6 (0x40L): model.allGoodsNum == 0 ? View.GONE : View.VISIBLE
      flag 7 (0x80L): model.allGoodsNum == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
