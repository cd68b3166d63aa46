/*
 * Connects the activity_publish_assess views to a PublishAssessVM and a PublishAssessP. The
 * model's storeName fills a label, its content fills an EditText in both directions, and the
 * commit button forwards clicks to p. Setters and observed model notices OR bits into mDirtyFlags
 * and request a rebind: 0x1 for the model, 0x2 for p, 0x4 for storeName, 0x8 for content and 0x10
 * for a full refresh. executeBindings copies and clears those bits and updates only the matching
 * views. Text typed into the EditText flows back into model.setContent through
 * mboundView2androidTextAttrChanged.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityPublishAssessBindingImpl extends ActivityPublishAssessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // star, recycler and imageRecycler carry no expressions; they take slots 4 to 6, after the
        // bound views in slots 0 to 3.
        sViewsWithIds.put(R.id.star, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.imageRecycler, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces them with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.content
            //         is model.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model
            jx.meiyelianmeng.shoperproject.home_b.vm.PublishAssessVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // If setContent raises a content notice (id 61), onChangeModel sets 0x8 and the
                // next pass writes the text back to the EditText.
                model.setContent(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityPublishAssessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPublishAssessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the model; p is not observed.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[5]
            , (com.velverio.mylibrary.ui.MyStarView) bindings[4]
            );
        this.commit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every mask in executeBindings includes it. Its own
                // block also attaches the text watcher, so that happens only on a full refresh.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A wrongly typed object makes the cast throw ClassCastException; unknown ids return
        // false.
        boolean variableSet = true;
        // 165: model, 186: p
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.home_b.vm.PublishAssessVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.home_b.p.PublishAssessP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.home_b.vm.PublishAssessVM Model) {
        // Moves observation to the new model so its storeName and content notices reach
        // onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.home_b.p.PublishAssessP P) {
        this.mP = P;
        // p is stored without observation, so only assigning a new handler changes the commit
        // button.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.home_b.vm.PublishAssessVM) object, fieldId);
        }
        return false;
    }
    /**
     * storeName and content get separate bits so a change to one refreshes only its own view; id 0
     * refreshes both.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.home_b.vm.PublishAssessVM Model, int fieldId) {
        // 0: all properties, 252: storeName, 61: content
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change that arrives mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.home_b.vm.PublishAssessVM model = mModel;
        java.lang.String modelContent = null;
        java.lang.String modelStoreName = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        jx.meiyelianmeng.shoperproject.home_b.p.PublishAssessP p = mP;

        // 0x15 covers a new model, a storeName notice or a full refresh; a null model leaves the
        // label text null.
        if ((dirtyFlags & 0x15L) != 0) {

                if (model != null) {
                    // read model.storeName
                    modelStoreName = model.getStoreName();
                }
        }
        // 0x19 covers a new model, a content notice or a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                }
        }
        // 0x12 covers a new p or a full refresh; a null p leaves the commit button with no
        // listener.
        if ((dirtyFlags & 0x12L) != 0) {

                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // batch finished

        if ((dirtyFlags & 0x12L) != 0) {

            this.commit.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelStoreName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelContent);
        }
        // The inverse listener reads mModel when it fires, so it never needs reattaching when the
        // model changes and is set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.home_b.p.PublishAssessP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_b.p.PublishAssessP value)
        {
            this.value = value;
            // A null handler yields null, so the commit button gets no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the handler last given to setValue.
            this.value.onClick(arg0); 
        }
    }
}
