/*
 * Keeps one editable row of a size list in step with a SizeBean and forwards taps to an
 * EditSubjectP. Setters and property notifications from the bean set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and refreshes only the views
 * whose bits are set. Four EditTexts are two-way: their text watchers push typed text back into
 * the current bean. Three select TextViews only display bean strings, and the first two of them
 * route clicks through _internalCallbackOnClick to the presenter. invalidateAll, called by the
 * constructor, is what installs the watchers and click listeners.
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

import com.velverio.mylibrary.ui.MyItemScrollView;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener;
import jx.meiyelianmeng.shoperproject.home_a.p.EditSubjectP;

public class ItemAddGoodsSizeLayoutBindingImpl extends ItemAddGoodsSizeLayoutBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions take fixed slots after the bound views:
        // the edit container at 8 and the delete text at 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 8);
        sViewsWithIds.put(R.id.delete, 9);
    }
    // views
    private final EditText mboundView1;
    /**
     * Click listener for select1, created in the constructor with source id 1.
     */
    private final View.OnClickListener mCallback3;
    private final EditText mboundView2;
    private final EditText mboundView4;
    private final EditText mboundView6;
    /**
     * Click listener for select2, with source id 2; both ids end in the same presenter call.
     */
    private final View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Run by the text watcher on mboundView1 after each edit; it copies the text into sizeName
        // of whatever bean is bound at that moment, and drops the edit when no bean is set.
        @Override
        public void onChange() {
            // Inverse of Data.sizeName
            //         is Data.setSizeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            SizeBean PData = mData;
            // Data != null
            boolean PDataJavaLangObjectNull = false;



            // The check uses the local copy taken above, so the bean that is tested is the same
            // bean that is written, even if setData runs meanwhile.
            PDataJavaLangObjectNull = (PData) != (null);
            if (PDataJavaLangObjectNull) {




                PData.setSizeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as for mboundView1, here from mboundView2 into ZdText; edits made while
     * mData is null are lost.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Data.ZdText
            //         is Data.setZdText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            SizeBean PData = mData;
            // Data != null
            boolean PDataJavaLangObjectNull = false;



            PDataJavaLangObjectNull = (PData) != (null);
            if (PDataJavaLangObjectNull) {




                PData.setZdText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, from mboundView4 into fzdjText.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Data.fzdjText
            //         is Data.setFzdjText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            SizeBean PData = mData;
            // Data != null
            boolean PDataJavaLangObjectNull = false;



            PDataJavaLangObjectNull = (PData) != (null);
            if (PDataJavaLangObjectNull) {




                PData.setFzdjText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back, from mboundView6 into sgYjText.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Data.sgYjText
            //         is Data.setSgYjText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            SizeBean PData = mData;
            // Data != null
            boolean PDataJavaLangObjectNull = false;



            PDataJavaLangObjectNull = (PData) != (null);
            if (PDataJavaLangObjectNull) {




                PData.setSgYjText(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array: the root scroll view at 0,
     * EditTexts at 1, 2, 4 and 6, select texts at 3, 5 and 7, then the id-mapped views at 8 and 9.
     */
    public ItemAddGoodsSizeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAddGoodsSizeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots: only the bean (slot 0) is watched, not the
        // presenter.
        super(bindingComponent, root, 1
            , (TextView) bindings[9]
            , (LinearLayout) bindings[8]
            , (MyItemScrollView) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        // Tags on the bound views are cleared once the views are captured, and the root then
        // receives the binding through setRootTag.
        this.itemScrollView.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.select1.setTag(null);
        this.select2.setTag(null);
        this.select3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 1);
        // Starts with a full invalidation, so the first executeBindings both attaches listeners
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough, because every refresh mask in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is, after a change and before the next
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id: 68 goes to setData and 186 to setP. Any other id returns false,
     * telling the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (68 == variableId) {
                setData((SizeBean) variable);
            }
            else if (186 == variableId) {
                setP((EditSubjectP) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * updateRegistration points observation slot 0 at the new bean, so its later notifications
     * reach onFieldChange. Bit 0x1 is in every refresh mask, so all bean-backed views re-read.
     */
    @Override
    public void setData(SizeBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * The presenter is held without observation, and its bit 0x2 is outside the refresh mask
     * 0x3fd. Changing only P therefore redraws nothing and just affects later clicks.
     */
    @Override
    public void setP(EditSubjectP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Runs when the bean in slot 0 reports a change; no other slot exists, so anything else
     * returns false and triggers no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((SizeBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property id to its own dirty bit, with 0 (the whole bean changed) mapping to
     * 0x1, which every refresh mask contains. Example: property 95 sets 0x20, which only mask
     * 0x221 matches, so the next pass re-reads fzdjText and resets mboundView4 alone. Unknown ids
     * return false.
     */
    private boolean onChangeData(SizeBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 315) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 225) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
            // Flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // P
        EditSubjectP PP = mP;
        // Data
        SizeBean PData = mData;
        // Data.fzString
        java.lang.String PDataFzString = null;
        // Data.ZdText
        java.lang.String PDataZdText = null;
        // Data.fzdjText
        java.lang.String PDataFzdjText = null;
        // Data.sizeName
        java.lang.String PDataSizeName = null;
        // Data.sgYjText
        java.lang.String PDataSgYjText = null;
        // Data.sgString
        java.lang.String PDataSgString = null;
        // Data.zdTcString
        java.lang.String PDataZdTcString = null;

        // 0x3fd is every bit except the presenter's 0x2, so the getters are skipped entirely when
        // only P changed.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each getter mask is 0x200 plus 0x1 plus that property's own bit; for example 0x221
            // is invalidate, whole bean and fzdjText.
            if ((dirtyFlags & 0x221L) != 0) {

                    // With no bean the strings stay null, and the views below then receive null
                    // text.
                    if (PData != null) {
                        // read Data.fzdjText
                        PDataFzdjText = PData.getFzdjText();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (PData != null) {
                        // read Data.sizeName
                        PDataSizeName = PData.getSizeName();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (PData != null) {
                        // read Data.fzString
                        PDataFzString = PData.getFzString();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (PData != null) {
                        // read Data.zdTcString
                        PDataZdTcString = PData.getZdTcString();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (PData != null) {
                        // read Data.ZdText
                        PDataZdText = PData.getZdText();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (PData != null) {
                        // read Data.sgString
                        PDataSgString = PData.getSgString();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (PData != null) {
                        // read Data.sgYjText
                        PDataSgYjText = PData.getSgYjText();
                    }
            }
        }
        if ((dirtyFlags & 0x205L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, PDataSizeName);
        }
        // Watchers and click listeners are attached only on a full invalidation (0x200), not on
        // every pass.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.select1.setOnClickListener(mCallback3);
            this.select2.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, PDataZdText);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, PDataFzdjText);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, PDataSgYjText);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            TextViewBindingAdapter.setText(this.select1, PDataZdTcString);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.select2, PDataFzString);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.select3, PDataSgString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both source ids pass the tapped view and the current bean to the presenter. Nothing
        // happens without a presenter, while a null bean is passed through as is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Data
                SizeBean PData = mData;
                // P
                EditSubjectP PP = mP;
                // P != null
                boolean PJavaLangObjectNull = false;



                PJavaLangObjectNull = (PP) != (null);
                if (PJavaLangObjectNull) {




                    PP.onItemClick(callbackArg_0, PData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Data
                SizeBean PData = mData;
                // P
                EditSubjectP PP = mP;
                // P != null
                boolean PJavaLangObjectNull = false;



                PJavaLangObjectNull = (PP) != (null);
                if (PJavaLangObjectNull) {




                    PP.onItemClick(callbackArg_0, PData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
