/*
 * Keeps the live-options screen in step with its model and its click handler through a dirty-flag
 * bitmask. setModel, setP, invalidateAll and property-change callbacks from the observed model
 * each set a bit and request a rebind. executeBindings later takes and clears the mask under the
 * lock and refreshes only the views whose bits are set. The title box is two-way: the model title
 * flows into mboundView1, and user edits flow back through an inverse listener into
 * model.setTitle. One reusable listener sends clicks on bottom, image and select to
 * LiveOptionsP.onClick.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_a.p.LiveOptionsP;
import jx.meiyelianmeng.shoperproject.home_a.vm.LiveOptionsVM;

public class ActivityLiveOptionsBindingImpl extends ActivityLiveOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_head, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    /**
     * Bits: 0x1 means the model was replaced or fully changed, 0x2 the handler, 0x4 the title, 0x8
     * the image and 0x10 everything; the initial -1 is overwritten by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Runs when the user edits mboundView1 and copies its current text into the model; with no
     * model set, the edit stays only in the view.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String title = TextViewBindingAdapter.getTextString(mboundView1);
            LiveOptionsVM model = mModel;
            boolean modelJavaLangObjectNull = (model != null);
            if (modelJavaLangObjectNull) {
                model.setTitle(title);
            }
        }
    };
    /**
     * Created lazily in executeBindings and then reused, so binding a new handler only swaps its
     * target.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityLiveOptionsBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Nine slots cover indices 0 to 8 of the views array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityLiveOptionsBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // A local field count of 1 covers the model, which setModel registers at local field 0.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[6]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.support.v7.widget.RecyclerView) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
        );
        // mapBindings located these views by their binding tags; clearing the tags leaves them
        // free for ordinary use.
        this.bottom.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.select.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x10 alone is enough, because every mask tested in executeBindings includes
            // that bit.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (165 == variableId) {
            setModel((LiveOptionsVM) variable);
        } else if (186 == variableId) {
            setP((LiveOptionsP) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LiveOptionsVM Model) {
        // Registers the model at local field 0 so its property changes reach onFieldChange;
        // passing null drops the previous registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable LiveOptionsP P) {
        // The handler is not observed, so only replacing it causes a rebind.
        this.mP = P;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel((LiveOptionsVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(LiveOptionsVM Model, int fieldId) {
        // Field 0 means every property changed, so it is marked like a new model and both title
        // and image are read again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 277) {
            // title changed
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 119) {
            // image changed
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and resetting the mask under the lock means a change arriving during this pass
        // sets fresh bits and triggers another rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidViewViewIMAGEVisibility = 0;
        int androidViewViewIMGVisibility = 0;
        String modelImage = null;
        String modelTitle = null;
        LiveOptionsVM model = mModel;
        LiveOptionsP p = mP;
        boolean modelImageEmptyBoolean = false;
        View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x1d is the union of the image mask 0x19 and the title mask 0x15; the model is read only
        // if the model, its title, its image or everything changed.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                }

                // A null and an empty image both count as no image: "" shows mboundView3 and hides
                // mboundView4, while "a.jpg" does the reverse.
                modelImageEmptyBoolean = TextUtils.isEmpty(modelImage);
                if ((dirtyFlags & 0x19L) != 0) {
                    if (modelImageEmptyBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }
                // the placeholder is shown only while no image is set
                androidViewViewIMAGEVisibility = modelImageEmptyBoolean ? View.VISIBLE : View.GONE;
                androidViewViewIMGVisibility = modelImageEmptyBoolean ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
            }
        }
        // 0x12 is the handler bit plus full invalidation, so a model change alone leaves the
        // listeners alone; with a null handler the three views get a null listener and lose their
        // clicks.
        if ((dirtyFlags & 0x12L) != 0) {
            if (p != null) {
                // read p::onClick
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.bottom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.image.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.select.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // With a null model, modelTitle stays null and the text is cleared.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
        // The inverse listener is attached only when 0x10 is set, which only invalidateAll does,
        // so ordinary model or title changes don't reinstall the watcher.
        if ((dirtyFlags & 0x10L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
        }

        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView3.setVisibility(androidViewViewIMAGEVisibility);
            this.mboundView4.setVisibility(androidViewViewIMGVisibility);
            // mboundView4 is bound even while hidden, and icon_image_error is passed as its
            // fallback drawable.
            ImageBindingAdapter.bindingImg(this.mboundView4, modelImage, getDrawableFromResource(this.mboundView4, R.drawable.icon_image_error), true);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private jx.meiyelianmeng.shoperproject.home_a.p.LiveOptionsP value;

        /**
         * Returns null for a null handler, so executeBindings installs no listener rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.home_a.p.LiveOptionsP value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here whenever this listener was installed through setValue.
            value.onClick(arg0);
        }
    }
}
