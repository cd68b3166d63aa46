/*
 * Keeps the activity_goods title EditText in two-way sync with GoodsVM.input and tracks pending
 * work in the bit mask mDirtyFlags. Setting the model, or a change notice from it, ORs bits into
 * the mask and requests a rebind. executeBindings later snapshots and clears the mask under the
 * lock, pushes model.input into the EditText, and on the first pass installs a watcher. That
 * watcher's listener writes typed text back through setInput. invalidateAll, called at the end of
 * construction, sets only the bit that forces that first full pass.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsVM;

public class ActivityGoodsBindingImpl extends ActivityGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each listed view id to its index in the bindings array that mapBindings fills, matching
    // the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 2);
    sViewsWithIds.put(R.id.leftBack, 3);
    sViewsWithIds.put(R.id.layout, 4);
    sViewsWithIds.put(R.id.right_image_button, 5);
    sViewsWithIds.put(R.id.tabLayout, 6);
    sViewsWithIds.put(R.id.viewPager, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // Inverse Binding Event Handlers
  // writes the edited title text back into model.input
  private InverseBindingListener commonTitleandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Runs on each text change; with no model the edit is dropped, otherwise setInput stores the
      // new text on the model.
      String commonTitleText = TextViewBindingAdapter.getTextString(commonTitle);
      GoodsVM model = mModel;
      if (model != null) {
        model.setInput(commonTitleText);
      }
    }
  };

  public ActivityGoodsBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array, indexes 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observable slot: slot 0 holds the model registered in setModel.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.ImageButton) bindings[5]
        , (android.support.design.widget.TabLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.support.v4.view.ViewPager) bindings[7]
        );
    this.commonTitle.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x4 alone passes both the 0x7 text test and the 0x4 watcher
        // test, so the next pass does everything.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (165 == variableId) {
      setModel((GoodsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable GoodsVM Model) {
    // Moves slot 0's observation to the new model so its change notices reach onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(165);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((GoodsVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(GoodsVM Model, int fieldId) {
    // fieldId 0 means all properties changed and marks the model bit; 129 marks only model.input.
    // Both fall inside the 0x7 test in executeBindings, so either one refreshes the text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 129) {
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
      // Snapshot and clear under the lock, so bits set by changes arriving during this pass
      // schedule another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelInput = null;
    jx.meiyelianmeng.shoperproject.home_a.vm.GoodsVM model = mModel;

    // Any of model, model.input or the initial-pass bit refreshes the text; a null model leaves
    // modelInput null.
    if ((dirtyFlags & 0x7L) != 0) {

        if (model != null) {
          // read model.input
          modelInput = model.getInput();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setText(this.commonTitle, modelInput);
    }
    // Only the initial-pass bit 0x4 attaches the watcher, so it is installed once and not on every
    // rebind.
    if ((dirtyFlags & 0x4L) != 0) {

      android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commonTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commonTitleandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): model.input
      flag 2 (0x4L): null
    flag mapping end*/
}
