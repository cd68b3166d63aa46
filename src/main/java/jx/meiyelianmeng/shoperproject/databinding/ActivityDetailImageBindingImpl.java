/*
 * Keeps the detail-image screen's reply box and publish control in step with a DetailImageVM model
 * and a DetailImageP presenter. Setters and observed model changes OR bits into mDirtyFlags and
 * request a rebind, and executeBindings takes and clears those bits and refreshes only what they
 * cover. The reply EditText is two-way bound to model.inputText. The presenter's onClick is
 * installed on both publish and the reply box. The data slot is stored but not read by any binding
 * in this class.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityDetailImageBindingImpl extends ActivityDetailImageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views without binding expressions to their slots, 3 to 10, in the bindings
     * array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.leftBack, 4);
        sViewsWithIds.put(R.id.common_title, 5);
        sViewsWithIds.put(R.id.common_button, 6);
        sViewsWithIds.put(R.id.right_image_button, 7);
        sViewsWithIds.put(R.id.twink, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.bottom, 10);
    }
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener tvReplyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes the reply box's text into model.setInputText on each edit. When no model is set,
        // the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of model.inputText
            //         is model.setInputText((java.lang.String) text)
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvReply);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_e.vm.DetailImageVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setInputText(((java.lang.String) (text)));
            }
        }
    };
    // state
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): data
        flag 2 (0x4L): p
        flag 3 (0x8L): model.inputText
        flag 4 (0x10L): null
    flag mapping end*/
    //end
    public ActivityDetailImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the 11 views of the inflated tree into an array indexed 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDetailImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 2 come from binding tags (the root layout is 0, tvReply is 1 and publish is
        // 2); the rest come from the id table.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout) bindings[8]
            );
        // Clears the binding tags of the three tagged views once they are captured.
        this.layout.setTag(null);
        this.publish.setTag(null);
        this.tvReply.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings tests it, so
                // this redraws everything and reattaches the text watcher.
                mDirtyFlags = 0x10L;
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
        // These ids must match the ids the setters pass to notifyPropertyChanged: 165 for model
        // and 186 for p. Unknown ids return false.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_e.vm.DetailImageVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_e.p.DetailImageP) variable);
        }
        else if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.PostBarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(jx.meiyelianmeng.shoperproject.home_e.vm.DetailImageVM Model) {
        // Re-points observation slot 0 at the new model before storing it, so changes to inputText
        // reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setP(jx.meiyelianmeng.shoperproject.home_e.p.DetailImageP P) {
        // The presenter is not observed; replacing it reschedules binding, which re-points the
        // click listener.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setData(jx.meiyelianmeng.shoperproject.bean.PostBarBean Data) {
        // Only stores the reference; executeBindings reads no property of data, so no flag is set
        // and no rebind is requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model and slot 1 is the data; a true return makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_e.vm.DetailImageVM) object, fieldId);
            case 1 :
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.PostBarBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_e.vm.DetailImageVM Model, int fieldId) {
        // fieldId 0 marks the whole model and sets the same bit as setModel. Id 132 marks
        // inputText, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.PostBarBean Data, int fieldId) {
        // A whole-object change in the data slot sets 0x2; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during this pass cause
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.home_e.vm.DetailImageVM model = mModel;
        java.lang.String modelInputText = null;
        jx.meiyelianmeng.shoperproject.home_e.p.DetailImageP p = mP;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x19 = 0x10 | 0x8 | 0x1, so inputText is reread on a full refresh, an inputText change
        // or a new model. For example, an inputText change sets 0x8, and 0x8 & 0x19 is nonzero.
        // With a null model, modelInputText stays null.
        if ((dirtyFlags & 0x19L) != 0) {



                if (model != null) {
                    // read model.inputText
                    modelInputText = model.getInputText();
                }
        }
        // 0x14 = 0x10 | 0x4, so the listener is rebuilt only on a full refresh or a new presenter.
        // A single listener instance is created lazily and reused.
        if ((dirtyFlags & 0x14L) != 0) {

                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // batch finished

        if ((dirtyFlags & 0x14L) != 0) {

            // publish and the reply box share one listener, so the presenter sees the clicked
            // view. A null presenter clears both listeners.
            this.publish.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvReply.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Pushes inputText into the reply box, the model-to-view half of the two-way binding.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, modelInputText);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on full refresh, because the inverse listener reads mModel each time
            // it fires and stays valid when the model changes.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReply, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvReplyandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_e.p.DetailImageP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_e.p.DetailImageP value) {
            this.value = value;
            // A null presenter yields a null listener, so the views get no click handler at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and its view to the presenter's onClick.
            this.value.onClick(view); 
        }
    }
}
