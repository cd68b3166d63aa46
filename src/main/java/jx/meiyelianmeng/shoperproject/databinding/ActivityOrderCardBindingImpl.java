/*
 * Fills the order-card layout from a CardBean and a CardOrderBean. The card's image string goes to
 * an ImageView, and the order customer's name and phone and the order's price and real price go to
 * four TextViews. Dirty bits 0x1 (card), 0x2 (order) and 0x4 (full invalidate) are set by the
 * setters, by onFieldChange for the observed card, and by invalidateAll. executeBindings takes and
 * clears them under the lock, then writes the image only under mask 0x5 and the texts only under
 * mask 0x6. Ten more views are only looked up by id and handed to the superclass.
 */
package jx.meiyelianmeng.shoperproject.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.velverio.mylibrary.dbinding.ImageBindingAdapter;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.bean.CardOrderBean;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;

public class ActivityOrderCardBindingImpl extends ActivityOrderCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 15 are views found by id; slots 0 to 5 are the root and the five written views,
     * which have no entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.card_one, 7);
        sViewsWithIds.put(R.id.card_two, 8);
        sViewsWithIds.put(R.id.card_four, 9);
        sViewsWithIds.put(R.id.card_five, 10);
        sViewsWithIds.put(R.id.card_goods, 11);
        sViewsWithIds.put(R.id.card_service, 12);
        sViewsWithIds.put(R.id.type, 13);
        sViewsWithIds.put(R.id.staff_name, 14);
        sViewsWithIds.put(R.id.recommend_name, 15);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 are the image and the four texts that executeBindings writes;
     * they have no entry in sViewsWithIds and no public field.
     */
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;

    public ActivityOrderCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 slots, indices 0 to 15, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map onto the base constructor's alphabetical parameters; for example, bindings[10]
        // (card_five) becomes cardFive and bindings[6] (status) becomes status.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[13]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the invalidate bit, which satisfies both the 0x5 and 0x6 masks, so the
            // first bind writes the image and all four texts.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 42 matches the id that setCard announces and 182 the one that setOrder announces; any
        // other id returns false.
        if (42 == variableId) {
            setCard((CardBean) variable);
        }
        else if (182 == variableId) {
            setOrder((CardOrderBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCard(CardBean Card) {
        // Observes the card as local field 0, so the card's property changes set bit 0x1 again
        // through onFieldChange.
        updateRegistration(0, Card);
        this.mCard = Card;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    public void setOrder(CardOrderBean Order) {
        // The order is not observed, so changes inside an existing order reach the views only when
        // setOrder is called again or invalidateAll runs.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values are read from the beans on every pass, whatever bits are set; the masks below
        // only decide which views are written.
        CardBean card = mCard;
        CardOrderBean order = mOrder;
        String cardCardImg = null;
        CustomBean orderShopCustomer = null;
        String orderShopCustomerCustomerName = null;
        String orderShopCustomerPhone = null;
        double orderPrice = 0;
        double orderRealPrice = 0;
        if (card != null) {
            cardCardImg = card.getCardImg();
        }
        if (order != null) {
            // A null-guarded chain: with a null order or a null customer, the name and phone stay
            // null and the prices stay 0.
            orderShopCustomer = order.getShopCustomer();
        }
        if (orderShopCustomer != null) {
            orderShopCustomerCustomerName = orderShopCustomer.getCustomerName();
            orderShopCustomerPhone = orderShopCustomer.getPhone();
        }
        if (order != null) {
            orderPrice = order.getPrice();
            orderRealPrice = order.getRealPrice();
        }
        // 0x5 covers the card bit or the invalidate bit. Example: after setOrder alone the flags
        // are 0x2, and 0x2 & 0x5 = 0, so the image is not rebound.
        if ((dirtyFlags & 0x5L) != 0) {
            // The image_default drawable is passed along with the image string, which is null when
            // no card is set.
            ImageBindingAdapter.bindingImg(this.mboundView1, cardCardImg, getDrawableFromResource(this.mboundView1, R.drawable.image_default));
        }
        // 0x6 covers the order bit or the invalidate bit; with flags 0x2, 0x2 & 0x6 = 0x2, so all
        // four texts are rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, orderShopCustomerCustomerName);
            TextViewBindingAdapter.setText(this.mboundView3, orderShopCustomerPhone);
            // This is plain double concatenation: a price of 10 shows as "¥10.0", 12.5 shows as
            // "¥12.5", and a missing order shows "¥0.0".
            TextViewBindingAdapter.setText(this.mboundView4, "¥" + orderPrice);
            TextViewBindingAdapter.setText(this.mboundView5, "¥" + orderRealPrice);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
