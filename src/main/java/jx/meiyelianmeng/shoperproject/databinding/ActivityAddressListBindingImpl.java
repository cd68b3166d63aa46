/*
 * Binds the address-list screen's bottom bar to its AddressListP. setP stores the object, marks
 * dirty bit 0x1 and requests a rebind; executeBindings later installs a click listener on bottom
 * that forwards clicks to the object's onClick. Dirty bits live in mDirtyFlags, guarded by
 * synchronized(this), so setters and the rebind pass can run on different threads. invalidateAll
 * uses bit 0x2 to force a full pass. One OnClickListenerImpl is cached and re-pointed at each new
 * object instead of being recreated on every rebind.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the array filled by mapBindings: twink goes to slot 2 and recycler
    // to slot 3, while slots 0 and 1 (root and bottom) are not listed here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(jx.meiyelianmeng.shoperproject.R.id.twink, 2);
    sViewsWithIds.put(jx.meiyelianmeng.shoperproject.R.id.recycler, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

  // Stale state flags for binding
  private long mDirtyFlags = -1L;

  public ActivityAddressListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root layout, 1 is bottom, 2 is twink and 3 is recycler.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAddressListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.support.v7.widget.RecyclerView) bindings[3]
        , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[2]
        );
    // Clears the tags used to locate these views once they are captured; setRootTag then tags the
    // root with this binding.
    this.bottom.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, so a pending 0x1 from setP is replaced; the 0x3 mask in
        // executeBindings still covers both cases.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 186 is accepted. Any other id leaves the binding unchanged and returns false, so the
    // caller can tell the variable does not belong to this layout.
    if (186 == variableId) {
      setP((jx.meiyelianmeng.shoperproject.home_e.p.AddressListP) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_e.p.AddressListP P) {
    this.mP = P;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 186 before scheduling the rebind.
    notifyPropertyChanged(186);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is nothing to
    // react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared inside the lock, so a setP arriving during this pass sets a
      // fresh bit for the next rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    jx.meiyelianmeng.shoperproject.home_e.p.AddressListP p = mP;
    android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null object the listener stays null, so bottom's click listener is removed.
        // Example: after the constructor, dirty is 0x2 and 0x2 & 0x3 is nonzero, so bottom gets a
        // listener only if setP has already supplied a non-null object.
        if (p != null) {
            // reuse the cached listener, rebound to the current presenter
            pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.bottom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
    }
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private jx.meiyelianmeng.shoperproject.home_e.p.AddressListP value;
    public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_e.p.AddressListP value) {
      this.value = value;
      // Returning null for a null value lets the caller clear the view's listener in one
      // expression.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view, so onClick receives bottom itself.
      this.value.onClick(arg0); 
    }
  }
}
