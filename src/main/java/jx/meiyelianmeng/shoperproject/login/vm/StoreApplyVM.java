/*
 * Holds the merchant application form state for data binding. The text and image fields are
 * @Bindable, and each of their setters calls notifyPropertyChanged with its BR id so bound views
 * refresh. lat, lng, imageType and addressBean are plain fields with no notification;
 * StoreApplyActivity reads and writes some of them directly.
 */
package jx.meiyelianmeng.shoperproject.login.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.AddressBean;

import kale.dbinding.BaseViewModel;

public class StoreApplyVM extends BaseViewModel<StoreApplyVM> {
    private String name;
    private String faName;
    private String cardCode;
    private String phone;
    /**
     * The image and card fields hold whatever string the saved application or the activity's
     * handler supplies.
     */
    private String image_a;
    private String image_b;
    private String image_c;
    private String image_d;
    private String card_a;
    private String card_b;
    private String showCityName;
    private AddressBean addressBean;
    /**
     * Both default to 0 until a saved application or the map picker supplies coordinates. Their
     * setters send no change notice, so layouts bound to them do not refresh.
     */
    private double lat = 0;
    private double lng = 0;
    /**
     * Address text shown in the form. StoreApplyActivity opens the map picker only while this is
     * empty.
     */
    private String showAddressName;
    /**
     * Which photo slot is being filled. StoreApplyActivity passes it to ImgUtils when a picked
     * image returns, and its handler routes codes 1 to 6 to card_a, card_b and image_a to image_d.
     */
    private int imageType;
    /**
     * Starts false. StoreApplyActivity sets it to true once an address comes back from the map
     * picker.
     */
    private boolean isEnable;

    @Bindable
    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
        notifyPropertyChanged(BR.enable);
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    @Bindable
    public String getShowAddressName() {
        return showAddressName;
    }

    public void setShowAddressName(String showAddressName) {
        this.showAddressName = showAddressName;
        notifyPropertyChanged(BR.showAddressName);
    }

    public int getImageType() {
        return imageType;
    }

    public void setImageType(int imageType) {
        this.imageType = imageType;
    }

    @Bindable
    public String getShowCityName() {
        return showCityName;
    }

    public void setShowCityName(String cityName) {
        this.showCityName = cityName;
        notifyPropertyChanged(BR.showCityName);
    }

    public AddressBean getAddressBean() {
        return addressBean;
    }

    public void setAddressBean(AddressBean addressBean) {
        this.addressBean = addressBean;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getFaName() {
        return faName;
    }

    public void setFaName(String faName) {
        this.faName = faName;
        notifyPropertyChanged(BR.faName);
    }

    @Bindable
    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
        notifyPropertyChanged(BR.cardCode);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getCard_a() {
        return card_a;
    }

    public void setCard_a(String card_a) {
        this.card_a = card_a;
        notifyPropertyChanged(BR.card_a);
    }

    @Bindable
    public String getCard_b() {
        return card_b;
    }

    public void setCard_b(String card_b) {
        this.card_b = card_b;
        notifyPropertyChanged(BR.card_b);
    }

    @Bindable
    public String getImage_a() {
        return image_a;
    }

    public void setImage_a(String image_a) {
        this.image_a = image_a;
        notifyPropertyChanged(BR.image_a);
    }

    @Bindable
    public String getImage_b() {
        return image_b;
    }

    public void setImage_b(String image_b) {
        this.image_b = image_b;
        notifyPropertyChanged(BR.image_b);
    }

    @Bindable
    public String getImage_c() {
        return image_c;
    }

    public void setImage_c(String image_c) {
        this.image_c = image_c;
        notifyPropertyChanged(BR.image_c);
    }

    @Bindable
    public String getImage_d() {
        return image_d;
    }

    public void setImage_d(String image_d) {
        this.image_d = image_d;
        notifyPropertyChanged(BR.image_d);
    }
}
