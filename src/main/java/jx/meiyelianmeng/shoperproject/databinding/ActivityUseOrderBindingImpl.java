/*
 * Keeps the order screen's views in step with three inputs: a view model, a user and a presenter.
 * Each setter stores its input, sets its bit in mDirtyFlags and requests a rebind. The model is
 * also observed, so each of its property changes sets its own bit through onChangeModel.
 * executeBindings takes and clears the flags under the lock, computes only the text and visibility
 * values whose inputs changed, and applies each value when its mask matches. The note field works
 * both ways: an inverse listener copies typed text back into the model's desc, and every clickable
 * view forwards clicks to the presenter through one shared listener.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_c.p.UseOrderP;

public class ActivityUseOrderBindingImpl extends ActivityUseOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // twink and recycler have ids but no bound expressions, so they take the last two slots,
        // 18 and 19, of the 20-slot array.
        sViewsWithIds.put(R.id.twink, 18);
        sViewsWithIds.put(R.id.recycler, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.velverio.mylibrary.utils.CircleImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.desc
            //         is viewModel.setDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel
            jx.meiyelianmeng.shoperproject.home_c.vm.UseOrderVM viewModel = mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityUseOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 20 views, and the private constructor casts each slot to the type
        // its field expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityUseOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 16, 19, 10, 12, 1, 17 and 18 become addGoods, guadan, recycler, selectPayType,
        // selectTime, selectUse, sendOrder and twink. The local field count is 1 because only the
        // model is observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (com.velverio.mylibrary.ui.ScrollInterceptScrollView) bindings[18]
            );
        // Clears the tag each bound view carried in the inflated layout, now that this binding
        // holds the reference.
        this.addGoods.setTag(null);
        this.guadan.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velverio.mylibrary.utils.CircleImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectPayType.setTag(null);
        this.selectTime.setTag(null);
        this.selectUse.setTag(null);
        this.sendOrder.setTag(null);
        setRootTag(root);
        // Sets only 0x200, and every mask in executeBindings contains that bit, so the first pass
        // fills every bound view and also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains set, including from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not declare returns false and leaves every field unchanged.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_c.vm.UseOrderVM) variable);
        }
        else if (295 == variableId) {
            setUserBean((jx.meiyelianmeng.shoperproject.bean.UserBean) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_c.p.UseOrderP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_c.vm.UseOrderVM Model) {
        // Moves observation under local field 0 to the new model. setUserBean and setP register
        // nothing, so changes inside a user or presenter are seen only when the setter is called
        // again.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setUserBean(@Nullable jx.meiyelianmeng.shoperproject.bean.UserBean UserBean) {
        this.mUserBean = UserBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_c.p.UseOrderP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_c.vm.UseOrderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_c.vm.UseOrderVM Model, int fieldId) {
        // Each property id sets its own bit. For example, fieldId 105 sets 0x8 (goodsNum), and
        // executeBindings then refreshes only the count text, whose mask 0x209 contains 0x8.
        // fieldId 0 marks the whole model, which matches every model mask. An unknown id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 100) {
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
        // Snapshot and reset under the lock, so a flag set while views are being updated survives
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at its default, so when the model or user is null, numbers stay 0 and
        // strings stay null before they reach the text setters.
        int userBeanJavaLangObjectNullMboundView6AndroidViewVISIBLEMboundView6AndroidViewGONE = 0;
        java.lang.String modelGoodsAllPriceModelGoodsAllPriceJavaLangString = null;
        java.lang.String modelGoodsAllPrice = null;
        int userBeanJavaLangObjectNullMboundView2AndroidViewGONEMboundView2AndroidViewVISIBLE = 0;
        java.lang.String modelAppointTime = null;
        java.lang.String userBeanHeadImg = null;
        java.lang.String modelPayTypeString = null;
        java.lang.String userBeanNickName = null;
        java.lang.String modelGoodsPriceMboundView9AndroidStringMoneyModelGoodsPriceJavaLangString = null;
        int modelGoodsNum = 0;
        java.lang.String userBeanPhoneMboundView5AndroidStringChatPhoneUserBeanPhone = null;
        java.lang.String modelGoodsPrice = null;
        java.lang.String userBeanPhone = null;
        boolean userBeanJavaLangObjectNull = false;
        java.lang.String modelDesc = null;
        java.lang.String modelGoodsNumJavaLangObjectNullJavaLangString = null;
        jx.meiyelianmeng.shoperproject.home_c.vm.UseOrderVM model = mModel;
        jx.meiyelianmeng.shoperproject.bean.UserBean userBean = mUserBean;
        jx.meiyelianmeng.shoperproject.home_c.p.UseOrderP P = mP;

        // 0x3f9 covers the model bit, its six property bits and the full-pass bit, so the model is
        // read only when one of them is set. Each inner mask pairs one property bit with 0x1 and
        // 0x200.
        if ((dirtyFlags & 0x3f9L) != 0) {



                // The money string is prefixed by plain concatenation: a price of "12.5" shows as
                // the money string followed by 12.5. A null model leaves goodsAllPrice null, which
                // Java concatenation turns into the text "null".
                if ((dirtyFlags & 0x301L) != 0) {

                        if (model != null) {
                            // read model.goodsAllPrice
                            modelGoodsAllPrice = model.getGoodsAllPrice();
                        }


                        // read @string/money + model.goodsAllPrice
                        modelGoodsAllPriceModelGoodsAllPriceJavaLangString = mboundView15.getResources().getString(R.string.money) + modelGoodsAllPrice;
                }
                if ((dirtyFlags & 0x241L) != 0) {

                        if (model != null) {
                            // read model.appointTime
                            modelAppointTime = model.getAppointTime();
                        }
                }
                // goodsNum is an int, so a count of 3 becomes "3", and a null model shows "0".
                if ((dirtyFlags & 0x209L) != 0) {

                        if (model != null) {
                            // read model.goodsNum
                            modelGoodsNum = model.getGoodsNum();
                        }


                        // read String.valueOf(model.goodsNum)
                        modelGoodsNumJavaLangObjectNullJavaLangString = java.lang.String.valueOf(modelGoodsNum);
                }
                if ((dirtyFlags & 0x211L) != 0) {

                        if (model != null) {
                            // read model.goodsPrice
                            modelGoodsPrice = model.getGoodsPrice();
                        }


                        // read @string/money + model.goodsPrice
                        modelGoodsPriceMboundView9AndroidStringMoneyModelGoodsPriceJavaLangString = mboundView9.getResources().getString(R.string.money) + modelGoodsPrice;
                }
                if ((dirtyFlags & 0x281L) != 0) {

                        if (model != null) {
                            // read model.desc
                            modelDesc = model.getDesc();
                        }
                }
                if ((dirtyFlags & 0x221L) != 0) {

                        if (model != null) {
                            // read model.payTypeString
                            modelPayTypeString = model.getPayTypeString();
                        }
                }
        }
        // A user change (0x2) or a full pass recomputes the header. A null user makes mboundView2
        // GONE and mboundView6 VISIBLE; a non-null user does the reverse. The phone line becomes
        // the chatPhone string followed by the phone.
        if ((dirtyFlags & 0x202L) != 0) {



                if (userBean != null) {
                    // read userBean.phone
                    userBeanPhone = userBean.getPhone();
                    // read userBean.headImg
                    userBeanHeadImg = userBean.getHeadImg();
                    // read userBean.nickName
                    userBeanNickName = userBean.getNickName();
                }


                // read userBean == null
                userBeanJavaLangObjectNull = (userBean) == (null);
            if((dirtyFlags & 0x202L) != 0) {
                if(userBeanJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read @string/chatPhone + userBean.phone
                userBeanPhoneMboundView5AndroidStringChatPhoneUserBeanPhone = mboundView5.getResources().getString(R.string.chatPhone) + userBeanPhone;


                // read userBean == null ? View.GONE : View.VISIBLE
                userBeanJavaLangObjectNullMboundView2AndroidViewGONEMboundView2AndroidViewVISIBLE = ((userBeanJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read userBean == null ? View.VISIBLE : View.GONE
                userBeanJavaLangObjectNullMboundView6AndroidViewVISIBLEMboundView6AndroidViewGONE = ((userBeanJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A presenter change (0x4) rebinds all six clickable views to the one shared listener.
        // With a null presenter, setValue returns null each time, so all six listeners are
        // cleared.
        if ((dirtyFlags & 0x204L) != 0) {

            this.addGoods.setOnClickListener((android.view.View.OnClickListener)(((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)));
            this.guadan.setOnClickListener((android.view.View.OnClickListener)(((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)));
            this.selectPayType.setOnClickListener((android.view.View.OnClickListener)(((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)));
            this.selectTime.setOnClickListener((android.view.View.OnClickListener)(((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)));
            this.selectUse.setOnClickListener((android.view.View.OnClickListener)(((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)));
            this.sendOrder.setOnClickListener((android.view.View.OnClickListener)(((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P)));
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelPayTypeString);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelAppointTime);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelDesc);
        }
        // Installing the watcher only on a full pass is enough, because the watcher reads mModel
        // at each edit instead of keeping a model of its own.
        if ((dirtyFlags & 0x200L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelGoodsAllPriceModelGoodsAllPriceJavaLangString);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.mboundView2.setVisibility(userBeanJavaLangObjectNullMboundView2AndroidViewGONEMboundView2AndroidViewVISIBLE);
            // The head image goes through the library's bindingImg with image_default as the
            // drawable argument. All five header views update together under mask 0x202.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView3, userBeanHeadImg, getDrawableFromResource(mboundView3, R.drawable.image_default));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userBeanNickName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userBeanPhoneMboundView5AndroidStringChatPhoneUserBeanPhone);
            this.mboundView6.setVisibility(userBeanJavaLangObjectNullMboundView6AndroidViewVISIBLEMboundView6AndroidViewGONE);
        }
        // The count and unit-price texts have separate masks, 0x209 and 0x211, so a change to one
        // does not reset the other.
        if ((dirtyFlags & 0x209L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelGoodsNumJavaLangObjectNullJavaLangString);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelGoodsPriceMboundView9AndroidStringMoneyModelGoodsPriceJavaLangString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private UseOrderP value;

        // returns null when there is no presenter to forward clicks to
        public OnClickListenerImpl setValue(UseOrderP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Attached to views only when the presenter is non-null, because setValue returns null
            // otherwise and the views' listeners are cleared.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): userBean
        flag 2 (0x4L): P
        flag 3 (0x8L): model.goodsNum
        flag 4 (0x10L): model.goodsPrice
        flag 5 (0x20L): model.payTypeString
        flag 6 (0x40L): model.appointTime
        flag 7 (0x80L): model.desc
        flag 8 (0x100L): model.goodsAllPrice
        flag 9 (0x200L): null
        flag 10 (0x400L): userBean != null
        flag 11 (0x800L): userBean == null
        flag 12 (0x1000L): userBean != null
        flag 13 (0x2000L): userBean == null
    flag mapping end*/
}
