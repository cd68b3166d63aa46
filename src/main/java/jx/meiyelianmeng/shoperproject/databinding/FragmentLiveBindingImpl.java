/*
 * Binds the fragment_live layout to a LiveFragmentVM model and a LiveFragmentP presenter. Setting
 * either variable, or a property change on the observed model, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits, then refreshes the head image,
 * nickname, count and fens texts and the headLayout click listener. Only the views whose inputs
 * changed are written. The constructor maps the views and then calls invalidateAll, so the first
 * pass fills everything.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class FragmentLiveBindingImpl extends FragmentLiveBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that only need a Java reference are looked up by id into slots 6 to 13, after the
        // tagged slots 0 to 5. That makes 14 entries, the size passed to mapBindings.
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.layout_chat_room, 7);
        sViewsWithIds.put(R.id.enter_room_gif, 8);
        sViewsWithIds.put(R.id.gift_svga, 9);
        sViewsWithIds.put(R.id.gift_group_1, 10);
        sViewsWithIds.put(R.id.gift_group_2, 11);
        sViewsWithIds.put(R.id.gif_gift_tip_group, 12);
        sViewsWithIds.put(R.id.gif_gift_tip, 13);
    }
    // views
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public FragmentLiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the model observable slot 0. The array indices must line up
        // with the view types cast here, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (pl.droidsonroids.gif.GifImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[9]
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.goodsVideoHeadImg.setTag(null);
        this.headLayout.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the mapping tags, including the root's, once the references are held.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask in executeBindings, so this single flag forces a
                // full rebind.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than the two handled here return false, so the caller knows this layout has no
        // such variable.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.live.vm.LiveFragmentVM) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.live.p.LiveFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(jx.meiyelianmeng.shoperproject.live.vm.LiveFragmentVM Model) {
        // Moves observation in slot 0 to the new model and stops listening to the old one. Its
        // changes then arrive through onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setP(jx.meiyelianmeng.shoperproject.live.p.LiveFragmentP P) {
        // Not registered: only a new setP call rebinds the listener, and changes inside the
        // presenter do nothing.
        this.mP = P;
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
                return onChangeModel((jx.meiyelianmeng.shoperproject.live.vm.LiveFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.live.vm.LiveFragmentVM Model, int fieldId) {
        // Field id 0 means the whole model changed. 0x1 is in every model mask, so all
        // model-driven views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 88) {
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
        synchronized(this) {
            // Copy-and-clear under the lock; bits set by callbacks during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfModelFens = null;
        java.lang.String stringValueOfModelCount = null;
        java.lang.String modelHeadImg = null;
        jx.meiyelianmeng.shoperproject.live.vm.LiveFragmentVM model = mModel;
        java.lang.String modelNickName = null;
        jx.meiyelianmeng.shoperproject.live.p.LiveFragmentP p = mP;
        OnClickListenerImpl pOnClickListener = null;

        if ((dirtyFlags & 0x61L) != 0) {

                // read model.fens
                stringValueOfModelFens = java.lang.String.valueOf(model != null ? model.getFens() : 0);
        }
        if ((dirtyFlags & 0x42L) != 0) {



                if (p != null) {
                    // read p::onClick
                    mPOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener == null ? new OnClickListenerImpl() : mPOnClickAndroidViewViewOnClickListener;
                    // If p is null, pOnClickListener stays null and headLayout loses its listener
                    // on this pass.
                    pOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {


                // read model.count
                stringValueOfModelCount = java.lang.String.valueOf(model != null ? model.getCount() : 0);
        }
        if ((dirtyFlags & 0x45L) != 0) {



                // A null model leaves modelHeadImg null, and the adapter is then given a null URL
                // along with the default drawable.
                if (model != null) {
                    // read model.headImg
                    modelHeadImg = model.getHeadImg();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {



                if (model != null) {
                    // read model.nickName
                    modelNickName = model.getNickName();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Unlike the text views, the image goes through the library adapter with image_default
            // as the fallback.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.goodsVideoHeadImg, modelHeadImg, getDrawableFromResource(goodsVideoHeadImg, R.drawable.image_default));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Only headLayout is clickable in this layout; every click goes to the presenter's
            // onClick.
            this.headLayout.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelNickName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfModelCount);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfModelFens);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.live.p.LiveFragmentP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.live.p.LiveFragmentP value) {
            this.value = value;
            // A null presenter yields no listener, so the view is left without a click handler
            // instead of one that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.headImg
        flag 3 (0x8L): model.nickName
        flag 4 (0x10L): model.count
        flag 5 (0x20L): model.fens
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
