/*
 * Fills the activity_people_info views from a CBoxBean profile record, a PeopleInfoVM and a
 * PeopleInfoP click handler. Each setter ORs a bit into mDirtyFlags and requests a rebind, and
 * change notices from the observed model and data objects set bits through onFieldChange.
 * executeBindings later copies and clears those bits and refreshes only the views whose inputs
 * changed. The bits are 0x1 for the model, 0x2 for data, 0x4 for p, 0x8 for the model's isSelf
 * property and 0x10 for a full refresh. The isSelf value swaps the edit and add icons against the
 * bottom bar, and every clickable view shares one listener that forwards to p.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityPeopleInfoBindingImpl extends ActivityPeopleInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions get fixed slots 15 to 18 of the bindings array, after
        // the slots 0 to 14 used by the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 15);
        sViewsWithIds.put(R.id.recycler, 16);
        sViewsWithIds.put(R.id.workRecycler, 17);
        sViewsWithIds.put(R.id.educationRecycler, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.velverio.mylibrary.utils.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10. That bit
     * lies inside every mask tested in executeBindings, so the first pass refreshes all views.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPeopleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills 19 slots, one for each index 0 to 18 used
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the model and slot 1 the data, matching the
        // updateRegistration calls in setModel and setData. p has no slot and is not observed.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (com.velverio.mylibrary.ui.MyAllRecyclerView) bindings[17]
            );
        // Clears the tags that identified these views while mapBindings located them.
        this.addStudy.setTag(null);
        this.addWork.setTag(null);
        this.bottom.setTag(null);
        this.editInfo.setTag(null);
        this.editName.setTag(null);
        this.editWork.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velverio.mylibrary.utils.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x10 alone already triggers every branch of
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter call or accepted change notice.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false so the caller learns the layout has no such variable. A
        // wrongly typed object makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 165: model, 68: data, 186: p
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.member.vm.PeopleInfoVM) variable);
        }
        else if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.CBoxBean) variable);
        }
        else if (186 == variableId) {
            setP((jx.meiyelianmeng.shoperproject.member.p.PeopleInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.member.vm.PeopleInfoVM Model) {
        // Points observation slot 0 at the new model so its notices reach onChangeModel; the
        // object previously in that slot is released.
        updateRegistration(0, Model);
        this.mModel = Model;
        // The lock guards mDirtyFlags, which setters and change callbacks write while
        // executeBindings reads and clears it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model variable changed; requestRebind then
        // schedules the view update.
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.CBoxBean Data) {
        // Slot 1 now watches the new data object so a whole-object notice reaches onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setP(@Nullable jx.meiyelianmeng.shoperproject.member.p.PeopleInfoP P) {
        // p is stored without observation, so only assigning a new handler reaches the views, not
        // changes inside it.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.member.vm.PeopleInfoVM) object, fieldId);
            case 1 :
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.CBoxBean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 counts as a new model and sets 0x1. An isSelf notice sets only 0x8, which reaches
     * the visibility block and nothing else.
     */
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.member.vm.PeopleInfoVM Model, int fieldId) {
        // 0: all properties, 219: isSelf
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the all-properties notice (id 0) counts. Single-property notices from CBoxBean return
     * false and leave the views unchanged until a later full or data refresh.
     */
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.CBoxBean Data, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int isSelfViewGONEViewVISIBLE = 0;
        int modelIsSelfViewVISIBLEViewGONE = 0;
        java.lang.String String_valueOfDataWorkStringMboundView4AndroidStringYear = null;
        java.lang.String dataYs = null;
        jx.meiyelianmeng.shoperproject.bean.CBoxBean data = mData;
        java.lang.String dataHeadImg = null;
        java.lang.String dataName = null;
        jx.meiyelianmeng.shoperproject.member.vm.PeopleInfoVM model = mModel;
        java.lang.String dataCityName = null;
        java.lang.String dataHopeWork = null;
        java.lang.String dataWage = null;
        android.graphics.drawable.Drawable dataGenderBoyGirlMboundView3Android = null;
        java.lang.String dataAge = null;
        java.lang.String String_valueOfDataWork = null;
        boolean dataGenderBoy = false;
        int dataGender = 0;
        int dataWork = 0;
        boolean modelIsSelf = false;
        int dataGenderBoyGirl = 0;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;
        jx.meiyelianmeng.shoperproject.member.p.PeopleInfoP p = mP;

        // 0x12 covers new data or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {

                // With data null every read keeps its default. Gender 0 then selects icon_girl,
                // work 0 renders "0" followed by the year string, and every text becomes null.
                if (data != null) {
                    // read data.gender
                    dataGender = data.getGender();
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                    // read data.ys
                    dataYs = data.getYs();
                    // read data.cityName
                    dataCityName = data.getCityName();
                    // read data.age
                    dataAge = data.getAge();
                    // read data.work
                    dataWork = data.getWork();
                    // read data.wage
                    dataWage = data.getWage();
                    // read data.hopeWork
                    dataHopeWork = data.getHopeWork();
                    // read data.name
                    dataName = data.getName();
                }


                // read data.gender == 1
                dataGenderBoy = (dataGender) == (1);
                if((dirtyFlags & 0x12L) != 0) {
                    if(dataGenderBoy) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read data.gender == 1 ? @drawable/icon_boy : @drawable/icon_girl
                dataGenderBoyGirl = ((dataGenderBoy) ? (R.drawable.icon_boy) : (R.drawable.icon_girl));


                // read @string/year
                String_valueOfDataWorkStringMboundView4AndroidStringYear = mboundView4.getResources().getString(R.string.year);

                // read String.valueOf(data.work)+@string/year
                String_valueOfDataWork = String.valueOf(dataWork) + String_valueOfDataWorkStringMboundView4AndroidStringYear;
        }
        // 0x14 covers a new p or a full refresh. When p is null the listener stays null and the
        // views below lose their click handler.
        if ((dirtyFlags & 0x14L) != 0) {



                // Reuses one cached OnClickListenerImpl across passes and points it at the current
                // p.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // 0x19 covers a new model, an isSelf notice or a full refresh. A null model reads as not
        // self, so the edit and add icons hide and the bottom bar shows.
        if ((dirtyFlags & 0x19L) != 0) {



                if (model != null) {
                    // read model.isSelf
                    modelIsSelf = model.isSelf();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(modelIsSelf) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read model.isSelf ? View.VISIBLE : View.GONE
                modelIsSelfViewVISIBLEViewGONE = ((modelIsSelf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isSelf ? View.GONE : View.VISIBLE
                isSelfViewGONEViewVISIBLE = ((modelIsSelf) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x19L) != 0) {

            // Each icon's parent is toggled with the icon, so the surrounding container collapses
            // as well when isSelf is false.
            this.addStudy.setVisibility(modelIsSelfViewVISIBLEViewGONE);
            ((View) this.addStudy.getParent()).setVisibility(modelIsSelfViewVISIBLEViewGONE);
            this.addWork.setVisibility(modelIsSelfViewVISIBLEViewGONE);
            ((View) this.addWork.getParent()).setVisibility(modelIsSelfViewVISIBLEViewGONE);
            // The bottom bar takes the inverse value: visible exactly when isSelf is false.
            this.bottom.setVisibility(isSelfViewGONEViewVISIBLE);
            this.editInfo.setVisibility(modelIsSelfViewVISIBLEViewGONE);
            ((View) this.editInfo.getParent()).setVisibility(modelIsSelfViewVISIBLEViewGONE);
            this.editName.setVisibility(modelIsSelfViewVISIBLEViewGONE);
            ((View) this.editName.getParent()).setVisibility(modelIsSelfViewVISIBLEViewGONE);
            this.editWork.setVisibility(modelIsSelfViewVISIBLEViewGONE);
            ((View) this.editWork.getParent()).setVisibility(modelIsSelfViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // All six views share one listener; p.onClick receives the clicked View, which is how
            // it can tell them apart.
            this.addStudy.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.addWork.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.bottom.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.editInfo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.editName.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.editWork.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // Refreshes every data-driven view together whenever data changes or a full refresh runs.
        if ((dirtyFlags & 0x12L) != 0) {

            // Loads the headImg string through the library adapter, with image_default given as
            // the fallback drawable.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataHeadImg, getDrawableFromResource(mboundView1, R.drawable.image_default));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataYs);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            // read data.gender == 1 ? @drawable/icon_boy : @drawable/icon_girl
            dataGenderBoyGirlMboundView3Android = getDrawableFromResource(mboundView3, dataGenderBoyGirl);
            // The gender icon chosen above goes to the left of the age text in the same TextView.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView3, dataGenderBoyGirlMboundView3Android);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAge);
            // For example, work 3 shows "3" followed by the year resource text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, String_valueOfDataWork);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataHopeWork);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataWage);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that clicks are forwarded to; it is replaced on each pass where p or a full
         * refresh is dirty.
         */
        private jx.meiyelianmeng.shoperproject.member.p.PeopleInfoP value;
        public OnClickListenerImpl setValue(jx.meiyelianmeng.shoperproject.member.p.PeopleInfoP value)
        {
            this.value = value;
            // Returning null for a null handler lets the caller install no listener at all, rather
            // than one that would forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the handler last given to setValue.
            this.value.onClick(arg0); 
        }
    }
}
