/*
 * Concrete binding for the member-manager layout: it keeps the views in step with a
 * MemberManagerVM and routes clicks to a MemberManagerP. Setters and model change callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes those bits, calls
 * just the model getters they cover, and pushes text, colours and click listeners to the views.
 * Typing in commonTitle flows the other way, through an inverse listener that writes the text back
 * into the model's input. After construction, every read or write of the flag word happens inside
 * synchronized(this).
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityMemberManagerBindingImpl extends ActivityMemberManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 6 to 11. Slots 0 to 5 hold
        // the views that carry expressions (root, commonTitle, leijie, daodian, peopleNumText,
        // sendAll), as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.leftBack, 7);
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.right_image_button, 9);
        sViewsWithIds.put(R.id.twink, 10);
        sViewsWithIds.put(R.id.recycler, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Private view bound to the model's peopleNum; it is reached only through slot 4 of the
     * bindings array.
     */
    @NonNull
    private final android.widget.TextView peopleNumText;
    // variables
    @Nullable
    private ActivityMemberManagerBindingImpl.OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMemberManagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of slots mapBindings fills, one for each index 0 through 11 used in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMemberManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the count of observable slots; slot 0 is where setModel registers the
        // model.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[10]
            );
        // Clears the tags that marked these views for mapBindings, so the views hold no leftover
        // binding markers.
        this.commonTitle.setTag(null);
        this.daodian.setTag(null);
        this.leijie.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.peopleNumText = (android.widget.TextView) bindings[4];
        this.peopleNumText.setTag(null);
        this.sendAll.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view and to install the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask tested in executeBindings includes 0x20, so
                // all views are refreshed. 0x20 alone also gates the one-time setTextWatcher call.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, whether it comes from a new model, a new
            // presenter or a single model field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell the variable does not belong to this
        // layout.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_a.vm.MemberManagerVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_a.p.MemberManagerP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_a.vm.MemberManagerVM Model) {
        // Registers the new model in observable slot 0, replacing any earlier one, so its property
        // changes arrive in onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 lies in masks 0x31, 0x29 and 0x25, so a new model refreshes peopleNum, the
            // two tab colours and the input text. It is not in 0x22, so the click listeners are
            // left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_a.p.MemberManagerP P) {
        // Unlike setModel, nothing is registered here. Changes inside the presenter never trigger
        // a rebind; only replacing it does.
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 is tested only by mask 0x22, so a new presenter rewires the three click
            // listeners and touches no text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other slot falls through to false.
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_a.vm.MemberManagerVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_a.vm.MemberManagerVM Model, int fieldId) {
        // Field id 0 stands for the whole model changing, so it is treated like a fresh setModel.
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
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown field ids leave the flags untouched and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a change that lands during this pass
            // sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.home_a.vm.MemberManagerVM Model = mModel;
        jx.meiyelianmeng.shoperproject.home_a.p.MemberManagerP P = mP;
        java.lang.String modelPeopleNum = null;
        java.lang.String modelInput = null;
        int modelType = 0;
        boolean modelTypeInt1 = false;
        boolean modelTypeInt3 = false;
        boolean leijieSelected = false;
        boolean daodianSelected = false;
        int daodianTextColor = 0;
        int leijieTextColor = 0;

        // 0x3d is the union of masks 0x31, 0x29 and 0x25; when none of those bits is set, no model
        // getter is called.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null model the defaults stand: null texts and type 0, which leaves
                    // both tabs in the black text colour.
                    if (Model != null) {
                        // read model.peopleNum
                        modelPeopleNum = Model.getPeopleNum();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (Model != null) {
                        // read model.type
                        modelType = Model.getType();
                    }

                    // read (model.type) == (1)
                    modelTypeInt1 = modelType == 1;
                    // read (model.type) == (3)
                    modelTypeInt3 = modelType == 3;
                // Bits 0x400 to 0x2000 exist only in this local copy and mark which extra
                // comparisons are still needed. When type is not 1, 0x1000 requests the later type
                // == 2 test.
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelTypeInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Likewise, 0x400 requests the type == 4 test only when type is not 3.
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelTypeInt3) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (Model != null) {
                        // read model.input
                        modelInput = Model.getInput();
                    }
            }
        }
        ActivityMemberManagerBindingImpl.OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // Runs on a new presenter or on the first pass. With a null presenter the listener stays
        // null, so the three views lose their click handlers.
        if ((dirtyFlags & 0x22L) != 0) {

                // A single OnClickListenerImpl is created on first use and repointed at each new
                // presenter.
                if (P != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new ActivityMemberManagerBindingImpl.OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P));
                }
        }

        // Trace: for type 2, modelTypeInt1 is false, so 0x1000 was set and leijieSelected becomes
        // true here. Type 1 skips this test and is covered by modelTypeInt1 below.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read (model.type) == (2)
                leijieSelected = modelType == 2;
        }
        // Same pattern for daodian: type 4 gives true here, and type 3 is covered by
        // modelTypeInt3.
        if ((dirtyFlags & 0x400L) != 0) {
                // read (model.type) == (4)
                daodianSelected = modelType == 4;
        }
        if ((dirtyFlags & 0x29L) != 0) {
                // types 1 and 2 highlight leijie, types 3 and 4 highlight daodian
                if (modelTypeInt3) {
                        daodianSelected = true;
                }
                if (modelTypeInt1) {
                        leijieSelected = true;
                }
            if((dirtyFlags & 0x29L) != 0) {
                if(daodianSelected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(leijieSelected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Example: type 3 gives daodian the theme colour and leijie colorTextBlack. Any
                // type outside 1 to 4, including the null-model default 0, leaves both black.
                daodianTextColor = daodianSelected ? getColorFromResource(daodian, R.color.colorTheme) : getColorFromResource(daodian, R.color.colorTextBlack);
                leijieTextColor = leijieSelected ? getColorFromResource(leijie, R.color.colorTheme) : getColorFromResource(leijie, R.color.colorTextBlack);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The adapter's setText skips text equal to what is shown, so the inverse listener
            // writing input back does not reset the field while the user types.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commonTitle, modelInput);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on the 0x20 pass. The listener stays for the binding's life and reads
            // mModel when it fires, so swapping models needs no new watcher.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.commonTitle, (null), (null), (null), commonTitleandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // daodian, leijie and sendAll share one listener, which hands the clicked view itself
            // to the presenter.
            this.daodian.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.leijie.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.sendAll.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.daodian.setTextColor(daodianTextColor);
            this.leijie.setTextColor(leijieTextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.peopleNumText, modelPeopleNum);
        }
    }
    // Listener Stub Implementations
    private android.databinding.InverseBindingListener commonTitleandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads mModel at each text change, so edits go to whichever model is current; with no
        // model set, the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of model.input
            //         is model.setInput(text)
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(commonTitle);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            jx.meiyelianmeng.shoperproject.home_a.vm.MemberManagerVM Model = mModel;



            modelJavaLangObjectNull = (Model) != (null);
            if (modelJavaLangObjectNull) {




                Model.setInput(((java.lang.String) text));
            }
        }
    };
    /**
     * Bridges View.OnClickListener to the presenter and holds one presenter at a time.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_a.p.MemberManagerP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.MemberManagerP value) {
            this.value = value;
            // Returning null for a null presenter lets the result go straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The binding attaches this listener only after setValue received a non-null
            // presenter, so value is set when a click arrives.
            this.value.onClick(view); 
        }
    }
}
