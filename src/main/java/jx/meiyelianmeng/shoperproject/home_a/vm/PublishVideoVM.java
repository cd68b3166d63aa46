/*
 * Gathers what a video-publishing form needs. That includes caption text, the chosen category and
 * its options, linked goods and a store. It also covers location (province, city and area names
 * and codes, latitude and longitude), the video, cover and URL paths, dimensions, and the up and
 * haveStaff flags. Only fields with @Bindable getters notify their BR id when set. Codes,
 * coordinates, dimensions, lists and the category are plain stored values that refresh no view.
 * setStoreBean also notifies its own id.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.StoreBean;
import kale.dbinding.BaseViewModel;

import java.util.ArrayList;

public class PublishVideoVM extends BaseViewModel<PublishVideoVM> {
    private String area;
    private String areaCode;
    /**
     * Holds the caller's list of ClassifyBean options by reference. classifyBean holds one picked
     * item, and nothing here checks that it belongs to this list.
     */
    private ArrayList<ClassifyBean> beans;
    /**
     * city is the only location field that notifies. area, the province fields and all the codes
     * can change without any bound view refreshing.
     */
    private String city;
    private String cityCode;
    private ClassifyBean classifyBean;
    private String editText;
    private ArrayList<GoodsBean> goodsBeans;
    /**
     * width and height start at 0 and are plain ints; no ratio or bounds are computed from them
     * here.
     */
    private int height;
    /**
     * lat and lng start at 0.0. From the value alone, a reader cannot tell an unset position from
     * a real coordinate of 0,0.
     */
    private double lat;
    private double lng;
    private String proviceCode;
    private String proviceName;
    private String showName;
    private String typeName;
    private String upString;
    /**
     * videoPath, videoImagePath and videoUrlPath are three separate bindable strings; setting one
     * leaves the others untouched.
     */
    private String videoImagePath;
    private String videoPath;
    private String videoUrlPath;
    private int width;
    /**
     * haveStaff and up start false, and their setters notify BR.haveStaff and BR.up.
     */
    private boolean haveStaff;
    private boolean up;
    /**
     * Stored by reference and announced through BR.storeBean when set.
     */
    private StoreBean storeBean;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    /**
     * Returns the same list object that setBeans received, so edits made through it also reach the
     * caller's list.
     */
    public ArrayList<ClassifyBean> getBeans() {
        return beans;
    }

    public void setBeans(ArrayList<ClassifyBean> beans) {
        this.beans = beans;
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public ClassifyBean getClassifyBean() {
        return classifyBean;
    }

    public void setClassifyBean(ClassifyBean classifyBean) {
        this.classifyBean = classifyBean;
    }

    /**
     * The setter notifies BR.editText, so bound views show text that code writes here as well as
     * text the user types.
     */
    @Bindable
    public String getEditText() {
        return editText;
    }

    public void setEditText(String editText) {
        this.editText = editText;
        notifyPropertyChanged(BR.editText);
    }

    public ArrayList<GoodsBean> getGoodsBeans() {
        return goodsBeans;
    }

    public void setGoodsBeans(ArrayList<GoodsBean> goodsBeans) {
        this.goodsBeans = goodsBeans;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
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

    public String getProviceCode() {
        return proviceCode;
    }

    public void setProviceCode(String proviceCode) {
        this.proviceCode = proviceCode;
    }

    public String getProviceName() {
        return proviceName;
    }

    public void setProviceName(String proviceName) {
        this.proviceName = proviceName;
    }

    /**
     * showName and typeName are display strings with their own BR ids. Changing classifyBean does
     * not update typeName; callers must set it themselves.
     */
    @Bindable
    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
        notifyPropertyChanged(BR.showName);
    }

    @Bindable
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
        notifyPropertyChanged(BR.typeName);
    }

    @Bindable
    public String getUpString() {
        return upString;
    }

    public void setUpString(String upString) {
        this.upString = upString;
        notifyPropertyChanged(BR.upString);
    }

    @Bindable
    public String getVideoImagePath() {
        return videoImagePath;
    }

    public void setVideoImagePath(String videoImagePath) {
        this.videoImagePath = videoImagePath;
        notifyPropertyChanged(BR.videoImagePath);
    }

    @Bindable
    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
        notifyPropertyChanged(BR.videoPath);
    }

    @Bindable
    public String getVideoUrlPath() {
        return videoUrlPath;
    }

    public void setVideoUrlPath(String videoUrlPath) {
        this.videoUrlPath = videoUrlPath;
        notifyPropertyChanged(BR.videoUrlPath);
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Bindable
    public boolean isHaveStaff() {
        return haveStaff;
    }

    public void setHaveStaff(boolean haveStaff) {
        this.haveStaff = haveStaff;
        notifyPropertyChanged(BR.haveStaff);
    }

    @Bindable
    public boolean isUp() {
        return up;
    }

    public void setUp(boolean up) {
        this.up = up;
        notifyPropertyChanged(BR.up);
    }

    public void setStoreBean(StoreBean storeBean) {
        this.storeBean = storeBean;
        notifyPropertyChanged(BR.storeBean);
    }
}
