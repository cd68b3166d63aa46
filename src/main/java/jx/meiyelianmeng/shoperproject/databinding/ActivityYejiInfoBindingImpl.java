/*
 * Binds one screen's views to three variables: a YejiInfoVM model, a YejiBean data object and a
 * StaffBean staff object. Setters and property-change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, reads only
 * the values whose bits are set, and writes text, colors, enabled state and visibility into the
 * views. The four EditTexts editA to editD are two-way: once attached, their text watchers copy
 * user edits back into the data object's jbWages, tcWages, btWages and kcWages. The model and data
 * objects are observed for property changes, but staff is read only when setStaff is called.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velverio.mylibrary.utils.CircleImageView;

import jx.meiyelianmeng.shoperproject.R;

/**
 * The parent class receives the views that carry no expression through its constructor and holds
 * the mModel, mData and mStaff fields used here.
 */
public class ActivityYejiInfoBindingImpl extends ActivityYejiInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expression to their slots in the bindings array,
        // 19 to 29; slots 0 to 18 hold the views bound by expressions, so mapBindings is asked for
        // 30 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time, 19);
        sViewsWithIds.put(R.id.checkKaoqin, 20);
        sViewsWithIds.put(R.id.layout_a, 21);
        sViewsWithIds.put(R.id.bili1, 22);
        sViewsWithIds.put(R.id.layout_b, 23);
        sViewsWithIds.put(R.id.bili2, 24);
        sViewsWithIds.put(R.id.layout_c, 25);
        sViewsWithIds.put(R.id.bili3, 26);
        sViewsWithIds.put(R.id.layout_d, 27);
        sViewsWithIds.put(R.id.bili4, 28);
        sViewsWithIds.put(R.id.sure, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // binding adapters
    private InverseBindingListener editAandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.jbWages
            //         is mData.setJbWages((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editA);
            // localize variables for thread safety
            // mData
            jx.meiyelianmeng.shoperproject.bean.YejiBean mData = ActivityYejiInfoBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setJbWages(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the editA listener, writing editB's text to tcWages.
     */
    private InverseBindingListener editBandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.tcWages
            //         is mData.setTcWages((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editB);
            // localize variables for thread safety
            // mData
            jx.meiyelianmeng.shoperproject.bean.YejiBean mData = ActivityYejiInfoBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setTcWages(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, writing editC's text to btWages.
     */
    private InverseBindingListener editCandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.btWages
            //         is mData.setBtWages((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editC);
            // localize variables for thread safety
            // mData
            jx.meiyelianmeng.shoperproject.bean.YejiBean mData = ActivityYejiInfoBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setBtWages(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern, writing editD's text to kcWages.
     */
    private InverseBindingListener editDandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.kcWages
            //         is mData.setKcWages((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editD);
            // localize variables for thread safety
            // mData
            jx.meiyelianmeng.shoperproject.bean.YejiBean mData = ActivityYejiInfoBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {




                mData.setKcWages(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x100,
     * the 'all' bit, so the first pass writes every view and attaches the text watchers.
     */
    private long mDirtyFlags = -1L;

    public ActivityYejiInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 30-slot array from the view tags and
        // sViewsWithIds; sIncludes is null because no included layouts are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityYejiInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: model at 0 and data at 1. The views must
        // follow the parent constructor's parameter order, and editA to editD come from slots 6 to
        // 9.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[19]
            );
        // Once the array is built, the tags that marked bound views are cleared so the views hold
        // no leftover marker.
        this.editA.setTag(null);
        this.editB.setTag(null);
        this.editC.setTag(null);
        this.editD.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that it can later be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Each mask tested in executeBindings contains 0x100
                // except 0x1000, and that bit is set during the pass itself when data.isCheck ==
                // 0.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings zeroes the flags when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that is none of the three variables, telling the caller this
        // layout has no such variable.
        boolean variableSet = true;
        // 165: model
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.member.vm.YejiInfoVM) variable);
        }
        // 68: data
        else if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.YejiBean) variable);
        }
        // 241: staff
        else if (241 == variableId) {
            setStaff((jx.meiyelianmeng.shoperproject.bean.StaffBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.member.vm.YejiInfoVM Model) {
        // Moves the property listener from the previous model to this one at local field 0, so
        // later model changes reach onChangeModel. Bit 0x1 is in mask 0x10b, so the enabled state
        // and visibility are recomputed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.YejiBean Data) {
        // Registers the new data object at local field 0 index 1 for onChangeData. Bit 0x2 is in
        // every data mask, so replacing the object refreshes all data-driven views.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setStaff(@Nullable jx.meiyelianmeng.shoperproject.bean.StaffBean Staff) {
        // No registration is made for staff, so property changes inside a StaffBean are not seen.
        // Only another setStaff call refreshes the image and name, through bit 0x4.
        this.mStaff = Staff;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered object reports a change; returning true makes the base class
        // request a rebind. Any local field id other than 0 or 1 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.member.vm.YejiInfoVM) object, fieldId);
            case 1 :
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.YejiBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.member.vm.YejiInfoVM Model, int fieldId) {
        // fieldId 0 means the whole model changed and marks 0x1. 249 marks 0x8, the model.store
        // bit, which is also in mask 0x10b, so both recompute the edit state and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 249) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.YejiBean Data, int fieldId) {
        // Only a whole-object change (0) and the four wage properties are handled. A report for
        // any other property, such as ccTc, returns false, and the labels keep their text until
        // the data object is set again or reported changed as a whole.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change flagged while this pass runs sets fresh bits
        // and gets its own pass instead of being wiped by a late reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double dataCcYj = 0;
        java.lang.String stringValueOfDataYfWages = null;
        java.lang.String dataJbWages = null;
        // The variables are copied into locals once so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        jx.meiyelianmeng.shoperproject.bean.YejiBean data = mData;
        jx.meiyelianmeng.shoperproject.bean.StaffBean staff = mStaff;
        double dataCcTc = 0;
        double dataGoodsYj = 0;
        double dataSgYj = 0;
        double dataCardTc = 0;
        java.lang.String dataKcWages = null;
        java.lang.String dataTcWages = null;
        jx.meiyelianmeng.shoperproject.member.vm.YejiInfoVM model = mModel;
        java.lang.String dataBtWages = null;
        java.lang.String staffStaffImg = null;
        double dataYfWages = 0;
        double dataGoodsTc = 0;
        java.lang.String staffStaffName = null;
        double dataSgTc = 0;
        double dataCardYj = 0;
        java.lang.String stringXiaoshoucikatichengDataCcTc = null;
        java.lang.String stringMoneyDataYfWages = null;
        java.lang.String stringXiaoshouchanpintichengDataGoodsTc = null;
        java.lang.String stringShougongticheng_DataSgTc = null;
        java.lang.String stringXiaoshoucikayejiDataCcYj = null;
        java.lang.String stringXiaoshouchanpinyejiDataGoodsYj = null;
        java.lang.String stringShougongyeji_DataSgYj = null;
        java.lang.String stringXiaoshouhuiyuankatichengDataCardTc = null;
        java.lang.String stringXiaoshouhuiyuankayejiDataCardYj = null;
        java.lang.String dataIsCheckNofagongziDataIsCheckFagongzi = null;
        boolean modelStore = false;
        int isCheckViewVISIBLEViewGONE = 0;
        int dataIsVISIBLEViewGONEColorColorReds = 0;
        int dataIsCheck = 0;
        boolean dataIsCheckInt1 = false;

        // Whole-data refresh, on bit 0x2 or 0x100. With data null every double stays 0, so each
        // label shows its prefix string followed by 0.0. Concatenating a double always prints a
        // decimal point: yfWages 1200 gives "1200.0" in mboundView5 and the money string plus
        // "1200.0" in mboundView3.
        if ((dirtyFlags & 0x102L) != 0) {



                if (data != null) {
                    // read data.ccTc
                    dataCcTc = data.getCcTc();
                    // read data.yfWages
                    dataYfWages = data.getYfWages();
                    // read data.goodsTc
                    dataGoodsTc = data.getGoodsTc();
                    // read data.sgTc
                    dataSgTc = data.getSgTc();
                    // read data.ccYj
                    dataCcYj = data.getCcYj();
                    // read data.goodsYj
                    dataGoodsYj = data.getGoodsYj();
                    // read data.sgYj
                    dataSgYj = data.getSgYj();
                    // read data.cardTc
                    dataCardTc = data.getCardTc();
                    // read data.cardYj
                    dataCardYj = data.getCardYj();
                }


                // read @string/xiaoshoucikaticheng + data.ccTc
                stringXiaoshoucikatichengDataCcTc = mboundView15.getResources().getString(R.string.xiaoshoucikaticheng) + dataCcTc;
                // read String.valueOf(data.yfWages)
                stringValueOfDataYfWages = java.lang.String.valueOf(dataYfWages);
                // read @string/money + data.yfWages
                stringMoneyDataYfWages = mboundView3.getResources().getString(R.string.money) + dataYfWages;
                // read @string/xiaoshouchanpinticheng  + data.goodsTc
                stringXiaoshouchanpintichengDataGoodsTc = mboundView17.getResources().getString(R.string.xiaoshouchanpinticheng) + dataGoodsTc;
                // read @string/shougongticheng_ + data.sgTc
                stringShougongticheng_DataSgTc = mboundView11.getResources().getString(R.string.shougongticheng_) + dataSgTc;
                // read @string/xiaoshoucikayeji + data.ccYj
                stringXiaoshoucikayejiDataCcYj = mboundView14.getResources().getString(R.string.xiaoshoucikayeji) + dataCcYj;
                // read @string/xiaoshouchanpinyeji  + data.goodsYj
                stringXiaoshouchanpinyejiDataGoodsYj = mboundView16.getResources().getString(R.string.xiaoshouchanpinyeji) + dataGoodsYj;
                // read @string/shougongyeji_ + data.sgYj
                stringShougongyeji_DataSgYj = mboundView10.getResources().getString(R.string.shougongyeji_) + dataSgYj;
                // read @string/xiaoshouhuiyuankaticheng + data.cardTc
                stringXiaoshouhuiyuankatichengDataCardTc = mboundView13.getResources().getString(R.string.xiaoshouhuiyuankaticheng) + dataCardTc;
                // read @string/xiaoshouhuiyuankayeji + data.cardYj
                stringXiaoshouhuiyuankayejiDataCardYj = mboundView12.getResources().getString(R.string.xiaoshouhuiyuankayeji) + dataCardYj;
        }
        // Each wage string is read when the data object or that one property changed; with data
        // null it stays null, and the EditText is given null text.
        if (((dirtyFlags & 0x112L) != 0) && (data != null)) {
            // read data.jbWages
            dataJbWages = data.getJbWages();
        }
        if (((dirtyFlags & 0x142L) != 0) && (data != null)) {
            // read data.btWages
            dataBtWages = data.getBtWages();
        }
        if (((dirtyFlags & 0x122L) != 0) && (data != null)) {
            // read data.tcWages
            dataTcWages = data.getTcWages();
        }
        // Runs on changes to model (0x1), data (0x2), model.store (0x8) or everything. Null data
        // leaves dataIsCheck at 0, which counts as the isCheck == 0 case.
        if ((dirtyFlags & 0x10bL) != 0) {

                if (data != null) {
                    // read data.isCheck
                    dataIsCheck = data.getIsCheck() ;
                }


                // read data.isCheck == 0
                dataIsCheckInt1 = (dataIsCheck) == (0);
            if((dirtyFlags & 0x10bL) != 0) {
                if(dataIsCheckInt1) {
                        // 0x1000 records the isCheck == 0 branch and gates the read of model.store
                        // below, so the model is consulted only in that case.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x102L) != 0) {
                if(dataIsCheckInt1) {
                        dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                }
            }

            // isCheck == 0 picks colorReds and the nofagongzi string for mboundView4; any other
            // value, such as 1 or -1, picks colorTextBlack and fagongzi.
            if ((dirtyFlags & 0x102L) != 0) {

                // read data.isCheck == 0 ? @color/colorReds : @color/colorTextBlack
                dataIsVISIBLEViewGONEColorColorReds = dataIsCheckInt1 ? getColorFromResource(mboundView4, R.color.colorReds) : getColorFromResource(mboundView4, R.color.colorTextBlack);
                // read data.isCheck == 0 ? @string/nofagongzi : @string/fagongzi
                dataIsCheckNofagongziDataIsCheckFagongzi = dataIsCheckInt1 ? mboundView4.getResources().getString(R.string.nofagongzi) : mboundView4.getResources().getString(R.string.fagongzi);
            }
        }
        if (((dirtyFlags & 0x182L) != 0) && (data != null)) {
            // read data.kcWages
            dataKcWages = data.getKcWages();
        }
        // Staff image and name are read only after setStaff or a full refresh; with staff null
        // both stay null.
        if (((dirtyFlags & 0x104L) != 0) && (staff != null)) {
            // read staff.staffImg
            staffStaffImg = staff.getStaffImg();
            // read staff.staffName
            staffStaffName = staff.getStaffName();
        }
        // Without bit 0x1000 or with a null model, modelStore stays false.
        if (((dirtyFlags & 0x1000L) != 0) && (model != null)) {
            // read model.store
            modelStore = model.isStore();
        }
        if ((dirtyFlags & 0x10bL) != 0) {

                // read data.isCheck == 0 ? model.store : false
                modelStore = ((dataIsCheckInt1) ? (modelStore) : (false));
            if((dirtyFlags & 0x10bL) != 0) {
                if(modelStore) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (data.isCheck == 0 ? model.store : false) ? View.VISIBLE : View.GONE
                isCheckViewVISIBLEViewGONE = ((modelStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10bL) != 0) {

            this.editA.setEnabled(modelStore);
            this.editB.setEnabled(modelStore);
            this.editC.setEnabled(modelStore);
            this.editD.setEnabled(modelStore);
            this.mboundView18.setVisibility(isCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editA, dataJbWages);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Watchers are attached only when bit 0x100 is present, after invalidateAll, so
            // ordinary data or model changes do not add them again. Each one passes user edits to
            // its inverse listener above.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editA, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editB, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editC, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editD, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editB, dataTcWages);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editC, dataBtWages);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editD, dataKcWages);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Passes the staff image value and the image_2 drawable to the library's image binder;
            // when staff is null the image value passed is null.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, staffStaffImg, getDrawableFromResource(mboundView1, R.drawable.image_2));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, staffStaffName);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringShougongyeji_DataSgYj);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringShougongticheng_DataSgTc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringXiaoshouhuiyuankayejiDataCardYj);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringXiaoshouhuiyuankatichengDataCardTc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringXiaoshoucikayejiDataCcYj);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringXiaoshoucikatichengDataCcTc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, stringXiaoshouchanpinyejiDataGoodsYj);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringXiaoshouchanpintichengDataGoodsTc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringMoneyDataYfWages);
            this.mboundView4.setTextColor(dataIsVISIBLEViewGONEColorColorReds);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataIsCheckNofagongziDataIsCheckFagongzi);
            // mboundView5 shows the bare number while mboundView3 shows the same number after the
            // money prefix.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfDataYfWages);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): staff
        flag 3 (0x8L): model.store
        flag 4 (0x10L): data.jbWages
        flag 5 (0x20L): data.tcWages
        flag 6 (0x40L): data.btWages
        flag 7 (0x80L): data.kcWages
        flag 8 (0x100L): all
        flag 9 (0x200L) / flag 10 (0x400L): data.isCheck == 0 ? model.store : false
        flag 11 (0x800L) / flag 12 (0x1000L): data.isCheck == 0
        flags 13 - 16 (0x2000L - 0x10000L): data.isCheck == 0 branches for the color and text of mboundView4
    flag mapping end*/
}
