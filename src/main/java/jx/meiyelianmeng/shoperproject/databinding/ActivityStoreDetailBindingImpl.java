/*
 * Implements the store detail binding. It locates every view once through mapBindings, keeps a
 * bitmask of what changed, and in executeBindings applies only the affected parts. Setters and
 * observed view model changes set bits and call requestRebind. executeBindings then takes and
 * clears the mask under the lock, reads model, data and p, and writes texts, images, visibility
 * and click listeners. Only the view model is observed, so changes inside data or p appear only
 * after their setter is called again, while text typed into input flows back to the model through
 * an inverse listener.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityStoreDetailBindingImpl extends ActivityStoreDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the table gives each view with an id its slot, 13 to 25,
        // in the bindings array, while slots 0 to 12 hold the bound views whose tags the
        // constructor clears.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coorDinator, 13);
        sViewsWithIds.put(R.id.AppBarLayout, 14);
        sViewsWithIds.put(R.id.collapsing, 15);
        sViewsWithIds.put(R.id.layout, 16);
        sViewsWithIds.put(R.id.storeDetail, 17);
        sViewsWithIds.put(R.id.star, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
        sViewsWithIds.put(R.id.title_bar, 21);
        sViewsWithIds.put(R.id.leftBack, 22);
        sViewsWithIds.put(R.id.common_title, 23);
        sViewsWithIds.put(R.id.common_button, 24);
        sViewsWithIds.put(R.id.right_image_button, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityStoreDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 26 slots, one for each view the binding tracks, and fills them by walking the
        // root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityStoreDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model, registered at slot 0 in
        // setModel, is observed.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[15]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.support.design.widget.CoordinatorLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[25]
            , (com.velverio.mylibrary.ui.MyStarView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.support.design.widget.TabLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.support.v4.view.ViewPager) bindings[20]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, which leaves
        // the view tags free.
        this.bottom.setTag(null);
        this.buy.setTag(null);
        this.car.setTag(null);
        this.chat.setTag(null);
        this.imageBack.setTag(null);
        this.input.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds it, then forces a
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so all views are written. The input text watcher, tested against 0x80 alone,
                // is installed only on such a pass.
                mDirtyFlags = 0x80L;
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
        // Routes generic calls to the typed setters by id; 165, 68 and 186 match the ids each
        // setter passes to notifyPropertyChanged, and any other id returns false.
        boolean variableSet = true;
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.StoreDetailVM) variable);
        }
        else if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.SupplierStore) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.StoreDetailP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_a.vm.StoreDetailVM Model) {
        // Registering at slot 0 replaces any earlier model in that slot, so onFieldChange receives
        // property changes from the new one.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the whole model may differ, so every model-driven view is refreshed;
            // the lock guards the mask against a concurrent executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.SupplierStore Data) {
        // Unlike the model, this is not registered for observation, so changes inside the store
        // record reach the views only when setData is called again.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 covers every view fed from data: both header images, the name, the lights
            // icon and the star text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_a.p.StoreDetailP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x4 only re-wires the click listeners of buy, car and chat.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.StoreDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each model property its own bit so executeBindings refreshes only its view; a known id
     * returns true so the base class schedules a rebind, and an unknown id returns false and
     * causes no work.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.StoreDetailVM Model, int fieldId) {
        // whole model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // input
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // tabSelect
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // allGoodsNum
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // money
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask in one locked step, so changes arriving while views update set
        // fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if a setter swaps a variable partway through.
        jx.meiyelianmeng.shoperproject.home_a.vm.StoreDetailVM model = mModel;
        jx.meiyelianmeng.shoperproject.bean.SupplierStore data = mData;
        jx.meiyelianmeng.shoperproject.home_a.p.StoreDetailP p = mP;
        // These defaults are what views receive when a source is null; for example, a null model
        // leaves tabSelect at 0, so bottom becomes VISIBLE.
        java.lang.String stringValueOfModelAllGoodsNum = null;
        int modelTabSelect = 0;
        boolean tabSelectIsZero = false;
        double dataStarNum = 0.0;
        java.lang.String modelMoney = null;
        int dataIsXb = 0;
        boolean dataIsXbOne = false;
        java.lang.String modelInput = null;
        int modelAllGoodsNum = 0;
        boolean allGoodsNumIsZero = false;
        java.lang.String dataHeadImg = null;
        java.lang.String dataSupplierName = null;
        java.lang.String stringValueOfDataStarNum = null;
        android.graphics.drawable.Drawable mboundView4Drawable = null;
        int bottomVisibility = 0;
        int mboundView10Visibility = 0;
        OnClickListenerImpl pOnClickListener = null;

        // 0xf9 joins the model bits 0x1, 0x8, 0x10, 0x20 and 0x40 with the full-refresh bit 0x80,
        // so all model reads are skipped when only data or p changed.
        if ((dirtyFlags & 0xf9L) != 0) {
            if ((dirtyFlags & 0x89L) != 0) {
                if (model != null) {
                    // read model.input
                    modelInput = model.getInput();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (model != null) {
                    // read model.money
                    modelMoney = model.getMoney();
                }
            }
            // 0x91 fires on a tabSelect change, a new model or a full refresh; tabSelect 0 shows
            // bottom, and 1 hides it with GONE, which also frees its space.
            if ((dirtyFlags & 0x91L) != 0) {
                if (model != null) {
                    // read model.tabSelect
                    modelTabSelect = model.getTabSelect();
                }
                // read (model.tabSelect) == (0)
                tabSelectIsZero = modelTabSelect == 0;
                if (tabSelectIsZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read (model.tabSelect) == (0) ? View.VISIBLE : View.GONE
                bottomVisibility = tabSelectIsZero ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // With allGoodsNum 0, mboundView10 becomes GONE; with 3 it is VISIBLE and shows the
            // text 3.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (model != null) {
                    // read model.allGoodsNum
                    modelAllGoodsNum = model.getAllGoodsNum();
                }
                // read (model.allGoodsNum) == (0)
                allGoodsNumIsZero = modelAllGoodsNum == 0;
                // read String.valueOf(model.allGoodsNum)
                stringValueOfModelAllGoodsNum = java.lang.String.valueOf(modelAllGoodsNum);
                if (allGoodsNumIsZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read (model.allGoodsNum) == (0) ? View.GONE : View.VISIBLE
                mboundView10Visibility = allGoodsNumIsZero ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // 0x82 is a new data object or a full refresh; all four fields are read together because
        // they share that one bit.
        if ((dirtyFlags & 0x82L) != 0) {
                if (data != null) {
                    // read data.isXb
                    dataIsXb = data.getIsXb();
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.starNum
                    dataStarNum = data.getStarNum();
                    // read data.supplierName
                    dataSupplierName = data.getSupplierName();
                }
                // read data.isXb==1
                dataIsXbOne = dataIsXb == 1;
                // read String.valueOf(data.starNum)
                stringValueOfDataStarNum = java.lang.String.valueOf(dataStarNum);
            // Only isXb equal to 1 selects icon_lights_yes; 0, 2 or a null data, which keeps the
            // default 0, fall back to icon_lights. A star value of 4.5 is shown as 4.5, and a null
            // data shows 0.0.
            if (dataIsXbOne) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
                // read data.isXb==1 ? @drawable/icon_lights_yes : @drawable/icon_lights
                mboundView4Drawable = getDrawableFromResource(mboundView4, dataIsXbOne ? R.drawable.icon_lights_yes : R.drawable.icon_lights);
        }
        // A listener is built only when p is non-null; otherwise pOnClickListener stays null and
        // the three views lose their click listeners below. The cached instance is reused and
        // pointed at the new p.
        if ((dirtyFlags & 0x84L) != 0 && p != null) {
            // reuse the cached click listener for p::onClick
            if (mPOnClickAndroidViewViewOnClickListener == null) {
                mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // Each write below uses the same mask as the value it writes, so a pass triggered by
            // one property leaves unrelated views untouched.
            this.bottom.setVisibility(bottomVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.buy.setOnClickListener(pOnClickListener);
            this.car.setOnClickListener(pOnClickListener);
            this.chat.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Both header images load the same URL with the same placeholder; the second call adds
            // a true flag for mboundView2.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.imageBack, dataHeadImg, getDrawableFromResource(imageBack, R.drawable.image_default));
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView2, dataHeadImg, getDrawableFromResource(mboundView2, R.drawable.image_default), true);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSupplierName);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfDataStarNum);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // Writing model text into input could fire its watcher; TextViewBindingAdapter.setText
            // skips unchanged text, which stops a loop between the two.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.input, modelInput);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Installed only on full refreshes because the watcher stays attached to input across
            // later passes.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, stringValueOfModelAllGoodsNum);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelMoney);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;


    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Forwards clicks from buy, car and chat to the presenter held here; a single instance
         * serves all three views.
         */
        private jx.meiyelianmeng.shoperproject.home_a.p.StoreDetailP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.StoreDetailP value) {
            this.value = value;
            // Returning null for a null presenter lets the caller clear the listeners instead of
            // installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so the presenter learns which of the three views
            // was tapped.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Views with bindings but no id, so they exist only inside this class; they fill slots 2 to 5,
     * 10 and 11 of the bindings array.
     */
    private android.widget.TextView mboundView10;
    private android.widget.TextView mboundView11;
    private android.widget.ImageView mboundView2;
    private android.widget.TextView mboundView3;
    private android.widget.ImageView mboundView4;
    private android.widget.TextView mboundView5;
    /**
     * Runs when the user edits input: it reads the current text and stores it through
     * model.setInput, and skips the write when no model is set. If setInput then notifies, bit 0x8
     * writes the same text back, which the unchanged-text check in setText turns into no work.
     */
    private   android.databinding.InverseBindingListener inputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.input
            //         is model.setInput((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // model.setInput((java.lang.String) callbackArg_0)
            boolean model_setInputJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.StoreDetailVM model = mModel;
            // model.setInput(callbackArg_0)
            model_setInputJavaLangObjectNull = (((model) != (null)) ? (true) : (false));
            if (model_setInputJavaLangObjectNull) {



                model.setInput(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
