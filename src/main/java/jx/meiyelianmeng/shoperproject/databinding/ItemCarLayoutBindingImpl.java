/*
 * Keeps the car row's views in step with its data and routes its two clicks to the handler.
 * Setters and change notices from the observed data OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. The supplier name fills the name text, and the selectAll flag picks one of
 * two drawables for the select image. Both the select image and the name forward a click, with the
 * current data, to CarP.onItemStoreClick.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car_all;
import jx.meiyelianmeng.shoperproject.bean.SupplierStore;
import jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener;
import jx.meiyelianmeng.shoperproject.home_a.p.CarP;

public class ItemCarLayoutBindingImpl extends ItemCarLayoutBinding implements OnClickListener.Listener {

  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the recycler has an id and no expression, so it lands at slot 3 of the bindings array.
    // Slot 0 holds the root, slot 1 the select image and slot 2 the name.
    sViewsWithIds.put(R.id.recycler, 3);
  }
  // views
  private final android.widget.LinearLayout mboundView0;
  private final android.view.View.OnClickListener mCallback16;
  private final android.view.View.OnClickListener mCallback17;

  public ItemCarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Four slots are mapped: the root layout, the two expression-bound views and the recycler.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[2]
      , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[3]
      , (android.widget.ImageView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags removes the markers mapBindings used to locate the bound views.
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    this.select.setTag(null);
    setRootTag(root);
    // listeners
    mCallback16 = new OnClickListener(this, 1);
    mCallback17 = new OnClickListener(this, 2);
    // Sets the full-rebind bit so the first pass also attaches both click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x8 alone passes every mask in executeBindings (0xd, 0x9
        // and 0x8), so each view is refreshed.
        mDirtyFlags = 0x8L;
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
    // Id 186 selects P and id 68 selects data. Any other id leaves both untouched and returns
    // false.
    if (186 == variableId) {
      setP((CarP) variable);
    }
    else if (68 == variableId) {
      setData((Api_supplier_car_all) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setP(CarP P) {
    this.mP = P;
    synchronized(this) {
      // Bit 0x2 lies in no mask of executeBindings, so this pass redraws nothing; the new handler
      // takes effect on the next click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(186);
    super.requestRebind();
  }
  @Override
  public void setData(Api_supplier_car_all Data) {
    // Registers the new object as observed field 0 so its later change notices reach
    // onFieldChange. This replaces the watch on the previous object.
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
        return onChangeData((Api_supplier_car_all) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(Api_supplier_car_all Data, int fieldId) {
    // Field id 0 marks the whole object as changed and refreshes both the name and the image. Id
    // 212 sets only the selectAll bit. Any other property returns false and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 212) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
      // The flags are copied and cleared under the lock, so bits set by changes arriving during
      // the pass are kept for the next rebind.
      mDirtyFlags = 0;
    }
    boolean dataSelectAll = false;
    SupplierStore dataSupplier = null;
    android.graphics.drawable.Drawable selectAndroidDrawableTrueSelectAndroidDrawableFalse = null;
    jx.meiyelianmeng.shoperproject.home_a.p.CarP P = mP;
    java.lang.String dataSupplierSupplierName = null;
    jx.meiyelianmeng.shoperproject.bean.Api_supplier_car_all data = mData;

    // Mask 0xd covers data, selectAll and full rebind. Example: a selectAll notice leaves 0x4,
    // which passes here but fails 0x9. The supplier name is therefore not reread, and only the
    // image changes.
    if ((dirtyFlags & 0xdL) != 0) {


      if ((dirtyFlags & 0x9L) != 0) {

            // A null data or a null supplier leaves the name null, and the text view then shows
            // nothing.
            if (data != null) {
                // read data.supplier
                dataSupplier = data.getSupplier();
            }


            if (dataSupplier != null) {
                // read data.supplier.supplierName
                dataSupplierSupplierName = dataSupplier.getSupplierName();
            }
      }
      // With null data, selectAll stays false, so the select image falls back to icon_false.
      if (data != null) {
          // read data.selectAll
          dataSelectAll = data.isSelectAll();
      }
        if((dirtyFlags & 0xdL) != 0) {
            if(dataSelectAll) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read selectAll ? @drawable/icon_true : @drawable/icon_false
        selectAndroidDrawableTrueSelectAndroidDrawableFalse = dataSelectAll ? getDrawableFromResource(select, R.drawable.icon_true) : getDrawableFromResource(select, R.drawable.icon_false);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Listeners are attached only on a full rebind, since the callback objects never change
      // after construction.
      this.name.setOnClickListener(mCallback17);
      this.select.setOnClickListener(mCallback16);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      TextViewBindingAdapter.setText(this.name, dataSupplierSupplierName);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      ImageViewBindingAdapter.setImageDrawable(this.select, selectAndroidDrawableTrueSelectAndroidDrawableFalse);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // P
        jx.meiyelianmeng.shoperproject.home_a.p.CarP P = mP;
        // data
        jx.meiyelianmeng.shoperproject.bean.Api_supplier_car_all data = mData;
        boolean PJavaLangObjectNull = false;
        // P != null
        PJavaLangObjectNull = (P) != (null);

        if (PJavaLangObjectNull) {
          // P.onItemStoreClick(view, data)
          P.onItemStoreClick(callbackArg_0, data);
        }
        break;
      }
      case 2: {
        // P
        jx.meiyelianmeng.shoperproject.home_a.p.CarP P = mP;
        // data
        jx.meiyelianmeng.shoperproject.bean.Api_supplier_car_all data = mData;
        boolean PJavaLangObjectNull = false;
        // P != null
        PJavaLangObjectNull = (P) != (null);

        if (PJavaLangObjectNull) {
          // P.onItemStoreClick(view, data)
          P.onItemStoreClick(callbackArg_0, data);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        0x1L: data
        0x2L: P
        0x4L: data.selectAll
        0x8L: all (invalidateAll)
        0x10L: data.selectAll is false
        0x20L: data.selectAll is true
    flag mapping end*/
}
