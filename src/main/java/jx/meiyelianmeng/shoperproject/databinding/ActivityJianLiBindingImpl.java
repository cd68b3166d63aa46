/*
 * Binds a layout with an editable title, three text views for province, city and area names, and
 * three clickable rows to a JianLiVM model and a JianLiP handler. Setters and model change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes those bits,
 * re-reads only the model getters whose bits are set, and writes the values to the views. Text
 * typed into commonTitle goes back through the inverse listener into model.setInput. One click
 * listener object is reused and pointed at the current handler.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityJianLiBindingImpl extends ActivityJianLiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views without binding expressions are listed here, at slots 8 to 13.
        // mapBindings locates slots 0 to 7 by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(R.id.leftBack, 9);
        sViewsWithIds.put(R.id.layout, 10);
        sViewsWithIds.put(R.id.right_image_button, 11);
        sViewsWithIds.put(R.id.twink, 12);
        sViewsWithIds.put(R.id.recycler, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    // Listener for inverse binding properties
    private android.databinding.InverseBindingListener commonTitleandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when commonTitle's text changes. It copies the current text into the model's input
        // and does nothing while no model is set.
        @Override
        public void onChange() {
            // Inverse of model.getInput()
            //         is model.setInput((java.lang.String) callbackArg_0)
            String modelGetInput = TextViewBindingAdapter.getTextString(commonTitle);
            boolean modelNotNull = false;
            // model != null
            modelNotNull = (mModel) != (null);
            if (modelNotNull) {


                mModel.setInput((modelGetInput));
            }
        }
    };


    public ActivityJianLiBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the size of the bindings array, one slot per view from 0 to 13; sIncludes is
        // null because there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityJianLiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0, which setModel registers
        // the model in.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageButton) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[12]
            );
        // These tags were used only to find the views in mapBindings, so they are cleared once the
        // views are stored.
        this.commonTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.selectArea.setTag(null);
        this.selectCity.setTag(null);
        this.selectProvince.setTag(null);
        setRootTag(root);
        // Setting only flag 6 makes the first pass run every branch of executeBindings, including
        // the one-time text watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every update mask in executeBindings contains 0x40, so this single bit refreshes
                // all views.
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
        // The two ids match the ones passed to notifyPropertyChanged in setP and setModel. Any
        // other id returns false to tell the caller that this binding has no such variable.
        if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.member.p.JianLiP) variable);
        }
        else if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.member.vm.JianLiVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable jx.meiyelianmeng.shoperproject.member.p.JianLiP P) {
        // The handler is not registered for change events, so only replacing it (flag 0x2) causes
        // a rebind.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.member.vm.JianLiVM Model) {
        // Moves the change listener from the previous model to this one in slot 0, so its property
        // changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.member.vm.JianLiVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.member.vm.JianLiVM Model, int fieldId) {
        // Field id 0 means the whole object changed and sets the model bit. That bit is in all
        // four text masks, so every text is re-read. The other ids each set one property bit,
        // following the flag mapping below. An unknown id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 199) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 17) {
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
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are updated then sets fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAreaName = null;
        java.lang.String modelInput = null;
        java.lang.String modelCityName = null;
        jx.meiyelianmeng.shoperproject.member.vm.JianLiVM model = mModel;
        jx.meiyelianmeng.shoperproject.member.p.JianLiP p = mP;
        java.lang.String modelProvinceName = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x7d is every bit except the handler bit 0x2 (0x1+0x4+0x8+0x10+0x20+0x40). A change of
        // the handler alone therefore skips all model reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each mask is the model bit, one property bit and the initial bit; for example 0x45 =
            // 0x1|0x4|0x40. A change of only cityName (0x10) therefore leaves the input unread.
            // With a null model the locals stay null and the views receive null text.
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (model != null) {
                        // read model.getInput()
                        modelInput = model.getInput();
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {

                    if (model != null) {
                        // read model.getProvinceName()
                        modelProvinceName = model.getProvinceName();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (model != null) {
                        // read model.getAreaName()
                        modelAreaName = model.getAreaName();
                    }
            }
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (model != null) {
                        // read model.getCityName()
                        modelCityName = model.getCityName();
                    }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {


                // The listener object is created once and retargeted through setValue. A null
                // handler leaves the local null, which clears the click listeners below.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.commonTitle, modelInput);
        }
        // The watcher is attached only on a pass that carries flag 6, such as the first one.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commonTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, commonTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelProvinceName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCityName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelAreaName);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // All three rows share one listener; the clicked view is passed on to the handler.
            this.selectArea.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectCity.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectProvince.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.member.p.JianLiP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.member.p.JianLiP value) {
            this.value = value;
            // Returns null for a null handler, so the views get no listener instead of one that
            // holds no handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the handler together with the view that was clicked.
            this.value.onClick(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): input
        flag 3 (0x8L): provinceName
        flag 4 (0x10L): cityName
        flag 5 (0x20L): areaName
        flag 6 (0x40L): null
    flag mapping end*/
}
