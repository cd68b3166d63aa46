/*
 * Carries the form state for publishing an assessment: text content, two counters, an order id,
 * store details and an upImage flag. Every setter except setStoreId notifies its BR id after
 * storing the value, so bound views refresh. storeId is stored silently and never triggers a view
 * update. None of the values is checked, so ids and counts may be zero or negative.
 */
package jx.meiyelianmeng.shoperproject.home_b.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class PublishAssessVM extends BaseViewModel<PublishAssessVM> {
    private String content;
    private int num;
    private int orderId;
    private String storeId;
    private String storeName;
    private int storeNum;
    /**
     * upImage starts false and is read through isUpImage, which data binding maps to the property
     * upImage.
     */
    private boolean upImage;

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    @Bindable
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }

    @Bindable
    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
        notifyPropertyChanged(BR.orderId);
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    @Bindable
    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
        notifyPropertyChanged(BR.storeName);
    }

    @Bindable
    public int getStoreNum() {
        return storeNum;
    }

    public void setStoreNum(int storeNum) {
        this.storeNum = storeNum;
        notifyPropertyChanged(BR.storeNum);
    }

    @Bindable
    public boolean isUpImage() {
        return upImage;
    }

    public void setUpImage(boolean upImage) {
        this.upImage = upImage;
        notifyPropertyChanged(BR.upImage);
    }
}
