/*
 * Binds the views of a store income screen to three variables: a StoreInComeVM model whose
 * property changes are observed, an Api_store_data snapshot of prices, and a StoreInComeP click
 * handler. The setters and onFieldChange do not touch views. They set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes and clears those bits, computes only the
 * values whose bits are set, and writes them to views. The model's type picks which of three tabs
 * (left, middle, right) is highlighted and which of three panels is shown, its online flag picks
 * an icon and a label, and the data's doubles are shown as text.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

/**
 * Holds the views that need code-driven updates as final fields, and keeps the three bound
 * variables in inherited fields that executeBindings reads once per pass.
 */
public class ActivityStoreInComeBindingImpl extends ActivityStoreInComeBinding  {

    /**
     * No included layouts are merged into this binding, so mapBindings gets null for them.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. Slots
     * 43 to 45 sit after the bound views in 0 to 42, which is why mapBindings is asked for 46
     * slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 43 is cast to RecyclerView in the super call, and slots 44 and 45 become the two
        // check_layout LinearLayouts, so these slot numbers must match that argument order.
        sViewsWithIds.put(R.id.recycler, 43);
        sViewsWithIds.put(R.id.check_layout, 44);
        sViewsWithIds.put(R.id.check_layout1, 45);
    }
    // views
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundViewN field holds the view in slot N of the bindings array. These views have no
     * id of their own in the base class but receive bound values: price texts, the online icon in
     * mboundView11 and its label in mboundView10, and the three type-switched panels mboundView8,
     * mboundView24 and mboundView34.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.ImageView mboundView11;
    private final android.widget.TextView mboundView13;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView21;
    private final android.widget.TextView mboundView23;
    private final android.widget.LinearLayout mboundView24;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView28;
    private final android.widget.TextView mboundView30;
    private final android.widget.TextView mboundView31;
    private final android.widget.TextView mboundView33;
    private final android.widget.LinearLayout mboundView34;
    private final android.widget.TextView mboundView36;
    private final android.widget.TextView mboundView38;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView40;
    private final android.widget.TextView mboundView42;
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree once and fills a 46-slot array, locating expression
     * views by their layout tags and id-only views through sViewsWithIds.
     */
    public ActivityStoreInComeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityStoreInComeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is the model registered as field 0
        // in setModel. The casts fix which slot each base-class view comes from, so reordering
        // them would hand wrong or mistyped views to the base class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[43]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clearing tags on the tagged views removes the layout tags that mapBindings used to find
        // them, so later code can use each view's tag freely.
        this.check.setTag(null);
        this.check1.setTag(null);
        this.eight.setTag(null);
        this.eleven.setTag(null);
        this.five.setTag(null);
        this.four.setTag(null);
        this.layout.setTag(null);
        this.left.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.middle.setTag(null);
        this.nine.setTag(null);
        this.one.setTag(null);
        this.otherInCome.setTag(null);
        this.right.setTag(null);
        this.selectTime.setTag(null);
        this.seven.setTag(null);
        this.six.setTag(null);
        this.ten.setTag(null);
        this.three.setTag(null);
        this.two.setTag(null);
        this.zero.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, so that the first executeBindings pass sees
        // all views as non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit. Every mask tested in executeBindings contains
                // it, so a single pass after this call rewrites every bound view. It replaces,
                // rather than ORs into, the all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some variable or model property changed since the last
            // executeBindings pass, which clears the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids 165, 68 and 186 route to setModel, setData and setP. Any other id leaves
        // everything unchanged and returns false, so the caller can tell that the variable does
        // not belong to this layout.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.StoreInComeVM) variable);
        }
        else if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.Api_store_data) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.StoreInComeP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(jx.meiyelianmeng.shoperproject.home_a.vm.StoreInComeVM Model) {
        // Registers the new model as observable local field 0, which replaces any earlier
        // registration, so the model's property notifications reach onFieldChange. Passing null
        // stops observation, and executeBindings then falls back to defaults.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the model object itself was replaced, and every model-dependent mask
            // includes it, so all model-derived views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setData(jx.meiyelianmeng.shoperproject.bean.Api_store_data Data) {
        // Data is not registered for observation. Changes made inside an existing Api_store_data
        // object show up only after setData is called again or the whole binding is invalidated.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 feeds only the 0x202 price group, so a new data object rewrites the fourteen
            // price texts and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setP(jx.meiyelianmeng.shoperproject.home_a.p.StoreInComeP P) {
        // Like data, the handler is not observed. Only a new setP call rebinds the click
        // listeners.
        this.mP = P;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x204, which builds the shared listener and attaches it
            // to every clickable view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model registered in setModel, is observed. Notifications for any
        // other id return false and schedule no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.StoreInComeVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the model into one dirty bit. Returning true tells the base class a
     * rebind is needed, and an unknown id returns false, so properties that no view uses cost
     * nothing. Mapping: 0 is the whole model (0x1), showTime 0x8, type 0x10, online 0x20,
     * allAccount 0x40, sendAccount 0x80, cardsMoney 0x100.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.StoreInComeVM Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.showTime
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.type
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.online
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.allAccount
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // model.sendAccount
        else if (fieldId == 220) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // model.cardsMoney
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the same lock. A setter or notification that
        // arrives while views are being written then sets fresh bits for the next pass instead of
        // being wiped by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each variable once into a local keeps the whole pass working on one consistent
        // set, even if a setter runs in the middle of it.
        jx.meiyelianmeng.shoperproject.home_a.vm.StoreInComeVM model = mModel;
        jx.meiyelianmeng.shoperproject.bean.Api_store_data data = mData;
        jx.meiyelianmeng.shoperproject.home_a.p.StoreInComeP p = mP;
        boolean modelOnline = false;
        OnClickListenerImpl pOnClickListener = null;
        int middleTextColor = 0;
        android.graphics.drawable.Drawable middleBackground = null;
        int leftTextColor = 0;
        android.graphics.drawable.Drawable leftBackground = null;
        int rightTextColor = 0;
        android.graphics.drawable.Drawable rightBackground = null;
        int typeEquals2Visibility = 0;
        int typeEquals1Visibility = 0;
        int typeEquals3Visibility = 0;
        java.lang.String modelOnlineText = null;
        android.graphics.drawable.Drawable modelOnlineIcon = null;
        java.lang.String modelShowTime = null;
        java.lang.String modelSendAccountText = null;
        java.lang.String modelCardsMoneyText = null;
        java.lang.String modelAllAccountText = null;
        java.lang.String dataWykPrice = null;
        java.lang.String dataOtherPrice = null;
        java.lang.String dataOnlinePrice = null;
        java.lang.String dataInTotalPrice = null;
        java.lang.String dataWagesPrice = null;
        java.lang.String dataDailyPrice = null;
        java.lang.String dataServicePrice = null;
        java.lang.String dataOfflinePrice = null;
        java.lang.String dataCkPrice = null;
        java.lang.String dataCzPrice = null;
        java.lang.String dataOutTotalPrice = null;
        java.lang.String dataGoodsPrice = null;
        java.lang.String dataCreateCardPrice = null;
        java.lang.String dataTopUpPrice = null;

        // 0x3f9 is the union of 0x200, 0x1 and the six model property bits. When only data or the
        // handler changed, the whole model block is skipped.
        if ((dirtyFlags & 0x3f9L) != 0) {


            // Mask 0x211 covers model replaced, type changed and invalidate all. With a null
            // model, type stays 0, so no tab is highlighted and all three panels are set to GONE.
            if ((dirtyFlags & 0x211L) != 0) {
                    int type = 0;
                    if (model != null) {
                        // read model.type
                        type = model.getType();
                    }


                    boolean typeEquals2 = type == 2;
                    boolean typeEquals1 = type == 1;
                    boolean typeEquals3 = type == 3;
                // The bits added here sit above 0x200 and only record which branch each comparison
                // took. The view writes below test just the low masks, so these additions do not
                // change which views are updated in this pass.
                if((dirtyFlags & 0x211L) != 0) {
                    if(typeEquals2) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x211L) != 0) {
                    if(typeEquals1) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x211L) != 0) {
                    if(typeEquals3) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // read type == 2 ? @color/colorWhite : @color/colorTheme
                    middleTextColor = typeEquals2 ? getColorFromResource(middle, R.color.colorWhite) : getColorFromResource(middle, R.color.colorTheme);
                    // read type == 2 ? @drawable/shape_income_middle_true : @drawable/shape_income_middle_false
                    middleBackground = getDrawableFromResource(middle, typeEquals2 ? R.drawable.shape_income_middle_true : R.drawable.shape_income_middle_false);
                    // read type == 2 ? View.VISIBLE : View.GONE
                    typeEquals2Visibility = typeEquals2 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read type == 1 ? View.VISIBLE : View.GONE
                    typeEquals1Visibility = typeEquals1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read type == 1 ? @drawable/shape_income_left_true : @drawable/shape_income_left_false
                    leftBackground = getDrawableFromResource(left, typeEquals1 ? R.drawable.shape_income_left_true : R.drawable.shape_income_left_false);
                    // read type == 1 ? @color/colorWhite : @color/colorTheme
                    leftTextColor = typeEquals1 ? getColorFromResource(left, R.color.colorWhite) : getColorFromResource(left, R.color.colorTheme);
                    // read type == 3 ? View.VISIBLE : View.GONE
                    typeEquals3Visibility = typeEquals3 ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read type == 3 ? @color/colorWhite : @color/colorTheme
                    rightTextColor = typeEquals3 ? getColorFromResource(right, R.color.colorWhite) : getColorFromResource(right, R.color.colorTheme);
                    // read type == 3 ? @drawable/shape_income_right_true : @drawable/shape_income_right_false
                    rightBackground = getDrawableFromResource(right, typeEquals3 ? R.drawable.shape_income_right_true : R.drawable.shape_income_right_false);
            }
            // Mask 0x221 covers model replaced, online changed and invalidate all. With a null
            // model, modelOnline stays false, which selects tongjiOnline and icon_turn_off.
            if ((dirtyFlags & 0x221L) != 0) {

                    if (model != null) {
                        // read model.online
                        modelOnline = model.isOnline();
                    }
                // As with the type branch, these higher bits only record which branch of the
                // online test ran.
                if((dirtyFlags & 0x221L) != 0) {
                    if(modelOnline) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read model.online ? @string/tongjiOnOff : @string/tongjiOnline
                    modelOnlineText = mboundView10.getResources().getString(modelOnline ? R.string.tongjiOnOff : R.string.tongjiOnline);
                    // read model.online ? @drawable/icon_turn_on : @drawable/icon_turn_off
                    modelOnlineIcon = getDrawableFromResource(mboundView11, modelOnline ? R.drawable.icon_turn_on : R.drawable.icon_turn_off);
            }
            // Mask 0x209 covers showTime. A null model leaves modelShowTime null, and that null is
            // what reaches mboundView4.
            if ((dirtyFlags & 0x209L) != 0) {

                if (model != null) {
                    // read model.showTime
                    modelShowTime = model.getShowTime();
                }
            }
            // Mask 0x281 covers sendAccount. The text is the send_ resource string followed by the
            // account value through string concatenation, so a null model or a null getSendAccount
            // result appends the four letters null.
            if ((dirtyFlags & 0x281L) != 0) {

                java.lang.String modelSendAccount = null;
                if (model != null) {
                    // read model.sendAccount
                    modelSendAccount = model.getSendAccount();
                }


                // read @string/send_ + model.sendAccount
                modelSendAccountText = mboundView31.getResources().getString(R.string.send_) + modelSendAccount;
            }
            // Mask 0x301 covers cardsMoney. The account_ prefix is joined to the value the same
            // way, so a null value also appends null.
            if ((dirtyFlags & 0x301L) != 0) {

                java.lang.String modelCardsMoney = null;
                if (model != null) {
                    // read model.cardsMoney
                    modelCardsMoney = model.getCardsMoney();
                }


                // read @string/account_ + model.cardsMoney
                modelCardsMoneyText = mboundView33.getResources().getString(R.string.account_) + modelCardsMoney;
            }
            // Mask 0x241 covers allAccount and uses the same account_ prefix as cardsMoney. The
            // two texts differ only in the value appended.
            if ((dirtyFlags & 0x241L) != 0) {

                java.lang.String modelAllAccount = null;
                if (model != null) {
                    // read model.allAccount
                    modelAllAccount = model.getAllAccount();
                }


                // read @string/account_ + model.allAccount
                modelAllAccountText = mboundView30.getResources().getString(R.string.account_) + modelAllAccount;
            }
        }
        // This group sits outside the model block and runs for mask 0x202, meaning data replaced
        // or invalidate all. A null data object leaves every price at 0.0.
        if ((dirtyFlags & 0x202L) != 0) {

                double offlinePrice = 0.0;
                double ckPrice = 0.0;
                double topUpPrice = 0.0;
                double onlinePrice = 0.0;
                double czPrice = 0.0;
                double outTotalPrice = 0.0;
                double wagesPrice = 0.0;
                double goodsPrice = 0.0;
                double dailyPrice = 0.0;
                double inTotalPrice = 0.0;
                double servicePrice = 0.0;
                double otherPrice = 0.0;
                double wykPrice = 0.0;
                double createCardPrice = 0.0;
                if (data != null) {
                    offlinePrice = data.getOfflinePrice();
                    ckPrice = data.getCkPrice();
                    topUpPrice = data.getTopUpPrice();
                    onlinePrice = data.getOnlinePrice();
                    czPrice = data.getCzPrice();
                    outTotalPrice = data.getOutTotalPrice();
                    wagesPrice = data.getWagesPrice();
                    goodsPrice = data.getGoodsPrice();
                    dailyPrice = data.getDailyPrice();
                    inTotalPrice = data.getInTotalPrice();
                    servicePrice = data.getServicePrice();
                    otherPrice = data.getOtherPrice();
                    wykPrice = data.getWykPrice();
                    createCardPrice = data.getCreateCardPrice();
                }


                // String.valueOf applies no rounding or currency formatting. 12.5 shows as 12.5,
                // 100 shows as 100.0, and values of ten million or more switch to exponent form,
                // so 10000000 shows as 1.0E7.
                dataOfflinePrice = String.valueOf(offlinePrice);
                dataCkPrice = String.valueOf(ckPrice);
                dataTopUpPrice = String.valueOf(topUpPrice);
                dataOnlinePrice = String.valueOf(onlinePrice);
                dataCzPrice = String.valueOf(czPrice);
                dataOutTotalPrice = String.valueOf(outTotalPrice);
                dataWagesPrice = String.valueOf(wagesPrice);
                dataGoodsPrice = String.valueOf(goodsPrice);
                dataDailyPrice = String.valueOf(dailyPrice);
                dataInTotalPrice = String.valueOf(inTotalPrice);
                dataServicePrice = String.valueOf(servicePrice);
                dataOtherPrice = String.valueOf(otherPrice);
                dataWykPrice = String.valueOf(wykPrice);
                dataCreateCardPrice = String.valueOf(createCardPrice);
        }
            // One listener instance is created lazily and reused on later passes. setValue returns
            // null when p is null, so pOnClickListener is non-null only when a handler is present.
            if ((dirtyFlags & 0x204L) != 0 && p != null) {
                    // read (p)::onClick
                    if (mPOnClickAndroidViewViewOnClickListener == null) {
                        mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        // All nineteen clickable views share the same listener, and the handler is expected to
        // tell them apart by the clicked view. When p is null, pOnClickListener stays null and
        // every view's click listener is cleared.
        if ((dirtyFlags & 0x204L) != 0) {

            this.check.setOnClickListener(pOnClickListener);
            this.check1.setOnClickListener(pOnClickListener);
            this.eight.setOnClickListener(pOnClickListener);
            this.eleven.setOnClickListener(pOnClickListener);
            this.five.setOnClickListener(pOnClickListener);
            this.four.setOnClickListener(pOnClickListener);
            this.left.setOnClickListener(pOnClickListener);
            this.middle.setOnClickListener(pOnClickListener);
            this.nine.setOnClickListener(pOnClickListener);
            this.one.setOnClickListener(pOnClickListener);
            this.otherInCome.setOnClickListener(pOnClickListener);
            this.right.setOnClickListener(pOnClickListener);
            this.selectTime.setOnClickListener(pOnClickListener);
            this.seven.setOnClickListener(pOnClickListener);
            this.six.setOnClickListener(pOnClickListener);
            this.ten.setOnClickListener(pOnClickListener);
            this.three.setOnClickListener(pOnClickListener);
            this.two.setOnClickListener(pOnClickListener);
            this.zero.setOnClickListener(pOnClickListener);
        }
        // Tab backgrounds, tab text colors and panel visibility are written in one step from the
        // same type value, so a highlighted tab and its panel never disagree.
        if ((dirtyFlags & 0x211L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.left, leftBackground);
            this.left.setTextColor(leftTextColor);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.middle, middleBackground);
            this.middle.setTextColor(middleTextColor);
            this.mboundView24.setVisibility(typeEquals2Visibility);
            this.mboundView34.setVisibility(typeEquals3Visibility);
            this.mboundView8.setVisibility(typeEquals1Visibility);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.right, rightBackground);
            this.right.setTextColor(rightTextColor);
        }
        // The icon in mboundView11 and its label in mboundView10 update together from the same
        // online value.
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView11, modelOnlineIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelOnlineText);
        }
        // In and out totals go to mboundView1 and mboundView2. The remaining slots take service,
        // goods, card creation, top-up, wyk, other, cz, ck, wages, online, offline and daily
        // prices in the order written here.
        if ((dirtyFlags & 0x202L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataInTotalPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataServicePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataGoodsPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataCreateCardPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataTopUpPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOutTotalPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, dataWykPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, dataOtherPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, dataCzPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, dataCkPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, dataWagesPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, dataOnlinePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, dataOfflinePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, dataDailyPrice);
        }
        // Each of these three texts is written only when its own property bit, a model replacement
        // or invalidate all is set, so an allAccount change leaves the sendAccount and cardsMoney
        // texts untouched.
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, modelAllAccountText);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, modelSendAccountText);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, modelCardsMoneyText);
        }
        // showTime is written as is, with no prefix resource, unlike the three account texts
        // above.
        if ((dirtyFlags & 0x209L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelShowTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that receives clicks. It is replaced on each pass where p changed, so the
         * reused listener always forwards to the current handler.
         */
        private jx.meiyelianmeng.shoperproject.home_a.p.StoreInComeP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.StoreInComeP value) {
            this.value = value;
            // Returning null for a null handler makes executeBindings clear the click listeners
            // instead of attaching one that has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view unchanged, so the handler sees exactly which of the
            // nineteen views was tapped. Through executeBindings, this listener is attached only
            // after setValue received a non-null handler.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
