/*
 * Keeps a card row in step with its CardBean. setData and the bean's change notices set bits in
 * mDirtyFlags and request a rebind. executeBindings copies and clears those bits, reads only the
 * bean properties they cover and writes the matching views. Two images load the same card image,
 * two texts show the name, one shows the total count, and the status decides whether two views are
 * visible. The price text is refreshed on every pass, including one triggered only by field id
 * 198.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CardBean;

public class ItemCardVipLayoutBindingImpl extends ItemCardVipLayoutBinding  {

  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids 10 to 12 go to the id-only card, sale and liaocheng views. They come after the root at
    // slot 0 and the nine bound views at slots 1 to 9.
    sViewsWithIds.put(R.id.card, 10);
    sViewsWithIds.put(R.id.sale, 11);
    sViewsWithIds.put(R.id.liaocheng, 12);
  }
  // views
  private final android.widget.ImageView mboundView1;
  private final android.widget.TextView mboundView2;
  private final android.widget.TextView mboundView3;
  private final android.widget.TextView mboundView4;
  private final android.widget.ImageView mboundView5;
  private final android.widget.TextView mboundView6;
  private final android.widget.TextView mboundView7;
  private final android.widget.TextView mboundView8;
  private final android.widget.TextView mboundView9;

  public ItemCardVipLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Thirteen slots in total: the root, nine bound views and three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemCardVipLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.RelativeLayout) bindings[10]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.RelativeLayout) bindings[12]
      , (android.widget.TextView) bindings[11]
      );
    this.item.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-rebind bit 0x4 passes both the 0x7 and 0x5 masks, so every view is written.
        mDirtyFlags = 0x4L;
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
      setData((CardBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(CardBean Data) {
    // Observes the bean as field 0 so its notices reach onFieldChange, replacing the watch on any
    // previous bean.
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
        return onChangeData((CardBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(CardBean Data, int fieldId) {
    // Field id 0 marks all data as changed. Id 198 sets only 0x2, which in executeBindings
    // refreshes just the price text.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 198) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copied and cleared under the lock, so bits raised meanwhile stay for the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String dataPrice = null;
    int dataStatus = 0;
    java.lang.String dataAccount = null;
    java.lang.String dataCardImg = null;
    CardBean data = mData;
    boolean dataStatusEqualZero2 = false;
    java.lang.String dataTotalNumJavaLangString = null;
    int dataTotalNum = 0;
    java.lang.String dataName = null;
    java.lang.String dataAccountAndroidStringMian_e_ = null;
    java.lang.String dataAccountAndroidStringMian_e_AndroidStringYuan = null;
    java.lang.String dataPriceAndroidStringMoney = null;
    int dataStatusEqualZeroViewVISIBLEViewGONE = 0;

    // Mask 0x7 admits data, 198 or a full rebind; 0x5 narrows that to data or a full rebind.
    // Example: a 198 notice leaves 0x2, which passes here but fails 0x5, so only the price is
    // reread and written.
    if ((dirtyFlags & 0x7L) != 0) {


      if ((dirtyFlags & 0x5L) != 0) {

            // With null data the strings stay null, and totalNum and status stay 0. The status
            // test then succeeds, so the status-dependent views become visible.
            if (data != null) {
                // read data.account
                dataAccount = data.getAccount();
                // read data.totalNum
                dataTotalNum = data.getTotalNum();
                // read data.cardImg
                dataCardImg = data.getCardImg();
                // read data.status
                dataStatus = data.getStatus();
                // read data.name
                dataName = data.getName();
            }


            // read @string/mian_e_ + account
            dataAccountAndroidStringMian_e_ = mboundView3.getResources().getString(R.string.mian_e_) + dataAccount;
            // read "" + totalNum
            dataTotalNumJavaLangString = dataTotalNum +"";
            // read status == 0
            dataStatusEqualZero2 = (dataStatus) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataStatusEqualZero2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read (@string/mian_e_ + account) + (@string/yuan)
            dataAccountAndroidStringMian_e_AndroidStringYuan = (dataAccountAndroidStringMian_e_) + (mboundView3.getResources().getString(R.string.yuan));
            // read status == 0 ? View.VISIBLE : View.GONE
            dataStatusEqualZeroViewVISIBLEViewGONE = dataStatusEqualZero2 ? View.VISIBLE : View.GONE;
        }
        if (data != null) {
            // read data.price
            dataPrice = data.getPrice();
        }
        // read @string/money + price
        dataPriceAndroidStringMoney = mboundView8.getResources().getString(R.string.money) + dataPrice;
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Both images receive the same cardImg value, with image_2 passed here and image_default for
      // mboundView5 as the drawable argument.
      ImageBindingAdapter.bindingImg(this.mboundView1, dataCardImg, getDrawableFromResource(mboundView1, R.drawable.image_2), true);
      TextViewBindingAdapter.setText(this.mboundView2, dataName);
      TextViewBindingAdapter.setText(this.mboundView3, dataAccountAndroidStringMian_e_AndroidStringYuan);
      this.mboundView4.setVisibility(dataStatusEqualZeroViewVISIBLEViewGONE);
      ImageBindingAdapter.bindingImg(this.mboundView5, dataCardImg, getDrawableFromResource(mboundView5, R.drawable.image_default), true);
      TextViewBindingAdapter.setText(this.mboundView6, dataName);
      TextViewBindingAdapter.setText(this.mboundView7, dataTotalNumJavaLangString);
      this.mboundView9.setVisibility(dataStatusEqualZeroViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs for every pass admitted at the top, so this text also updates on 198 notices alone.
      TextViewBindingAdapter.setText(this.mboundView8, dataPriceAndroidStringMoney);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        0x1L: data
        0x2L: data property 198
        0x4L: all (invalidateAll)
        0x8L: data.status != 0
        0x10L: data.status == 0
    flag mapping end*/
}
