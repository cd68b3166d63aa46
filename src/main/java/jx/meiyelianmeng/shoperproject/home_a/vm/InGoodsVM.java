/*
 * Holds the filter state of a goods listing: city, category, search text and sort order, plus the
 * loaded city and category lists. The shown labels (city, classifyString, rankString,
 * inputGoodsName) and type are @Bindable, and their setters notify. The matching values rank,
 * selectClassify and provinceID, and both lists, are plain fields. Each label is stored apart from
 * its value, so a sort change needs setRank and setRankString, and a category change needs
 * setSelectClassify and setClassifyString.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import com.velverio.mylibrary.bean.CityBean;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;

import kale.dbinding.BaseViewModel;

public class InGoodsVM extends BaseViewModel<InGoodsVM> {
    private int type=1;//1从首页跳转，2从城市选择
    private ArrayList<CityBean>allCityList;
    private String city;
    /**
     * The initial label pairs with a null selectClassify, so "no category chosen" is the starting
     * state.
     */
    private String classifyString="全部";
    private ClassifyBean selectClassify;
    private ArrayList<ClassifyBean>classifyBeans;
    private String inputGoodsName;
    /**
     * rank starts at 2, and rankString starts at the label listed for 2 in the comment above.
     * setRank does not notify, so only the text setter refreshes the view.
     */
    private int rank=2;//供货方排序1距离最近，2智能排序，3人气最高
    private String rankString="智能排序";
    private String provinceID;

    public String getProvinceID() {
        return provinceID;
    }

    public void setProvinceID(String provinceID) {
        this.provinceID = provinceID;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    @Bindable
    public String getRankString() {
        return rankString;
    }

    public void setRankString(String rankString) {
        this.rankString = rankString;
        notifyPropertyChanged(BR.rankString);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }

    public ArrayList<CityBean> getAllCityList() {
        return allCityList;
    }

    /**
     * Both list setters keep the caller's list reference rather than a copy.
     */
    public void setAllCityList(ArrayList<CityBean> allCityList) {
        this.allCityList = allCityList;
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    @Bindable
    public String getClassifyString() {
        return classifyString;
    }

    public void setClassifyString(String classifyString) {
        this.classifyString = classifyString;
        notifyPropertyChanged(BR.classifyString);
    }

    public ClassifyBean getSelectClassify() {
        return selectClassify;
    }

    public void setSelectClassify(ClassifyBean selectClassify) {
        this.selectClassify = selectClassify;
    }

    public ArrayList<ClassifyBean> getClassifyBeans() {
        return classifyBeans;
    }

    public void setClassifyBeans(ArrayList<ClassifyBean> classifyBeans) {
        this.classifyBeans = classifyBeans;
    }

    @Bindable
    public String getInputGoodsName() {
        return inputGoodsName;
    }

    public void setInputGoodsName(String inputGoodsName) {
        this.inputGoodsName = inputGoodsName;
        notifyPropertyChanged(BR.inputGoodsName);
    }
}
