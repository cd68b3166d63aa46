/*
 * Binds an order-detail screen to four variables (a view model, an order record, a user and a
 * presenter) and sends clicks from seven views back to the presenter. Setters and property-change
 * callbacks from the view model OR bits into mDirtyFlags. executeBindings later takes and clears
 * those bits, calls only the getters whose bits are set, and pushes the results into the views.
 * Bits 0x1 to 0x100 stand for the variables and for single view-model properties, 0x200 forces a
 * full pass, and higher bits live only in the local copy during one pass. The click handler reads
 * the presenter and the order at click time, so replacing either takes effect on the next click
 * without a rebind.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

/**
 * Implements Listener so that each OnClickListener created in the constructor can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get fixed slots 17 to 24 in the bindings array
        // built by mapBindings; mapBindings fills the remaining slots 0 to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_appoint_times, 17);
        sViewsWithIds.put(R.id.appointText, 18);
        sViewsWithIds.put(R.id.lv_goods_info, 19);
        sViewsWithIds.put(R.id.recycler, 20);
        sViewsWithIds.put(R.id.jishiLayout, 21);
        sViewsWithIds.put(R.id.jishiName, 22);
        sViewsWithIds.put(R.id.tipRecycler, 23);
        sViewsWithIds.put(R.id.bottom, 24);
    }
    /**
     * Views held only by this class, each named after its slot in the bindings array: the root
     * plus nine views whose text or visibility executeBindings sets.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * One listener per clickable view, each carrying a source id from 1 to 7 that
     * _internalCallbackOnClick switches on; the field number is not that id (mCallback5 has id 1,
     * mCallback11 has id 7).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * 25 is the size of the bindings array, covering slots 0 to 24.
     */
    public ActivityOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; only the view model, at local
     * field 0, is observed.
     */
    private ActivityOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tag that mapBindings used to find each bound view; setRootTag then links the
        // root back to this binding.
        this.addGoods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.orderText.setTag(null);
        this.orderTextOne.setTag(null);
        this.orderTextThree.setTag(null);
        this.orderTextTwo.setTag(null);
        this.selectPay.setTag(null);
        this.up.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener(this, 7);
        // The listeners exist from construction but are attached to views only in a pass where bit
        // 0x200 is set, the first being the one scheduled by invalidateAll below.
        mCallback6 = new jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener(this, 2);
        mCallback9 = new jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener(this, 5);
        mCallback5 = new jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener(this, 1);
        mCallback8 = new jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener(this, 4);
        mCallback10 = new jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener(this, 6);
        mCallback7 = new jx.meiyelianmeng.shoperproject.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with 0x200 and schedules the first full
        // pass.
        invalidateAll();
    }

    /**
     * 0x200 is part of every mask tested in executeBindings, so this one bit refreshes every view
     * and re-attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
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
     * Ids 165, 68, 294 and 186 select model, data, user and p. Any other id returns false and
     * changes nothing, while a value of the wrong type fails with ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_b.vm.OrderDetailVM) variable);
        }
        else if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.UserOrder) variable);
        }
        else if (294 == variableId) {
            setUser((jx.meiyelianmeng.shoperproject.bean.UserBean) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_b.p.OrderDetailP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_b.vm.OrderDetailVM Model) {
        // Moves the observer to the new view model under local field 0, so its property changes
        // reach onFieldChange; the order and user are not observed this way and refresh only when
        // their setters run again.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass call every order getter, and also the status getter when
     * isOnline is 0.
     */
    @Override
    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.UserOrder Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable jx.meiyelianmeng.shoperproject.bean.UserBean User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is not tested by any mask in executeBindings; the presenter is read only when a
     * click arrives.
     */
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_b.p.OrderDetailP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed; returning true tells the base class that
     * the views need a new pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_b.vm.OrderDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a view-model property id to its own bit: 0 (the whole object) to 0x1, 265 to 0x10, 266
     * to 0x20, 35 to 0x40, 15 to 0x80 and 222 to 0x100. Each bit is paired with 0x1 and 0x200 in
     * one mask below, so a change to property 266 refreshes only mboundView2, through mask 0x221.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_b.vm.OrderDetailVM Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets bits for a later pass instead of being lost; the four variables are read once so
        // the whole pass uses one consistent set.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.home_b.vm.OrderDetailVM model = mModel;
        jx.meiyelianmeng.shoperproject.bean.UserOrder data = mData;
        jx.meiyelianmeng.shoperproject.bean.UserBean user = mUser;
        jx.meiyelianmeng.shoperproject.home_b.p.OrderDetailP p = mP;
        java.lang.String modelText1 = null;
        int modelCanAddGoodsViewVISIBLEViewGONE = 0;
        java.lang.String modelText2 = null;
        java.lang.String modelServicePeople = null;
        java.lang.String stringMoneyModelAllPrice = null;
        java.lang.String dataOrderNum = null;
        java.lang.String dataUserDesc = null;
        java.lang.String dataPayTime = null;
        java.lang.String dataPayTypeString = null;
        boolean dataIsOnlineZero = false;
        int dataEffectImgEmptyViewGONEViewVISIBLE = 0;
        int dataEffectImgEmptyViewVISIBLEViewGONE = 0;
        java.lang.String userNickName = null;
        boolean dataStatusZero = false;
        int selectPayColor = 0;

        // 0x3f1 combines bit 0x1, the five property bits and 0x200; if none is set, no view-model
        // getter is called. With model null, each value keeps its null or zero default.
        if ((dirtyFlags & 0x3f1L) != 0) {

            if (((dirtyFlags & 0x211L) != 0) && (model != null)) {
                // read model.text1
                modelText1 = model.getText1();
            }
            // A null model leaves modelCanAddGoods false, so addGoods is set to GONE.
            if (((dirtyFlags & 0x241L) != 0)) {
                boolean modelCanAddGoods = false;
                if (model != null) {
                    // read model.canAddGoods
                    modelCanAddGoods = model.isCanAddGoods();
                }
                if((dirtyFlags & 0x241L) != 0) {
                    if(modelCanAddGoods) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read model.canAddGoods ? View.VISIBLE : View.GONE
                modelCanAddGoodsViewVISIBLEViewGONE = ((modelCanAddGoods) ? (View.VISIBLE) : (View.GONE));
            }
            if (((dirtyFlags & 0x221L) != 0) && (model != null)) {
                // read model.text2
                modelText2 = model.getText2();
            }
            if (((dirtyFlags & 0x301L) != 0) && (model != null)) {
                // read model.servicePeople
                modelServicePeople = model.getServicePeople();
            }
            // The price text is the money string resource followed by allPrice; mboundView5 is
            // used only to reach the Resources.
            if ((dirtyFlags & 0x281L) != 0) {
                // read model.allPrice
                java.lang.String modelAllPrice = ((model != null) ? model.getAllPrice() : null);

                // read @string/money + model.allPrice
                stringMoneyModelAllPrice = mboundView5.getResources().getString(R.string.money) + modelAllPrice;
            }
        }
        // 0x202 means the order was set or a full pass was requested; all order-derived values,
        // including the pay color below, are computed only then.
        if ((dirtyFlags & 0x202L) != 0) {
            java.lang.String dataEffectImg = null;
            int dataIsOnline = 0;
            if (data != null) {
                dataEffectImg = data.getEffectImg();
                dataOrderNum = data.getOrderNum();
                dataUserDesc = data.getUserDesc();
                dataPayTime = data.getPayTime();
                dataIsOnline = data.getIsOnline();
                dataPayTypeString = data.getPayTypeString();
            }

            // read data.effectImg.empty
            boolean dataEffectImgEmpty = TextUtils.isEmpty(dataEffectImg);
            // read data.isOnline == 0
            dataIsOnlineZero = (dataIsOnline == 0);
            // A null or empty effectImg shows up and hides mboundView8, and a non-empty one does
            // the opposite, so exactly one of the two is visible after the pass.
            if((dirtyFlags & 0x202L) != 0) {
                if(dataEffectImgEmpty) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // Bit 0x8000 is set only here, when isOnline is 0, and it alone lets the next block
            // read status; for any other isOnline the status getter is never called.
            if((dirtyFlags & 0x202L) != 0) {
                if(dataIsOnlineZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            // read data.effectImg.empty ? View.GONE : View.VISIBLE
            dataEffectImgEmptyViewGONEViewVISIBLE = ((dataEffectImgEmpty) ? (View.GONE) : (View.VISIBLE));
            // read data.effectImg.empty ? View.VISIBLE : View.GONE
            dataEffectImgEmptyViewVISIBLEViewGONE = ((dataEffectImgEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if (((dirtyFlags & 0x204L) != 0) && (user != null)) {
                // read user.nickName
                userNickName = user.getNickName();
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                int dataStatus = 0;
                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                }
                // read data.status == 0
                dataStatusZero = (dataStatus == 0);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // highlighted only for an offline order whose status is 0
            boolean selectPayHighlighted = ((dataIsOnlineZero) ? (dataStatusZero) : (false));
            if((dirtyFlags & 0x202L) != 0) {
                if(selectPayHighlighted) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Worked example: isOnline 0 with status 0 gives colorTheme, while isOnline 0 with
            // status 2, or isOnline 1, gives colorTextBlack. With data null both ints stay 0, so
            // colorTheme is chosen.
            selectPayColor = getColorFromResource(selectPay, ((selectPayHighlighted) ? (R.color.colorTheme) : (R.color.colorTextBlack)));
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.addGoods.setVisibility(modelCanAddGoodsViewVISIBLEViewGONE);
        }
        // Listeners are attached only in a full pass (bit 0x200), which happens after construction
        // and again only when invalidateAll runs.
        if ((dirtyFlags & 0x200L) != 0) {
            this.addGoods.setOnClickListener(mCallback5);
            this.orderText.setOnClickListener(mCallback10);
            this.orderTextOne.setOnClickListener(mCallback8);
            this.orderTextThree.setOnClickListener(mCallback11);
            this.orderTextTwo.setOnClickListener(mCallback9);
            this.selectPay.setOnClickListener(mCallback7);
            this.up.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelText1);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataOrderNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataPayTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataUserDesc);
            this.mboundView8.setVisibility(dataEffectImgEmptyViewGONEViewVISIBLE);
            // The same color goes to the text and to the hint, so an empty pay type still shows
            // its hint in that color.
            this.selectPay.setTextColor(selectPayColor);
            this.selectPay.setHintTextColor(selectPayColor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.selectPay, dataPayTypeString);
            this.up.setVisibility(dataEffectImgEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelText2);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userNickName);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringMoneyModelAllPrice);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelServicePeople);
        }
    }
    /**
     * Every source id takes the same path: if the presenter is set, it receives the clicked view
     * and the current order, which may be null, and tells the clicks apart by the view. With a
     * null presenter a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // p
        jx.meiyelianmeng.shoperproject.home_b.p.OrderDetailP p = mP;
        // data
        jx.meiyelianmeng.shoperproject.bean.UserOrder data = mData;


        // Source ids map to views as follows: 1 addGoods, 2 up, 3 selectPay, 4 orderTextOne, 5
        // orderTextTwo, 6 orderText, 7 orderTextThree.
        switch(sourceId) {
            case 1: {
                // p != null
                boolean pJavaLangObjectNull = false;

                pJavaLangObjectNull = (p) != (null);
                if (pJavaLangObjectNull) {


                    p.onClick(callbackArg_0, data);
                }
                break;
            }
            case 2: {
                // p != null
                boolean pJavaLangObjectNull = false;

                pJavaLangObjectNull = (p) != (null);
                if (pJavaLangObjectNull) {


                    p.onClick(callbackArg_0, data);
                }
                break;
            }
            case 3: {
                // p != null
                boolean pJavaLangObjectNull = false;

                pJavaLangObjectNull = (p) != (null);
                if (pJavaLangObjectNull) {


                    p.onClick(callbackArg_0, data);
                }
                break;
            }
            case 4: {
                // p != null
                boolean pJavaLangObjectNull = false;

                pJavaLangObjectNull = (p) != (null);
                if (pJavaLangObjectNull) {


                    p.onClick(callbackArg_0, data);
                }
                break;
            }
            case 5: {
                // p != null
                boolean pJavaLangObjectNull = false;

                pJavaLangObjectNull = (p) != (null);
                if (pJavaLangObjectNull) {


                    p.onClick(callbackArg_0, data);
                }
                break;
            }
            case 6: {
                // p != null
                boolean pJavaLangObjectNull = false;

                pJavaLangObjectNull = (p) != (null);
                if (pJavaLangObjectNull) {


                    p.onClick(callbackArg_0, data);
                }
                break;
            }
            case 7: {
                // p != null
                boolean pJavaLangObjectNull = false;

                pJavaLangObjectNull = (p) != (null);
                if (pJavaLangObjectNull) {


                    p.onClick(callbackArg_0, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
