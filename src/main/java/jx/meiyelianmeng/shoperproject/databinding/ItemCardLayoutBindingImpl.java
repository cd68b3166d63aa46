/*
 * Keeps the card row's two text views in step with a BankBean. setData and change notices from the
 * bean set dirty bits and request a rebind. executeBindings then copies the bank name and card
 * string into the views. Only two bits exist, 0x1 for the data and 0x2 for a full rebind, and
 * either one refreshes both texts together.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ItemCardLayoutBindingImpl extends ItemCardLayoutBinding  {

  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The item layout and delete text have ids but no expressions, so they take slots 3 and 4.
    // Slot 0 is the scroll view root, and slots 1 and 2 are the two bound texts.
    sViewsWithIds.put(R.id.item_layout, 3);
    sViewsWithIds.put(R.id.delete, 4);
  }
  // views
  private final android.widget.TextView mboundView1;
  private final android.widget.TextView mboundView2;

  public ItemCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots: the root, the two bound texts and the two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[4]
      , (android.widget.LinearLayout) bindings[3]
      , (com.velverio.mylibrary.ui.MyItemScrollView) bindings[0]
      );
    this.itemScrollView.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Starts with a full rebind so both texts are filled on the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only id 68, the data variable, is accepted; any other id returns false.
    if (68 == variableId) {
      setData((jx.meiyelianmeng.shoperproject.bean.BankBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(jx.meiyelianmeng.shoperproject.bean.BankBean Data) {
    // Observing the bean as field 0 lets its notifications reach onFieldChange. Setting a new bean
    // replaces the watch on the previous one.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((jx.meiyelianmeng.shoperproject.bean.BankBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.BankBean Data, int fieldId) {
    // Only a whole-object notice (field id 0) counts. Notices naming a single property return
    // false, so they do not refresh these texts.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copy and clear under the lock, so bits set during the pass survive for the next one.
      mDirtyFlags = 0;
    }
    jx.meiyelianmeng.shoperproject.bean.BankBean data = mData;
    java.lang.String dataCardString = null;
    java.lang.String dataBankName = null;

    if ((dirtyFlags & 0x3L) != 0) {


      // With null data both strings stay null, and both texts show nothing.
      if (data != null) {
        // read data.cardString
        dataCardString = data.getCardString();
        // read data.bankName
        dataBankName = data.getBankName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The bank name goes to the first bound text and the card string to the second.
      TextViewBindingAdapter.setText(this.mboundView1, dataBankName);
      TextViewBindingAdapter.setText(this.mboundView2, dataCardString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
