/*
 * Binds the home fragment's views to three variables: a view model whose head image and nick name
 * fill the avatar and a name label, a data object whose six price figures are shown as text, and a
 * P object whose onClick handles taps on seventeen views. Each setter, and each change notice from
 * the registered model, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. The
 * constructor locates the views, clears their tags and calls invalidateAll, so the first pass
 * fills everything.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;

public class FragmentALayoutBindingImpl extends FragmentALayoutBinding  {

    /**
     * There are no included layouts, so sIncludes stays null; sViewsWithIds gives the views found
     * by resource id their slots in the bindings array, here layout, banner and marqueeText at 26,
     * 27 and 28.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(jx.meiyelianmeng.shoperproject.R.id.layout, 26);
        sViewsWithIds.put(jx.meiyelianmeng.shoperproject.R.id.banner, 27);
        sViewsWithIds.put(jx.meiyelianmeng.shoperproject.R.id.marqueeText, 28);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views that have no public field in the base class: mboundView3 shows the nick name,
     * and 7 to 12 show the price strings.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // dirty flags: 0x1 model, 0x2 data, 0x4 p, 0x8 model.headImg, 0x10 model.nickName, 0x20 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 29-slot array (indices 0 to 28) from the view tree; the private
     * constructor then casts each slot to its view type.
     */
    public FragmentALayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot mapBindings used, for example bindings[1] becomes head
     * and bindings[27] the banner. The 1 passed to super is the count of observed variables,
     * matching the single slot 0 that setModel registers.
     */
    private FragmentALayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[27]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (com.velverio.mylibrary.utils.MarqueeTextView) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Clears the tag of each view taken from the bindings array; the views found by id
        // (layout, banner, marqueeText) are left alone.
        this.head.setTag(null);
        this.homeCard.setTag(null);
        this.homeMemberA.setTag(null);
        this.homeMemberB.setTag(null);
        this.homeMemberC.setTag(null);
        this.homeMemberD.setTag(null);
        this.homeSao.setTag(null);
        this.homeStoreA.setTag(null);
        this.homeStoreB.setTag(null);
        this.homeStoreC.setTag(null);
        this.homeStoreD.setTag(null);
        this.homeStoreE.setTag(null);
        this.homeStoreF.setTag(null);
        this.homeStoreG.setTag(null);
        this.homeStoreH.setTag(null);
        this.image.setTag(null);
        this.income.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.notice.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules a first
        // pass that fills every view before any variable is set: no click listeners, a null head
        // image, and "0.0" for each price.
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // variable ids: 165 model, 68 data, 186 p
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.HomeAFragmentVM) variable);
        }
        else if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.Api_homeData) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.HomeAFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(jx.meiyelianmeng.shoperproject.home_a.vm.HomeAFragmentVM Model) {
        // Registers the new model under local field 0, so its property changes reach
        // onFieldChange. Data and P are never registered, so changes inside those objects show
        // only after their setter is called again.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone refreshes both the avatar and the name, because it is in both the 0x29
            // and 0x31 masks.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see the variable change; requestRebind then schedules a
        // pass instead of binding straight away.
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setData(jx.meiyelianmeng.shoperproject.bean.Api_homeData Data) {
        this.mData = Data;
        synchronized(this) {
            // A 0x2 bit refreshes only the six price texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setP(jx.meiyelianmeng.shoperproject.home_a.p.HomeAFragmentP P) {
        this.mP = P;
        synchronized(this) {
            // A 0x4 bit refreshes only the click listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; any other id returns false and no pass is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.HomeAFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.HomeAFragmentVM Model, int fieldId) {
        // fieldId 0 means every property of the model changed and marks the whole model dirty. 111
        // and 169 mark only the head image or nick name bit, so a nick name change (0x10) redraws
        // the name label but not the avatar. Returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 111) {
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
        // Other model properties do not feed this layout, so they return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String modelHeadImg = null;
        java.lang.String modelNickName = null;
        // Defaults used when data is null: each price stays 0.0, which String.valueOf turns into
        // "0.0".
        double dataNowMonthPrice = 0.0;
        double dataNowDayPriceOnline = 0.0;
        double dataNowDayPriceOfOnline = 0.0;
        double dataNowDayWykPrice = 0.0;
        double dataTotalWykPrice = 0.0;
        double dataTotalCardPrice = 0.0;
        java.lang.String dataNowMonthPriceJavaLangString = null;
        java.lang.String dataNowDayPriceOnlineJavaLangString = null;
        java.lang.String dataNowDayPriceOfOnlineJavaLangString = null;
        java.lang.String dataNowDayWykPriceJavaLangString = null;
        java.lang.String dataTotalWykPriceJavaLangString = null;
        java.lang.String dataTotalCardPriceJavaLangString = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a setter that runs during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same
        // objects.
        jx.meiyelianmeng.shoperproject.home_a.vm.HomeAFragmentVM model = mModel;
        jx.meiyelianmeng.shoperproject.bean.Api_homeData data = mData;
        jx.meiyelianmeng.shoperproject.home_a.p.HomeAFragmentP p = mP;

        // 0x39 is the union of the avatar mask 0x29 and the name mask 0x31; a null model leaves
        // both values null.
        if ((dirtyFlags & 0x39L) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    // read model.headImg
                    modelHeadImg = model.getHeadImg();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.nickName
                    modelNickName = model.getNickName();
                }
            }
        }
         // read data.nowMonthPrice
        if ((dirtyFlags & 0x22L) != 0) {

                // When data is null the getters are skipped but the string conversions still run,
                // so every price shows "0.0".
                if (data != null) {
                    // read data.nowMonthPrice
                    dataNowMonthPrice = data.getNowMonthPrice();
                    // read data.nowDayPriceOnline
                    dataNowDayPriceOnline = data.getNowDayPriceOnline();
                    // read data.nowDayPriceOfOnline
                    dataNowDayPriceOfOnline = data.getNowDayPriceOfOnline();
                    // read data.nowDayWykPrice
                    dataNowDayWykPrice = data.getNowDayWykPrice();
                    // read data.totalWykPrice
                    dataTotalWykPrice = data.getTotalWykPrice();
                    // read data.totalCardPrice
                    dataTotalCardPrice = data.getTotalCardPrice();
                }
                // read String.valueOf(data.nowMonthPrice)
                dataNowMonthPriceJavaLangString = java.lang.String.valueOf(dataNowMonthPrice);
                // read String.valueOf(data.nowDayPriceOnline)
                dataNowDayPriceOnlineJavaLangString = java.lang.String.valueOf(dataNowDayPriceOnline);
                // read String.valueOf(data.nowDayPriceOfOnline)
                dataNowDayPriceOfOnlineJavaLangString = java.lang.String.valueOf(dataNowDayPriceOfOnline);
                // read String.valueOf(data.nowDayWykPrice)
                dataNowDayWykPriceJavaLangString = java.lang.String.valueOf(dataNowDayWykPrice);
                // read String.valueOf(data.totalWykPrice)
                dataTotalWykPriceJavaLangString = java.lang.String.valueOf(dataTotalWykPrice);
                // read String.valueOf(data.totalCardPrice)
                dataTotalCardPriceJavaLangString = java.lang.String.valueOf(dataTotalCardPrice);
        }
        // p::onClick, reusing one cached listener
        if ((dirtyFlags & 0x24L) != 0) {
            // One listener object is reused across passes and pointed at the current p; setValue
            // returns null when given null, so the local listener stays null.
            if (p != null) {
                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // When p is null, each of these views gets a null listener, which removes any earlier
            // click handling.
            this.head.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.homeCard.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.homeMemberA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.homeMemberB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.homeMemberC.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.homeMemberD.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.homeSao.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.homeStoreA.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.homeStoreB.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.homeStoreC.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.homeStoreD.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.homeStoreE.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.homeStoreF.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.homeStoreG.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.homeStoreH.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.income.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.notice.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Passes the head image string (null when model is null) and the image_default
            // drawable to ImageBindingAdapter.bindingImg; what is drawn for null depends on that
            // adapter.
            ImageBindingAdapter.bindingImg(this.image, modelHeadImg, getDrawableFromResource(image, R.drawable.image_default));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // mboundView10 gets totalWykPrice, 11 nowDayWykPrice, 12 nowMonthPrice, 7
            // nowDayPriceOfOnline, 8 totalCardPrice and 9 nowDayPriceOnline; for example a
            // nowMonthPrice of 12.5 shows as "12.5".
            TextViewBindingAdapter.setText(this.mboundView10, dataTotalWykPriceJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView11, dataNowDayWykPriceJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView12, dataNowMonthPriceJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView7, dataNowDayPriceOfOnlineJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView8, dataTotalCardPriceJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView9, dataNowDayPriceOnlineJavaLangString);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Receives the model's nick name, or null when the model is null.
            TextViewBindingAdapter.setText(this.mboundView3, modelNickName);
        }
    }
    /**
     * Forwards each click, along with the view that was tapped, to the P object's onClick, so one
     * handler serves all seventeen views.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_a.p.HomeAFragmentP value;
        /**
         * Returning null for a null value keeps a listener with no target from being installed,
         * since onClick calls value without checking it.
         */
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.HomeAFragmentP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
