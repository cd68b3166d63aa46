/*
 * Binds a view model, a CardBean and a click handler to the open-card-and-charge form. It also
 * writes typed text back: the description goes to the model and the price goes to the card. Each
 * setter and each observed property sets its own bit in dirtyFlags. executeBindings copies the
 * flags, clears them, reads only what the set bits need and updates only the views those bits
 * cover. The model and the data are watched through registration slots 0 and 1, and property
 * events reach onFieldChange. The handler is not observed. The bits are: 0x1 model, 0x2 data, 0x4
 * p, 0x8 open, 0x10 custom name, 0x20 people name, 0x40 desc, 0x80 price, 0x100 everything.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.home_a.p.OpenCardAndChargeP;
import jx.meiyelianmeng.shoperproject.home_a.vm.OpenCardAndChargeVM;

public class ActivityOpenCardAndChargeBindingImpl extends ActivityOpenCardAndChargeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id; every view is located through its tag.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView selectPeopleNameText;
    @NonNull
    private final EditText descEdit;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final EditText priceEdit;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final LinearLayout accountLayout;
    @NonNull
    private final TextView accountText;
    @NonNull
    private final TextView selectCustomNameText;
    @NonNull
    private final LinearLayout songPriceLayout;
    @NonNull
    private final TextView songPriceText;
    // listeners
    private OnClickListenerImpl clickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener descInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.desc
            //         is model.setDesc(text)
            String text = TextViewBindingAdapter.getTextString(descEdit);
            // mModel is read when the edit happens, not when the listener is made. If there is no
            // model at that moment, the typed text is dropped.
            OpenCardAndChargeVM model = mModel;
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setDesc(text);
            }
        }
    };
    private InverseBindingListener priceInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.price
            //         is data.setPrice(text)
            String text = TextViewBindingAdapter.getTextString(priceEdit);
            // Typed price text is stored only if a card is set. If none is set, the edit is not
            // kept.
            CardBean data = mData;
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPrice(text);
            }
        }
    };

    // dirty flag
    private  long dirtyFlags = -1L;

    public ActivityOpenCardAndChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots are needed, one for each view that binding reaches, including the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOpenCardAndChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed. Slot 0 is the model and slot 1 is the data; p has no
        // slot.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[14]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.selectCard.setTag(null);
        this.selectCustom.setTag(null);
        this.selectPeople.setTag(null);
        this.selectPeopleNameText = (TextView) bindings[11];
        this.selectPeopleNameText.setTag(null);
        this.descEdit = (EditText) bindings[12];
        this.descEdit.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.priceEdit = (EditText) bindings[3];
        this.priceEdit.setTag(null);
        this.priceText = (TextView) bindings[13];
        this.priceText.setTag(null);
        this.accountLayout = (LinearLayout) bindings[4];
        this.accountLayout.setTag(null);
        this.accountText = (TextView) bindings[5];
        this.accountText.setTag(null);
        this.selectCustomNameText = (TextView) bindings[9];
        this.selectCustomNameText.setTag(null);
        this.songPriceLayout = (LinearLayout) bindings[6];
        this.songPriceLayout.setTag(null);
        this.songPriceText = (TextView) bindings[7];
        this.songPriceText.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the "everything" bit, and every mask in executeBindings includes it.
                dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 165: model, 68: data, 186: p
        if (165 == variableId) {
            setModel((OpenCardAndChargeVM) variable);
        }
        else if (68 == variableId) {
            setData((CardBean) variable);
        }
        else if (186 == variableId) {
            setP((OpenCardAndChargeP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OpenCardAndChargeVM Model) {
        // Listening moves from the previous model to the new one, so its property events arrive
        // with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CardBean Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable OpenCardAndChargeP P) {
        // The handler is only stored, so changes inside it cause no rebind.
        this.mP = P;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case numbers match the slots given to updateRegistration.
                return onChangeModel((OpenCardAndChargeVM) object, fieldId);
            case 1 :
                return onChangeData((CardBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(OpenCardAndChargeVM Model, int fieldId) {
        // fieldId 0 means the whole object changed, so this is handled like setting a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        // model.open
        else if (fieldId == 181) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        // model.selectCustomeName
        else if (fieldId == 214) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        // model.selectPeopleName
        else if (fieldId == 216) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        // model.desc
        else if (fieldId == 70) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        // Model properties that the layout does not use return false and cause no rebind.
        return false;
    }
    /**
     * Only a whole-object change or a price change marks anything dirty.
     */
    private boolean onChangeData(CardBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        // data.price
        else if (fieldId == 198) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared atomically. Events that arrive during this pass set
            // fresh bits for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        OpenCardAndChargeVM model = mModel;
        String modelSelectPeopleName = null;
        String modelSelectCustomeName = null;
        String dataPrice = null;
        int dataType = 0;
        String dataSongPrice = null;
        int modelOpenViewVISIBLEViewGONE = 0;
        CardBean data = mData;
        boolean modelOpen = false;
        String modelDesc = null;
        OpenCardAndChargeP p = mP;
        boolean dataTypeInt1 = false;
        int dataTypeInt1ViewVISIBLEViewGONE = 0;
        String dataName = null;
        String dataAccount = null;
        OnClickListenerImpl pOnClickListener = null;

        // 0x179 joins every bit that needs a model read: 0x1, 0x8, 0x10, 0x20, 0x40 and 0x100.
        if ((dirtyFlags & 0x179L) != 0) {


            // Example: a change of selectPeopleName sets 0x20. Then 0x20 & 0x121 is not 0, while
            // the open, custom name and desc masks give 0. Only this getter runs, and only
            // selectPeopleNameText is rewritten.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (model != null) {
                        // read model.selectPeopleName
                        modelSelectPeopleName = model.getSelectPeopleName();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (model != null) {
                        // read model.selectCustomeName
                        modelSelectCustomeName = model.getSelectCustomeName();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (model != null) {
                        // read model.open
                        modelOpen = model.isOpen();
                    }
                if((dirtyFlags & 0x109L) != 0) {
                    if(modelOpen) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read model.open ? View.VISIBLE : View.GONE
                    modelOpenViewVISIBLEViewGONE = ((modelOpen) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (model != null) {
                        // read model.desc
                        modelDesc = model.getDesc();
                    }
            }
        }
        // 0x182 covers the data bit, the price bit and the all bit.
        if ((dirtyFlags & 0x182L) != 0) {


            // The card fields other than price are read only when the card itself or everything is
            // dirty. A price-only change skips them.
            if ((dirtyFlags & 0x102L) != 0) {

                    if (data != null) {
                        // read data.type
                        dataType = data.getType();
                        // read data.songPrice
                        dataSongPrice = data.getSongPrice();
                        // read data.name
                        dataName = data.getName();
                        // read data.account
                        dataAccount = data.getAccount();
                    }

                    // read data.type == 1
                    dataTypeInt1 = (dataType) == (1);
                if((dirtyFlags & 0x102L) != 0) {
                    if(dataTypeInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read data.type == 1 ? View.VISIBLE : View.GONE
                    dataTypeInt1ViewVISIBLEViewGONE = ((dataTypeInt1) ? (View.VISIBLE) : (View.GONE));
            }
            // The price is read for any bit in 0x182, so a price-only change (0x80) updates both
            // price views.
            if (data != null) {
                // read data.price
                dataPrice = data.getPrice();
            }
        }

        if ((dirtyFlags & 0x104L) != 0
            && (p) != (null)) {
            // read p::onClick
            pOnClickListener = ((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(p);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.selectPeopleNameText, modelSelectPeopleName);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.descEdit, modelDesc);
        }
        // The text watchers are attached only when the all bit is set, that is, from the
        // constructor or a later invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.descEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, descInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.priceEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, priceInverseListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The same price goes into the editable field and into the read-only label.
            TextViewBindingAdapter.setText(this.priceEdit, dataPrice);
            TextViewBindingAdapter.setText(this.priceText, dataPrice);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.accountText, dataAccount);
            this.accountLayout.setVisibility(dataTypeInt1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.nameText, dataName);
            TextViewBindingAdapter.setText(this.songPriceText, dataSongPrice);
            this.songPriceLayout.setVisibility(dataTypeInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.selectCustomNameText, modelSelectCustomeName);
        }
        // When p is null, pOnClickListener stays null, and the four views lose their click
        // listeners.
        if ((dirtyFlags & 0x104L) != 0) {
            this.selectCard.setOnClickListener(pOnClickListener);
            this.selectCustom.setOnClickListener(pOnClickListener);
            this.selectPeople.setOnClickListener(pOnClickListener);
            this.sure.setOnClickListener(pOnClickListener);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            this.selectCustom.setVisibility(modelOpenViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        private OpenCardAndChargeP value;
        /**
         * Returning null for a null handler lets the caller remove click listeners instead of
         * installing one that has no target.
         */
        public OnClickListenerImpl setValue(OpenCardAndChargeP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // value is never null here: setValue returns this only when it has stored a handler,
            // so a listener is installed only with a non-null value.
            value.onClick(view); 
        }
    }
}
