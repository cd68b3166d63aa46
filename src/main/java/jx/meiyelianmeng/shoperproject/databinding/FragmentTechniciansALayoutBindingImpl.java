/*
 * Connects the technician home fragment layout to three inputs: a fragment view model, a home-data
 * bean and a presenter that handles clicks. Each setter, and each observed property change on the
 * view model, only sets bits in mDirtyFlags and asks for a rebind. executeBindings later reads and
 * clears those bits under a lock, reads only the inputs whose bits are set, and writes text, an
 * image and click listeners to the views. Only the view model is observed for property changes;
 * the bean and the presenter take effect only through their setters.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class FragmentTechniciansALayoutBindingImpl extends FragmentTechniciansALayoutBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags are mapped, so mapBindings gets null for included layouts.
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 15 to 18, after the
        // tagged views in slots 0 to 14, which is why mapBindings is told to allocate 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 15);
        sViewsWithIds.put(R.id.banner, 16);
        sViewsWithIds.put(R.id.marqueeText, 17);
        sViewsWithIds.put(R.id.recycler, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These text views exist only in this class because only executeBindings writes to them; the
     * constructor pulls each one from its numbered slot.
     */
    @NonNull
    private final android.widget.TextView totalCardView;
    @NonNull
    private final android.widget.TextView xsTcView;
    @NonNull
    private final android.widget.TextView monthTcView;
    @NonNull
    private final android.widget.TextView nickNameView;
    @NonNull
    private final android.widget.TextView storeNameView;
    @NonNull
    private final android.widget.TextView dayTcView;
    @NonNull
    private final android.widget.TextView sgYjView;
    // variables
    private OnClickListenerImpl mPresenterClickListener;
    /**
     * Bit map: 0x1 is the whole model, 0x2 is data, 0x4 is the presenter, and 0x8, 0x10 and 0x20
     * are the model fields 111, 169 and 252. 0x40 forces a full rebind; starting at -1 sets every
     * bit until the constructor's invalidateAll resets it.
     */
    private long mDirtyFlags = -1L;

    public FragmentTechniciansALayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 19 slots with the tagged
        // views and the id views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTechniciansALayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot 0, which setModel registers
        // the view model into.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.velverio.mylibrary.utils.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (com.velverio.mylibrary.utils.MarqueeTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[18]
            );
        // Clearing the binding tags after lookup leaves later code free to use view tags.
        this.head.setTag(null);
        this.homeCard.setTag(null);
        this.homeSao.setTag(null);
        this.image.setTag(null);
        this.income.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalCardView = (android.widget.TextView) bindings[10];
        this.totalCardView.setTag(null);
        this.xsTcView = (android.widget.TextView) bindings[11];
        this.xsTcView.setTag(null);
        this.monthTcView = (android.widget.TextView) bindings[12];
        this.monthTcView.setTag(null);
        this.nickNameView = (android.widget.TextView) bindings[3];
        this.nickNameView.setTag(null);
        this.storeNameView = (android.widget.TextView) bindings[7];
        this.storeNameView.setTag(null);
        this.dayTcView = (android.widget.TextView) bindings[8];
        this.dayTcView.setTag(null);
        this.sgYjView = (android.widget.TextView) bindings[9];
        this.sgYjView.setTag(null);
        this.notice.setTag(null);
        this.order.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first executeBindings, with flag 0x40,
        // finds all of them set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this makes each branch
                // run on the next pass.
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
        // These ids are the ones the setters pass to notifyPropertyChanged; any other id returns
        // false and the object is ignored.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.technicians_a.vm.TechniciansAFragmentVM) variable);
        }
        else if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.JiShiHomeData) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.technicians_a.p.TechniciansAFragmentP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.technicians_a.vm.TechniciansAFragmentVM Model) {
        // Registering under slot 0 makes property changes on the view model arrive in
        // onFieldChange with localFieldId 0; passing null removes the previous listener.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.JiShiHomeData Data) {
        // Data is not registered, so edits inside the bean reach the views only when setData is
        // called again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.technicians_a.p.TechniciansAFragmentP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.technicians_a.vm.TechniciansAFragmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.technicians_a.vm.TechniciansAFragmentVM Model, int fieldId) {
        // Field id 0 sets the same bit as setModel, so all three model-derived views refresh.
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
        else if (fieldId == 252) {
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jx.meiyelianmeng.shoperproject.technicians_a.vm.TechniciansAFragmentVM model = mModel;
        jx.meiyelianmeng.shoperproject.technicians_a.p.TechniciansAFragmentP p = mP;
        java.lang.String modelNickName = null;
        java.lang.String dataXsTcText = null;
        java.lang.String dataMonthTcText = null;
        java.lang.String modelStoreName = null;
        java.lang.String dataTotalCardText = null;
        double dataDayTc = 0;
        jx.meiyelianmeng.shoperproject.bean.JiShiHomeData data = mData;
        double dataXsTc = 0;
        double dataSgYj = 0;
        java.lang.String dataSgYjText = null;
        java.lang.String dataDayTcText = null;
        OnClickListenerImpl pOnClick = null;
        double dataTotalCard = 0;
        java.lang.String dataNowOrderCountText = null;
        java.lang.String modelHeadImg = null;
        int dataNowOrderCount = 0;
        double dataMonthTc = 0;

        // 0x79 is the union of every bit that can change a model-derived value (0x1, 0x8, 0x10,
        // 0x20 and 0x40), so a null or unchanged model skips all three reads.
        if ((dirtyFlags & 0x79L) != 0) {


                if ((dirtyFlags & 0x49L) != 0) {

                        if (model != null) {
                            // read model.headImg
                            modelHeadImg = model.getHeadImg();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {

                        if (model != null) {
                            // read model.nickName
                            modelNickName = model.getNickName();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (model != null) {
                            // read model.storeName
                            modelStoreName = model.getStoreName();
                        }
                }
        }
        // If data is null the numbers keep their defaults, so the text views show "0.0" for the
        // doubles and "0" for the order count rather than blank text.
        if ((dirtyFlags & 0x42L) != 0) {



                if (data != null) {
                    // read data.dayTc
                    dataDayTc = data.getDayTc();
                    // read data.nowOrderCount
                    dataNowOrderCount = data.getNowOrderCount();
                    // read data.totalCard
                    dataTotalCard = data.getTotalCard();
                    // read data.sgYj
                    dataSgYj = data.getSgYj();
                    // read data.xsTc
                    dataXsTc = data.getXsTc();
                    // read data.monthTc
                    dataMonthTc = data.getMonthTc();
                }


                // read String.valueOf(data.dayTc)
                dataDayTcText = java.lang.String.valueOf(dataDayTc);
                // read String.valueOf(data.nowOrderCount)
                dataNowOrderCountText = java.lang.String.valueOf(dataNowOrderCount);
                // read String.valueOf(data.totalCard)
                dataTotalCardText = java.lang.String.valueOf(dataTotalCard);
                // read String.valueOf(data.sgYj)
                dataSgYjText = java.lang.String.valueOf(dataSgYj);
                // read String.valueOf(data.xsTc)
                dataXsTcText = java.lang.String.valueOf(dataXsTc);
                // read String.valueOf(data.monthTc)
                dataMonthTcText = java.lang.String.valueOf(dataMonthTc);
        }
        // One listener object is created once and then pointed at the current presenter, so the
        // views keep the same listener instance across rebinds.
        if ((dirtyFlags & 0x44L) != 0) {


                // read pOnClick
                pOnClick = ((p) != null) ? (((mPresenterClickListener == null) ? (mPresenterClickListener = new OnClickListenerImpl()) : mPresenterClickListener).setValue(p)) : null;
        }

        // A null presenter yields a null pOnClick, which removes the click listeners from these
        // five views.
        if ((dirtyFlags & 0x44L) != 0) {

            this.head.setOnClickListener(pOnClick);
            this.homeCard.setOnClickListener(pOnClick);
            this.homeSao.setOnClickListener(pOnClick);
            this.income.setOnClickListener(pOnClick);
            this.notice.setOnClickListener(pOnClick);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Runs on changes to the whole model or its field 111; the default drawable is passed
            // alongside the URL, including when the model is null.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.image, modelHeadImg, getDrawableFromResource(image, R.drawable.image_default));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalCardView, dataTotalCardText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.xsTcView, dataXsTcText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.monthTcView, dataMonthTcText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dayTcView, dataDayTcText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sgYjView, dataSgYjText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.order, dataNowOrderCountText);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, modelNickName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameView, modelStoreName);
        }
    }
    /**
     * The listener forwards clicks to whichever presenter was last given to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private jx.meiyelianmeng.shoperproject.technicians_a.p.TechniciansAFragmentP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.technicians_a.p.TechniciansAFragmentP value) {
            this.value = value;
            // Returning null for a null presenter lets executeBindings detach the listeners
            // instead of installing a listener with nothing behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reachable after a non-null setValue, because a null presenter means this
            // instance is never attached to a view.
            this.value.onClick(arg0); 
        }
    }

}
