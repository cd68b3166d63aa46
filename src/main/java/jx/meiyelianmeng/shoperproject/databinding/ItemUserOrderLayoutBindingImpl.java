/*
 * Keeps one order-list row in step with a UserOrder and an OrderFragmentP. setData and setP store
 * their value, set a dirty bit and ask for a rebind. executeBindings later takes and clears the
 * bits under the object lock and rewrites only the views whose bits are set. The order data drives
 * the nickname, type text and price text, and decides which of two avatar views is shown. The four
 * order text views get fixed click listeners on full invalidation, and each click returns through
 * _internalCallbackOnClick, which reads the current presenter and row data at that moment and
 * forwards them.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ItemUserOrderLayoutBindingImpl extends ItemUserOrderLayoutBinding implements jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound ones:
        // the recycler goes to slot 10 and onlineText to slot 11 of the 12-slot array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.onlineText, 11);
    }
    // views
    @NonNull
    private final com.velverio.mylibrary.utils.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ItemUserOrderLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, so bindings runs from index 0 to 11; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemUserOrderLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, so changes made inside a UserOrder after setData do not
        // reach the views; only a new setData call does.
        super(bindingComponent, root, 0
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, and
        // setRootTag then ties the root to this binding.
        this.image.setTag(null);
        this.item.setTag(null);
        this.mboundView1 = (com.velverio.mylibrary.utils.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.orderText.setTag(null);
        this.orderTextOne.setTag(null);
        this.orderTextThree.setTag(null);
        this.orderTextTwo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id: orderTextOne gets 1, orderTextTwo 2, orderText 3 and
        // orderTextThree 4, as paired by the setOnClickListener calls in executeBindings.
        mCallback13 = new jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener(this, 2);
        mCallback14 = new jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener(this, 3);
        mCallback12 = new jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first rebind fills the data views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning exactly 0x4 makes the next executeBindings run both the data branch
                // (mask 0x5) and the listener branch (mask 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 presenter bit that no view reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 68 is the one setData announces and 186 the one setP announces; any other id is not
        // taken and returns false.
        if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.UserOrder) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_b.p.OrderFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.UserOrder Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is inside the 0x5 mask, so the next pass refreshes avatar visibility,
            // nickname, type and price.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_b.p.OrderFragmentP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 lies outside every mask in executeBindings, so a new presenter changes no
            // view; it matters because the click handler reads mP when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, every field-change report returns false and asks for no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step means a setter that runs during this
            // pass sets fresh bits for a later rebind instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.bean.UserOrder data = mData;
        jx.meiyelianmeng.shoperproject.home_b.p.OrderFragmentP p = mP;
        jx.meiyelianmeng.shoperproject.bean.UserBean dataUser = null;
        int dataUserVISIBLEViewGONE = 0;
        boolean dataUserJavaLangObjectNull = false;
        java.lang.String stringMoneyObtainDataRealPrice = null;
        java.lang.String userNickName = null;
        java.lang.String dataTypeString = null;
        int dataUserJavaLangObjectNullViewGONEViewVISIBLE = 0;
        double dataRealPrice = 0.0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null data leaves dataUser null, both strings null and dataRealPrice 0.0, so
                // the row shows mboundView1 instead of image, empty nickname and type texts, and
                // the money string followed by 0.0.
                if (data != null) {
                    // read data.user
                    dataUser = data.getUser();
                    // read data.typeString
                    dataTypeString = data.getTypeString();
                    // read data.realPrice
                    dataRealPrice = data.getRealPrice();
                }


                if (dataUser != null) {
                    // read data.user.nickName
                    userNickName = dataUser.getNickName();
                }
            // read data.user == null
            dataUserJavaLangObjectNull = (dataUser) == (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataUserJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // read data.user == null ? View.GONE : View.VISIBLE
            dataUserJavaLangObjectNullViewGONEViewVISIBLE = ((dataUserJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read data.user == null ? View.VISIBLE : View.GONE
            dataUserVISIBLEViewGONE = ((dataUserJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read @string/money + data.realPrice
                stringMoneyObtainDataRealPrice = ((mboundView5.getResources().getString(R.string.money)) + (dataRealPrice));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.image.setVisibility(dataUserJavaLangObjectNullViewGONEViewVISIBLE);
            // image and mboundView1 always get opposite visibilities: with a user, image is
            // VISIBLE and mboundView1 GONE, and with no user it is the reverse, so exactly one
            // avatar view shows.
            this.mboundView1.setVisibility(dataUserVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTypeString);
            // The text is the money string resource followed by the double's Java string form, so
            // a realPrice of 25 shows as 25.0 and 12.5 as 12.5 after the resource text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringMoneyObtainDataRealPrice);
        }
        // Only the 0x4 bit enters here, so setData and setP never reattach listeners; the listener
        // objects are final and stay the same.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.orderText.setOnClickListener(mCallback14);
            this.orderTextOne.setOnClickListener(mCallback12);
            this.orderTextThree.setOnClickListener(mCallback15);
            this.orderTextTwo.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four source ids share one branch, so the presenter gets no id; it receives only the
        // clicked View and the row's data.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                jx.meiyelianmeng.shoperproject.bean.UserOrder data = mData;
                jx.meiyelianmeng.shoperproject.home_b.p.OrderFragmentP p = mP;
                // p != null
                boolean pJavaLangObjectNull = false;



                pJavaLangObjectNull = (p) != (null);
                // With no presenter set, the click is dropped silently; data is not checked and
                // may be passed as null.
                if (pJavaLangObjectNull) {









                    p.onItemClick(callbackArg_0, data);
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
        flag 2 (0x4L): null
        flags 3 to 6 (0x8L to 0x40L): branches of data.user == null
    flag mapping end*/
}
