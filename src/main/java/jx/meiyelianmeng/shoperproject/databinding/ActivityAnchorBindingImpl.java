/*
 * Implements the activity_anchor binding. It locates eight views in the inflated tree, wraps two
 * included layouts in their own bindings and keeps them in step with this one. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings are each forwarded to both included
 * bindings. setModel and setP only store the reference: they set no dirty bits and request no
 * rebind. executeBindings binds no expression of its own; it clears the flags and runs the
 * children. Dirty bits 0x1, 0x2 and 0x4 record changes from the model and the two included
 * bindings, and 0x10 marks a full invalidation.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.live.vm.AnchorVM;

public class ActivityAnchorBindingImpl extends ActivityAnchorBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Eight slots. The root at slot 0 includes layout_member_operate in slot 1 and
    // layout_live_finished in slot 2; slots 3 to 7 come from the id table below.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"layout_member_operate", "layout_live_finished"},
            new int[] {1, 2},
            new int[] {jx.meiyelianmeng.shoperproject.R.layout.layout_member_operate,
                jx.meiyelianmeng.shoperproject.R.layout.layout_live_finished});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(jx.meiyelianmeng.shoperproject.R.id.layout_main_content, 3);
    sViewsWithIds.put(jx.meiyelianmeng.shoperproject.R.id.live_title_layout, 4);
    sViewsWithIds.put(jx.meiyelianmeng.shoperproject.R.id.live_cancel, 5);
    sViewsWithIds.put(jx.meiyelianmeng.shoperproject.R.id.live_camera_btn, 6);
    sViewsWithIds.put(jx.meiyelianmeng.shoperproject.R.id.live_voice_btn, 7);
  }

  // Stale state flags for binding
  private long mDirtyFlags = -1L;

  public ActivityAnchorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses eight binding slots to match sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityAnchorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 3 covers the model and the two included bindings, indexed 0, 1 and
    // 2 in onFieldChange. Slot 0 is the root RelativeLayout itself, so layoutLiveRoot is the root
    // view.
    super(bindingComponent, root, 3
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (jx.meiyelianmeng.shoperproject.databinding.LayoutLiveFinishedBinding) bindings[2]
        , (jx.meiyelianmeng.shoperproject.databinding.LayoutMemberOperateBinding) bindings[1]
        );
    this.layoutLiveRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    // Invalidates both included bindings too, so a full rebind reaches their views.
    rlMemberOperate.invalidateAll();
    llLiveFinish.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included binding counts as pending here, even when this binding's own
    // flags are clear.
    if (rlMemberOperate.hasPendingBindings()) {
        return true;
    }
    if (llLiveFinish.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 165 routes to setModel and 186 to setP; any other id returns false.
    if (165 == variableId) {
      setModel((jx.meiyelianmeng.shoperproject.live.vm.AnchorVM) variable);
    }
    else if (186 == variableId) {
      setP((jx.meiyelianmeng.shoperproject.live.AnchorP) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable jx.meiyelianmeng.shoperproject.live.vm.AnchorVM Model) {
    this.mModel = Model;
  }

  public void setP(@Nullable jx.meiyelianmeng.shoperproject.live.AnchorP P) {
    this.mP = P;
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the same owner to both included bindings, so all three bindings share one owner.
    super.setLifecycleOwner(lifecycleOwner);
    rlMemberOperate.setLifecycleOwner(lifecycleOwner);
    llLiveFinish.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the model, and 1 and 2 are the included bindings; an unknown id reports no
    // change.
    switch (localFieldId) {
        case 0 :
            return onChangeModel((jx.meiyelianmeng.shoperproject.live.vm.AnchorVM) object, fieldId);
        case 1 :
            return onChangeLlLiveFinish((jx.meiyelianmeng.shoperproject.databinding.LayoutLiveFinishedBinding) object, fieldId);
        case 2 :
            return onChangeRlMemberOperate((jx.meiyelianmeng.shoperproject.databinding.LayoutMemberOperateBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(AnchorVM Model, int fieldId) {
    // Only field id 0 marks the model dirty (bit 0x1); other property ids are ignored and return
    // false.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeLlLiveFinish(LayoutLiveFinishedBinding LlLiveFinish, int fieldId) {
    // Same pattern for the included bindings: field id 0 sets 0x2 for llLiveFinish and 0x4 for
    // rlMemberOperate.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeRlMemberOperate(LayoutMemberOperateBinding RlMemberOperate, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears all dirty bits without reading them, since this binding has no expressions of its
      // own to re-evaluate.
      mDirtyFlags = 0;
    }
    // Runs the included bindings' pending work in the same pass, member-operate first and
    // live-finished second.
    executeBindingsOn(rlMemberOperate);
    executeBindingsOn(llLiveFinish);
  }
}
