/*
 * Connects the views of the "new" yeji info layout to a YejiInfoNewVM model, a YejiBean data and a
 * StaffBean staff. The connection runs in four steps. The constructor gathers the views into a
 * 20-slot array. The setters and the change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes those bits and updates only the views whose mask matches. The
 * model and the data are observed through slots 0 and 1, so their property changes also trigger
 * rebinds. The staff is read only when it is set again or on a full refresh.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import jx.meiyelianmeng.shoperproject.R;

public class ActivityYejiInfoNewBindingImpl extends ActivityYejiInfoNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id get fixed slots 12 to 19 in the bindings array. Slots 0 to 11 are
        // filled for the views that mapBindings locates by their binding tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutA, 12);
        sViewsWithIds.put(R.id.bili1, 13);
        sViewsWithIds.put(R.id.layoutB, 14);
        sViewsWithIds.put(R.id.bili2, 15);
        sViewsWithIds.put(R.id.layoutC, 16);
        sViewsWithIds.put(R.id.bili3, 17);
        sViewsWithIds.put(R.id.layoutD, 18);
        sViewsWithIds.put(R.id.bili4, 19);
    }
    /**
     * Views with no id, kept privately. The number in each name is the view's slot in the bindings
     * array, and slot 3 goes to the inherited time view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velverio.mylibrary.utils.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Bit set of pending work: 0x1 is model, 0x2 is data, 0x4 is staff, 0x8 is the model property
     * reported as field 232, and 0x10 is everything. Starting at -1 keeps every bit set until the
     * constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityYejiInfoNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the size of the bindings array, one entry for each slot 0 to 19 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityYejiInfoNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives two observable slots: slot 0 for the model and slot 1 for the data, matching
        // the updateRegistration calls in the setters. Staff takes no slot, so only a new setStaff
        // call refreshes its views.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout's binding tag once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velverio.mylibrary.utils.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.time.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Records this binding on the root view. invalidateAll then schedules the first full
        // binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone matches every mask in executeBindings (0x14, 0x19 and 0x12), so a full
            // pass rewrites all eleven bound views.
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
        boolean variableSet = true;
        // Dispatches each numeric variable id to its typed setter. A value of the wrong type
        // throws ClassCastException at the cast, and an unknown id returns false without storing
        // anything.
        if (165 == variableId) {
            setModel((jx.meiyelianmeng.shoperproject.member.vm.YejiInfoNewVM) variable);
        }
        else if (68 == variableId) {
            setData((jx.meiyelianmeng.shoperproject.bean.YejiBean) variable);
        }
        else if (241 == variableId) {
            setStaff((jx.meiyelianmeng.shoperproject.bean.StaffBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable jx.meiyelianmeng.shoperproject.member.vm.YejiInfoNewVM Model) {
        // Moves the observation in slot 0 from the old model to the new one. Later property
        // changes then arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Only the model bit is set. Its mask 0x19 limits the rebind to the time text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    public void setData(@Nullable jx.meiyelianmeng.shoperproject.bean.YejiBean Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Example: 0x2 & 0x12 is nonzero, so the eight figure texts rebind. Both 0x2 & 0x14
            // and 0x2 & 0x19 are zero, so the image, name and time stay as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    public void setStaff(@Nullable jx.meiyelianmeng.shoperproject.bean.StaffBean Staff) {
        // Staff has no updateRegistration call, so changes inside the StaffBean do not reach this
        // binding.
        this.mStaff = Staff;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A true result tells
        // ViewDataBinding that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((jx.meiyelianmeng.shoperproject.member.vm.YejiInfoNewVM) object, fieldId);
            case 1 :
                return onChangeData((jx.meiyelianmeng.shoperproject.bean.YejiBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(jx.meiyelianmeng.shoperproject.member.vm.YejiInfoNewVM Model, int fieldId) {
        // fieldId 0 sets the same bit as a new model. fieldId 232 sets 0x8, and only the time
        // text's 0x19 mask includes that bit, so such a change refreshes just the time. Any other
        // id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(jx.meiyelianmeng.shoperproject.bean.YejiBean Data, int fieldId) {
        // Only fieldId 0 marks the data dirty. Any other property id returns false, so the figure
        // texts are not refreshed for it.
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
        // The flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // fresh bits and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view in this pass is written from the
        // same objects.
        jx.meiyelianmeng.shoperproject.member.vm.YejiInfoNewVM model = mModel;
        jx.meiyelianmeng.shoperproject.bean.YejiBean data = mData;
        jx.meiyelianmeng.shoperproject.bean.StaffBean staff = mStaff;
        // Each value stays null when its source object is null, and that null is then passed on to
        // its view.
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        java.lang.String value5 = null;
        java.lang.String value6 = null;
        java.lang.String value7 = null;
        java.lang.String value8 = null;
        java.lang.String value9 = null;
        java.lang.String value10 = null;
        // 0x14 is the staff bit (0x4) plus the full-refresh bit (0x10).
        if ((dirtyFlags & 0x14L) != 0) {
            if (staff != null) {
                value0 = staff.getStaffImg();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (staff != null) {
                value1 = staff.getStaffName();
            }
        }
        // 0x19 covers the model bit 0x1, its property bit 0x8 and 0x10. For example, a change with
        // fieldId 232 gives 0x8 & 0x19 = 0x8, so getShowTime is read again.
        if ((dirtyFlags & 0x19L) != 0) {
            if (model != null) {
                value2 = model.getShowTime();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (data != null) {
                // Each figure line is a label string from the view's resources followed directly
                // by the bean's value, with no separator added here.
                value3 = this.mboundView4.getResources().getString(R.string.shougongyeji_) + data.getSgYj();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (data != null) {
                value4 = this.mboundView5.getResources().getString(R.string.shougongticheng_) + data.getSgTc();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (data != null) {
                value5 = this.mboundView6.getResources().getString(R.string.xiaoshouhuiyuankayeji) + data.getCardYj();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (data != null) {
                value6 = this.mboundView7.getResources().getString(R.string.xiaoshouhuiyuankaticheng) + data.getCardTc();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (data != null) {
                value7 = this.mboundView8.getResources().getString(R.string.xiaoshoucikayeji) + data.getCcYj();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (data != null) {
                value8 = this.mboundView9.getResources().getString(R.string.xiaoshoucikaticheng) + data.getCcTc();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (data != null) {
                value9 = this.mboundView10.getResources().getString(R.string.xiaoshouchanpinyeji) + data.getGoodsYj();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            if (data != null) {
                value10 = this.mboundView11.getResources().getString(R.string.xiaoshouchanpinticheng) + data.getGoodsTc();
            }
        }
        // All values are computed first and the views are written afterwards, each under the same
        // mask that produced its value.
        if ((dirtyFlags & 0x14L) != 0) {
            // Passes the staff image value and the image_default drawable to the library adapter.
            // When staff is null, value0 is passed as null.
            com.velverio.mylibrary.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, value0, getDrawableFromResource(this.mboundView1, R.drawable.image_default));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, value2);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value4);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value5);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value6);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value7);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, value8);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, value9);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, value10);
        }
    }
}
