/*
 * Fills head_second_layout from a SecondReplyVM and a ReplyBean: the model supplies a total count
 * shown as text, and the bean supplies avatar, nickname, time and content. Both variables are
 * registered for change callbacks, and onFieldChange turns a property id into a dirty bit.
 * executeBindings snapshots and clears the bits under the lock, then updates only views whose
 * masks match; bit 0x20 from invalidateAll is in every mask, so it refreshes everything.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class HeadSecondLayoutBindingImpl extends HeadSecondLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // R.id.layout lands in slot 6, while slots 0 to 5 hold head, headImg and four TextViews,
        // giving the 7 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HeadSecondLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HeadSecondLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots: 0 for the model and 1 for the bean, matching the
        // updateRegistration calls in the setters.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.head.setTag(null);
        this.headImg.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x20 alone is enough for a full pass because every mask below contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 165 goes to setModel and id 68 to setData through an unchecked cast; any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_e.vm.SecondReplyVM) variable);
        }
        else if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.ReplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears only in the 0x25 mask, so a new model refreshes just the count text in
     * mboundView5.
     */
    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_e.vm.SecondReplyVM Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in every bean mask but not in 0x25, so a new bean refreshes avatar, nickname,
     * time and content but leaves the count text alone.
     */
    @Override
    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.ReplyBean Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_e.vm.SecondReplyVM) object, fieldId);
            case 1 :
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.ReplyBean) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 (whole model) sets 0x1 and id 14 sets 0x4; both reach only mboundView5, so if allNum
     * becomes 12 and id 14 is notified, the text becomes "12".
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_e.vm.SecondReplyVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 (whole bean) sets 0x2, 112 sets 0x8 which only the avatar mask 0x2a contains, and 169
     * sets 0x10 which only the nickname mask 0x32 contains; other ids return false.
     */
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.ReplyBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * With a null model the count shows "0"; with a null bean the text views are cleared and the
     * avatar receives a null image string plus the image_default fallback.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.home_e.vm.SecondReplyVM model = mModel;
        java.lang.String dataContent = null;
        java.lang.String dataCreateTime = null;
        int modelAllNum = 0;
        java.lang.String dataHeadImgl = null;
        java.lang.String modelAllNumJavaLangObjectNullJavaLangStringValueOfModelAllNum = null;
        jx.meiyelianmeng.shoperproject.bean.ReplyBean data = mData;
        java.lang.String dataNickName = null;

        // The model block sits outside the 0x3a bean block because 0x25 shares no bean bits with
        // it except 0x20.
        if ((dirtyFlags & 0x25L) != 0) {

            if(model != null) {
                // read model.allNum
                modelAllNum = model.getAllNum();
            }
            // read String.valueOf(model.allNum)
            modelAllNumJavaLangObjectNullJavaLangStringValueOfModelAllNum = java.lang.String.valueOf(modelAllNum);
        }
        if ((dirtyFlags & 0x3aL) != 0) {


            if ((dirtyFlags & 0x22L) != 0) {

                    if (data != null) {
                        // read data.content
                        dataContent = data.getContent();
                        // read data.createTime
                        dataCreateTime = data.getCreateTime();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data.nickName
                        dataNickName = data.getNickName();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (data != null) {
                        // read data.headImgl
                        dataHeadImgl = data.getHeadImgl();
                    }
            }
        }
        // bindingImg receives dataHeadImgl, which may be null, together with image_default as the
        // fallback drawable.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.headImg, dataHeadImgl, getDrawableFromResource(this.headImg, R.drawable.image_default));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNickName);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataContent);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelAllNumJavaLangObjectNullJavaLangStringValueOfModelAllNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
