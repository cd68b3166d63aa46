/*
 * Binds a PostBarBean and a DetailImageP onto a header layout: an avatar image, several text
 * views, and the point and share views, which show counts, a like icon and a click handler.
 * Setters store a variable, set its bit in mDirtyFlags and request a rebind, while changes inside
 * the observed bean arrive through onFieldChange and set finer bits. executeBindings takes and
 * clears the flags under the lock and rewrites only the views whose masks match, so each bean
 * property refreshes just its own view. Bit 0x200, set by invalidateAll, is in every mask and
 * forces a full pass.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class HeadDetailImageLayoutBindingImpl extends HeadDetailImageLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =null;
    /**
     * Only R.id.nine needs an id lookup; it lands in slot 9, which the constructor casts to
     * NineGridlayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nine, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 10-slot array, indices 0 to 9, which the private
     * constructor then casts to the concrete view types.
     */
    public HeadDetailImageLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 9, 7 and 8 go to the superclass's view fields, and the local field count of 1
     * reserves registration slot 0 for the observed PostBarBean.
     */
    private HeadDetailImageLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[1]
            , (com.velverio.mylibrary.ui.NineGridlayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Each setTag(null) clears the tag a located view carried in the layout.
        this.headImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.point.setTag(null);
        this.share.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll comes last so the first
        // pass runs only after every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 rather than ORing it in; because every mask in executeBindings
     * contains 0x200, the next pass reads every bean property and rebinds every view, listeners
     * included.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a setter, a bean change or invalidateAll is still waiting for
     * executeBindings, which is where the flags are reset to zero.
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
     * Routes id 68 to setData and id 186 to setP through an unchecked cast, so an object of the
     * wrong type throws ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.PostBarBean) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_e.p.DetailImageP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Data) moves the change listener from the old bean to the new one, so
     * later property changes reach onFieldChange; bit 0x1 is in every data mask, so replacing the
     * bean refreshes all bean-bound views but not the click listeners.
     */
    @Override
    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.PostBarBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Unlike setData, p is not registered for changes, so only another setP call updates the
     * listeners; bit 0x2 matches only the 0x202 mask and leaves the text and image views alone.
     */
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_e.p.DetailImageP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Registration slot 0, the bean, is the only one handled; returning false for anything else
     * tells the caller no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.PostBarBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a bean property id into one dirty bit: 0 (whole object) gives 0x1, 111 gives 0x4, 169
     * 0x8, 203 0x10, 62 0x20, 143 0x40, 98 0x80 and 206 0x100. For example id 203 sets 0x10, which
     * only the 0x211 mask contains, so only mboundView5 gets the new readNum text. Unlisted ids
     * return false.
     */
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.PostBarBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads mData and mP once into locals so the whole pass uses one snapshot; with a null bean
     * the ints stay 0 and the strings stay null, so counters show "0" and the text views are
     * cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock, so bits set by another thread during the
        // pass stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataReturnNum = 0;
        java.lang.String dataContent = null;
        int dataReadNum = 0;
        java.lang.String dataCreateTime = null;
        java.lang.String dataHeadImg = null;
        int dataGoodNum = 0;
        java.lang.String dataReturnNumJavaLangObjectNullJavaLangStringValueOfDataReturnNum = null;
        jx.meiyelianmeng.shoperproject.bean.PostBarBean data = mData;
        java.lang.String dataReadNumJavaLangObjectNullJavaLangStringValueOfDataReadNum = null;
        jx.meiyelianmeng.shoperproject.home_e.p.DetailImageP p = mP;
        java.lang.String dataGoodNumJavaLangObjectNullJavaLangStringValueOfDataGoodNum = null;
        int dataIsLick = 0;
        boolean dataIsLick1 = false;
        java.lang.String dataNickName = null;
        int dataContentNum = 0;
        java.lang.String dataContentNumJavaLangObjectNullJavaLangStringValueOfDataContentNum = null;
        android.graphics.drawable.Drawable dataIsLickPointDrawable = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x3fd covers 0x200 and every bean-related bit but not 0x2, so a change to p alone skips
        // all bean reads.
        if ((dirtyFlags & 0x3fdL) != 0) {


            if ((dirtyFlags & 0x205L) != 0) {

                    if (data != null) {
                        // read data.headImg
                        dataHeadImg = data.getHeadImg();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (data != null) {
                        // read data.contentNum
                        dataContentNum = data.getContentNum();
                    }
                    // read String.valueOf(data.contentNum)
                    dataContentNumJavaLangObjectNullJavaLangStringValueOfDataContentNum = java.lang.String.valueOf(dataContentNum);
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (data != null) {
                        // read data.readNum
                        dataReadNum = data.getReadNum();
                    }
                    // read String.valueOf(data.readNum)
                    dataReadNumJavaLangObjectNullJavaLangStringValueOfDataReadNum = java.lang.String.valueOf(dataReadNum);
            }
            // isLick is compared with exactly 1: 1 picks icon_circle_point_true, while 0, 2, any
            // other value, or a null bean picks icon_circle_point.
            if ((dirtyFlags & 0x241L) != 0) {

                    if (data != null) {
                        // read data.isLick
                        dataIsLick = data.getIsLick();
                    }


                    // read (data.isLick) == (1)
                    dataIsLick1 = (dataIsLick) == (1);
                if((dirtyFlags & 0x241L) != 0) {
                    if(dataIsLick1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read data.isLick == 1 ? @drawable/icon_circle_point_true : @drawable/icon_circle_point
                dataIsLickPointDrawable = getDrawableFromResource(point, (dataIsLick1) ? (R.drawable.icon_circle_point_true) : (R.drawable.icon_circle_point));
            }
            if ((dirtyFlags & 0x201L) != 0) {

                    if (data != null) {
                        // read data.content
                        dataContent = data.getContent();
                        // read data.createTime
                        dataCreateTime = data.getCreateTime();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (data != null) {
                        // read data.returnNum
                        dataReturnNum = data.getReturnNum();
                    }
                    // read String.valueOf(data.returnNum)
                    dataReturnNumJavaLangObjectNullJavaLangStringValueOfDataReturnNum = java.lang.String.valueOf(dataReturnNum);
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (data != null) {
                        // read data.nickName
                        dataNickName = data.getNickName();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (data != null) {
                        // read data.goodNum
                        dataGoodNum = data.getGoodNum();
                    }
                    // read String.valueOf(data.goodNum)
                    dataGoodNumJavaLangObjectNullJavaLangStringValueOfDataGoodNum = java.lang.String.valueOf(dataGoodNum);
            }
        }
        // When p is null the local stays null, so point and share lose their click handlers below;
        // otherwise the single cached OnClickListenerImpl is repointed at the new p instead of
        // allocating another.
        if ((0x202L & dirtyFlags) != 0) {

            if (p != null) {
                // read p::onClick, reusing the cached listener
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        // bindingImg receives dataHeadImg, which may be null, together with image_default as the
        // fallback drawable.
        if ((0x205L & dirtyFlags) != 0) {

            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.headImg, dataHeadImg, getDrawableFromResource(this.headImg, R.drawable.image_default));
        }
        if ((0x209L & dirtyFlags) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNickName);
        }
        if ((0x201L & dirtyFlags) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataContent);
        }
        if ((0x211L & dirtyFlags) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataReadNumJavaLangObjectNullJavaLangStringValueOfDataReadNum);
        }
        if ((0x221L & dirtyFlags) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataContentNumJavaLangObjectNullJavaLangStringValueOfDataContentNum);
        }
        if ((0x202L & dirtyFlags) != 0) {

            // Both views share one listener, so p.onClick tells them apart only by the view passed
            // to it.
            this.point.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.share.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((0x241L & dirtyFlags) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.point, dataIsLickPointDrawable);
        }
        // point shows goodNum and share shows returnNum as decimal text produced by
        // String.valueOf.
        if ((0x281L & dirtyFlags) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.point, dataGoodNumJavaLangObjectNullJavaLangStringValueOfDataGoodNum);
        }
        if ((0x301L & dirtyFlags) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.share, dataReturnNumJavaLangObjectNullJavaLangStringValueOfDataReturnNum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter clicks are forwarded to, replaced on each pass where p changed.
         */
        private jx.meiyelianmeng.shoperproject.home_e.p.DetailImageP value;
        /**
         * Returns null for a null value so the result can go straight to setOnClickListener and
         * remove the handler.
         */
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_e.p.DetailImageP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only attaches this listener after setValue with a non-null p, so
            // value is set whenever a click arrives through it.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
