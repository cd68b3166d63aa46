/*
 * Binds one address row: name, phone and address text, a default-marker icon and a coloured label
 * from an AddressBean. Clicks on the row and on three controls are routed to an AddressListP
 * presenter. setData registers the bean in observable slot 0, so its property changes reach
 * onChangeData, which maps each property to its own dirty bit; setP only stores the presenter.
 * executeBindings takes the dirty bits and updates only the views whose mask they hit. The four
 * click listeners are built once in the constructor, are attached on the first pass, and read mP
 * and mData when a click happens.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ItemAddressGoodsLayoutBindingImpl extends ItemAddressGoodsLayoutBinding implements jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ItemAddressGoodsLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine bound views, so mapBindings fills slots 0 to 8; the superclass gets slots 0, 4, 8,
        // 7, 1 and 2, and this class keeps 3, 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddressGoodsLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.item.setTag(null);
        this.lvDefault.setTag(null);
        this.lvDelete.setTag(null);
        this.lvEdit.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener(this, 4);
        mCallback19 = new jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener(this, 2);
        mCallback20 = new jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener(this, 3);
        mCallback18 = new jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener(this, 1);
        // Must come after the listener setup, because the first pass attaches these final
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask in executeBindings, so the first pass reads all data
                // fields; the click listeners are attached only when 0x40 is set.
                mDirtyFlags = 0x40L;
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
            // Returns false for any id other than 68 and 186, which tells the caller the variable
            // does not belong to this layout.
            if (68 == variableId) {
                setData((jx.meiyelianmeng.shoperproject.bean.AddressBean) variable);
            }
            else if (186 == variableId) {
                setP((jx.meiyelianmeng.shoperproject.home_e.p.AddressListP) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.AddressBean Data) {
        // The new bean takes over slot 0, replacing any earlier bean there, so only the current
        // bean's changes trigger rebinds.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_e.p.AddressListP P) {
        // The presenter is not registered for observation and is read only inside click callbacks.
        // Bit 0x2 is in none of the masks in executeBindings, so a presenter-only pass changes no
        // views.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.AddressBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.AddressBean Data, int fieldId) {
        // Field id 0 means the whole bean changed and marks every data-driven view. Each of the
        // other four ids marks one bit; for example, 193 sets 0x8, which only the phone mask 0x49
        // includes, so just the phone text is refreshed. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a change that arrives during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isDefault = 0;
        Drawable dataIsDefaultStatusDrawableIconTrueDrawableIconFalse = null;
        java.lang.String address = null;
        java.lang.String phone = null;
        java.lang.String name = null;
        boolean dataIsDefault = false;
        int dataIsDefaultStatusColorColorThemeColorWordGRAY = 0;
        jx.meiyelianmeng.shoperproject.bean.AddressBean data = mData;

        // 0x7d combines every bit except the presenter's 0x2, so a pass caused only by setP skips
        // all data reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null bean, isDefault stays 0 and the row gets the not-default look.
                    if (data != null) {
                        // read data.isDefault
                        isDefault = data.getIsDefault();
                    }
                    // Only 1 counts as default: it picks the colorTheme text colour for
                    // mboundView6 and the icon_true drawable for mboundView5. Any other value,
                    // such as 0 or 2, picks colorWordGray and icon_false.
                    dataIsDefault = isDefault == 1;
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataIsDefault) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read isDefault == 1 ? @color/colorTheme : @color/colorWordGray
                    dataIsDefaultStatusColorColorThemeColorWordGRAY = ((dataIsDefault) ? (getColorFromResource(mboundView6, R.color.colorTheme)) : (getColorFromResource(mboundView6, R.color.colorWordGray)));
                    // read isDefault == 1 ? @drawable/icon_true : @drawable/icon_false
                    dataIsDefaultStatusDrawableIconTrueDrawableIconFalse = ((dataIsDefault) ? (getDrawableFromResource(mboundView5, R.drawable.icon_true)) : (getDrawableFromResource(mboundView5, R.drawable.icon_false)));
            }
            // Each field is read when its own bit, the bean bit 0x1 or the initial 0x40 is set;
            // here 0x51 covers addressName.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (data != null) {
                        // read data.addressName
                        address = data.getAddressName();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (data != null) {
                        // read data.phone
                        phone = data.getPhone();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (data != null) {
                        // read data.name
                        name = data.getName();
                    }
            }
        }
        // The listeners never change, so they are attached only on the first full pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.item.setOnClickListener(mCallback18);
            this.lvDefault.setOnClickListener(mCallback19);
            this.lvDelete.setOnClickListener(mCallback21);
            this.lvEdit.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, address);
        }
        // Icon and colour share one mask because both come from the same isDefault test.
        if ((dirtyFlags & 0x61L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, dataIsDefaultStatusDrawableIconTrueDrawableIconFalse);
            this.mboundView6.setTextColor(dataIsDefaultStatusColorColorThemeColorWordGRAY);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phone, phone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases act the same way: the presenter and bean are read at click time, not at
        // bind time, and the clicked view passed to onClick is the only thing that differs between
        // them.
        switch(sourceId) {
            case 1: {
                // mP != null
                boolean mPJavaLangObjectNull = false;
                // mData
                jx.meiyelianmeng.shoperproject.bean.AddressBean mData = null;
                // mP
                jx.meiyelianmeng.shoperproject.home_e.p.AddressListP mP = this.mP;



                mPJavaLangObjectNull = (mP) != (null);
                // With no presenter set, the click is ignored.
                if (mPJavaLangObjectNull) {
                    // mData
                    mData = this.mData;
                    mP.onClick(callbackArg_0, mData);
                }
                break;
            }
            case 2: {
                // mP != null
                boolean mPJavaLangObjectNull = false;
                // mData
                jx.meiyelianmeng.shoperproject.bean.AddressBean mData = null;
                // mP
                jx.meiyelianmeng.shoperproject.home_e.p.AddressListP mP = this.mP;



                mPJavaLangObjectNull = (mP) != (null);
                if (mPJavaLangObjectNull) {
                    // mData
                    mData = this.mData;
                    mP.onClick(callbackArg_0, mData);
                }
                break;
            }
            case 3: {
                // mP != null
                boolean mPJavaLangObjectNull1 = false;
                // mData
                jx.meiyelianmeng.shoperproject.bean.AddressBean mData = null;
                // mP
                jx.meiyelianmeng.shoperproject.home_e.p.AddressListP mP = this.mP;



                mPJavaLangObjectNull1 = (mP) != (null);
                if (mPJavaLangObjectNull1) {
                    // mData
                    mData = this.mData;
                    mP.onClick(callbackArg_0, mData);
                }
                break;
            }
            case 4: {
                // mP != null
                boolean mPJavaLangObjectNull1 = false;
                // mData
                jx.meiyelianmeng.shoperproject.bean.AddressBean mData = null;
                // mP
                jx.meiyelianmeng.shoperproject.home_e.p.AddressListP mP = this.mP;



                mPJavaLangObjectNull1 = (mP) != (null);
                if (mPJavaLangObjectNull1) {
                    // mData
                    mData = this.mData;
                    mP.onClick(callbackArg_0, mData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): p
        flag 2 (0x4L): data.name
        flag 3 (0x8L): data.phone
        flag 4 (0x10L): data.addressName
        flag 5 (0x20L): data.isDefault
        flag 6 (0x40L): null
        flags 7-10 (0x80L-0x400L): branches of data.isDefault == 1
    flag mapping end*/
}
