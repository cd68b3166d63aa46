/*
 * Keeps the edit-kill screen's views in step with an EditKillVM model and routes their clicks to
 * an EditKillP presenter. Setting the model registers it as observable, so each property change
 * reaches onChangeModel. There it sets one bit of mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match
 * them. Four inverse listeners, attached on a full rebind, copy text from the price, number and
 * two time views back into the model. After construction, reads and writes of mDirtyFlags are
 * taken under the binding's own lock.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.EditKillP;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditKillVM;

public class ActivityEditKillBindingImpl extends ActivityEditKillBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; lv_share goes into slot 13 of the array
     * mapBindings returns, which the constructor passes on to the base class.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_share, 13);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Slot 2 shows the goods name, slots 3 and 4 are edit boxes for price and number, and slots 6
     * and 8 show start and end time; all five are enabled only while model.isCanEdit() holds.
     */
    private final TextView mboundView2;
    private final EditText mboundView3;
    private final EditText mboundView4;
    private final TextView mboundView6;
    private final TextView mboundView8;
    /**
     * Slot 9 is the bottom bar, whose visibility follows the model's type and status.
     */
    private final LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mPClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener goodsPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the price box's text changes: it takes the text as a String and hands it to
        // setGoodsPrice.
        @Override
        public void onChange() {
            // Inverse of model.getGoodsPrice()
            //         is model.setGoodsPrice((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            EditKillVM model = mModel;
            // With no model set the edit is dropped; the view keeps its text but nothing is
            // stored.
            if (model != null) {
                model.setGoodsPrice(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the price listener, for the number box in slot 4.
     */
    private InverseBindingListener goodsNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getGoodsNum()
            //         is model.setGoodsNum((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            EditKillVM model = mModel;
            if (model != null) {
                model.setGoodsNum(callbackArg_0);
            }
        }
    };
    /**
     * Slot 6 is a plain TextView, so its text changes only from code; the watcher then copies that
     * text back through setStartTime.
     */
    private InverseBindingListener startTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getStartTime()
            //         is model.setStartTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            EditKillVM model = mModel;
            if (model != null) {
                model.setStartTime(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for the end time view in slot 8.
     */
    private InverseBindingListener endTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getEndTime()
            //         is model.setEndTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            EditKillVM model = mModel;
            if (model != null) {
                model.setEndTime(callbackArg_0);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityEditKillBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the size of the bindings array, slots 0 to 13, filled by walking the root view
        // using the tags and the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityEditKillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the model, at local id 0, is watched.
        super(bindingComponent, root, 1
            , (TextView) bindings[10]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[11]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[12]
            );
        // Each bound view's lookup tag is cleared once the view is held in its field; setRootTag
        // then marks the root with this binding.
        this.back.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.save.setTag(null);
        this.selectEndTime.setTag(null);
        this.selectGoods.setTag(null);
        this.selectStartTime.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // Starts with bit 0x400 only, which all the property masks below include, so the first
        // executeBindings sets every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing drops any pending single-property bits, which add
                // nothing once everything is redone.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means executeBindings has not yet run for some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 165 and 186 are the generated ids for model and p; any other id returns false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 165: model, 186: p
        if (165 == variableId) {
            setModel((EditKillVM) variable);
        }
        else if (186 == variableId) {
            setP((EditKillP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(EditKillVM Model) {
        // Watches the model as local field 0, so its property changes come back through
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is part of every model mask, so a new model refreshes every view that
            // depends on the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    public void setP(EditKillP P) {
        // The presenter is not observed; it only sets bit 0x2, which only the click-listener mask
        // 0x402 checks.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((EditKillVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own dirty bit and returns true so a rebind follows;
     * fieldId 0 means all properties and sets 0x1, which covers every model mask. Ids without a
     * bit here return false and leave the views as they are.
     */
    private boolean onChangeModel(EditKillVM Model, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // canEdit
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // goodsName
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // goodsPrice
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // goodsNum
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // startTime
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // endTime
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // type
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // status
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change arriving while
            // views are being set marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelType = 0;
        boolean modelTypeEq102 = false;
        boolean modelTypeEq103 = false;
        int backVisibility = 0;
        String modelEndTime = null;
        String modelStartTime = null;
        String modelGoodsName = null;
        String modelGoodsNum = null;
        String modelGoodsPrice = null;
        boolean modelCanEdit = false;
        int modelStatus = 0;
        boolean modelStatusEqInt1 = false;
        boolean modelStatusEqInt2 = false;
        boolean modelTypeEq102OrStatusEq1 = false;
        boolean hideBottom = false;
        int bottomVisibility = 0;
        EditKillVM model = mModel;
        EditKillP p = mP;
        OnClickListenerImpl pClickListener = null;

        // 0x7fd is every low bit except 0x2, so any model change enters here, while a
        // presenter-only change skips all model reads.
        if ((dirtyFlags & 0x7fdL) != 0) {
            // 0x405 covers a full rebind, a canEdit change or a new model.
            if ((dirtyFlags & 0x405L) != 0) {
                if (model != null) {
                    // read Model.canEdit
                    modelCanEdit = model.isCanEdit();
                }
            }
            if ((dirtyFlags & 0x701L) != 0) {
                if (model != null) {
                    // read Model.type
                    modelType = model.getType();
                }
                // Bits from 0x800 up are never stored; they record which branch a condition took,
                // so later steps read only what they need. For type 102, 0x1000 is set and status
                // is never read.
                modelTypeEq102 = modelType == 102;
                if (modelTypeEq102) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // Back's visibility depends on type only, so a status-only change (0x200) skips
                // this and leaves back as it was.
                if ((dirtyFlags & 0x501L) != 0) {
                    modelTypeEq103 = modelType == 103;
                    if (modelTypeEq103) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                    // back is only shown for type 103
                    backVisibility = modelTypeEq103 ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if (model != null) {
                    // read Model.startTime
                    modelStartTime = model.getStartTime();
                }
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if (model != null) {
                    // read Model.endTime
                    modelEndTime = model.getEndTime();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                if (model != null) {
                    // read Model.goodsNum
                    modelGoodsNum = model.getGoodsNum();
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                if (model != null) {
                    // read Model.goodsName
                    modelGoodsName = model.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if (model != null) {
                    // read Model.goodsPrice
                    modelGoodsPrice = model.getGoodsPrice();
                }
            }
        }
        // When p is null, pClickListener stays null and all six clickable views below lose their
        // listener; otherwise the one cached listener object is pointed at p.
        if ((dirtyFlags & 0x402L) != 0) {
            if (p != null) {
                if (mPClickListener == null) {
                    mPClickListener = new OnClickListenerImpl();
                }
                pClickListener = mPClickListener.setValue(p);
            }
        }

        // Status is read only when type is not 102 (0x800), since type 102 already decides the
        // result.
        if ((dirtyFlags & 0x800L) != 0) {
                if (model != null) {
                    // read Model.status
                    modelStatus = model.getStatus();
                }
                modelStatusEqInt1 = modelStatus == 1;
        }
        if ((dirtyFlags & 0x701L) != 0) {
                modelTypeEq102OrStatusEq1 = modelTypeEq102 ? true : modelStatusEqInt1;
                if (modelTypeEq102OrStatusEq1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
        }

        // Status 2 is checked only when neither type 102 nor status 1 has already hidden the bar.
        if ((dirtyFlags & 0x8000L) != 0) {
                if (model != null) {
                    modelStatus = model.getStatus();
                }
                modelStatusEqInt2 = modelStatus == 2;
        }
        if ((dirtyFlags & 0x701L) != 0) {
                // the bottom bar is hidden for type 102 and for status 1 or 2
                hideBottom = modelTypeEq102OrStatusEq1 ? true : modelStatusEqInt2;
                // For example, type 101 with status 2: it is not 102, so status is read and is not
                // 1, 0x8000 is set, status equals 2, hideBottom is true and the bar is GONE. Type
                // 103 with status 0 leaves the bar VISIBLE and shows back.
                if (hideBottom) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                bottomVisibility = hideBottom ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x501L) != 0) {
            this.back.setVisibility(backVisibility);
        }
        // All clickable views share one listener, so EditKillP.onClick has to tell them apart by
        // the view it receives.
        if ((dirtyFlags & 0x402L) != 0) {
            this.back.setOnClickListener(pClickListener);
            this.save.setOnClickListener(pClickListener);
            this.selectEndTime.setOnClickListener(pClickListener);
            this.selectGoods.setOnClickListener(pClickListener);
            this.selectStartTime.setOnClickListener(pClickListener);
            this.share.setOnClickListener(pClickListener);
        }
        // Disabling these five views while canEdit is false blocks input; their text is still set
        // below.
        if ((dirtyFlags & 0x405L) != 0) {
            this.mboundView2.setEnabled(modelCanEdit);
            this.mboundView3.setEnabled(modelCanEdit);
            this.mboundView4.setEnabled(modelCanEdit);
            this.mboundView6.setEnabled(modelCanEdit);
            this.mboundView8.setEnabled(modelCanEdit);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelGoodsName);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, modelGoodsPrice);
        }
        // Watchers are attached only on a full rebind (0x400), so setModel alone does not reattach
        // them; they read mModel at call time and hold no model of their own.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , goodsPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , goodsNumandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , startTimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null
            , endTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, modelGoodsNum);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, modelStartTime);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, modelEndTime);
        }
        if ((dirtyFlags & 0x701L) != 0) {
            // Mask 0x701 makes a type, status or model change re-evaluate the bar.
            this.mboundView9.setVisibility(bottomVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Presenter that clicks are forwarded to, set only through setValue.
         */
        private EditKillP value;
        public OnClickListenerImpl setValue(EditKillP value) {
            this.value = value;
            // Returning null for a null presenter lets a caller clear view listeners instead of
            // keeping one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // executeBindings hands this object out only after setValue with a non-null presenter,
            // so value is set here.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
