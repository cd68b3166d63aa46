/*
 * Holds the state of a publish screen for binding: upload flags, an upload status text, a counter,
 * a title, a type name, and the selected ClassifyBean among a list. Setters whose getters carry
 * @Bindable notify the matching BR id. isPublish, barId, level, beans and classifyBean are plain
 * holders that change no view.
 */
package jx.meiyelianmeng.shoperproject.home_e.vm;

import android.databinding.Bindable;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;

import kale.dbinding.BaseViewModel;

public class PublishImageVM extends BaseViewModel<PublishImageVM> {
    private boolean isUpImage, isUp, isPublish;
    private int num;
    /**
     * Starts at 0, and upString starts with the in-progress upload text, so a bound view has a
     * value before any upload step.
     */
    private int upType = 0;
    private int barId;
    private String upString = "正在上传";
    private ClassifyBean classifyBean;
    private ArrayList<ClassifyBean> beans;
    private String typeName, title;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public boolean isUp() {
        return isUp;
    }

    public void setUp(boolean up) {
        isUp = up;
        notifyPropertyChanged(BR.up);
    }

    @Bindable
    public String getUpString() {
        return upString;
    }

    public void setUpString(String upString) {
        this.upString = upString;
        notifyPropertyChanged(BR.upString);
    }

    public boolean isPublish() {
        return isPublish;
    }

    public void setPublish(boolean publish) {
        isPublish = publish;
    }

    public int getBarId() {
        return barId;
    }

    public void setBarId(int barId) {
        this.barId = barId;
    }

    @Bindable
    public int getUpType() {
        return upType;
    }

    public void setUpType(int upType) {
        this.upType = upType;
        notifyPropertyChanged(BR.upType);
    }

    @Bindable
    public boolean isUpImage() {
        return isUpImage;
    }

    public void setUpImage(boolean upImage) {
        isUpImage = upImage;
        notifyPropertyChanged(BR.upImage);
    }

    /**
     * Declared among the methods, but it is a plain holder like the others, read and written only
     * through getLevel and setLevel.
     */
    private int level;

    @Bindable
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
        notifyPropertyChanged(BR.typeName);
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public ArrayList<ClassifyBean> getBeans() {
        return beans;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through
     * getBeans.
     */
    public void setBeans(ArrayList<ClassifyBean> beans) {
        this.beans = beans;
    }

    public ClassifyBean getClassifyBean() {
        return classifyBean;
    }

    public void setClassifyBean(ClassifyBean classifyBean) {
        this.classifyBean = classifyBean;
    }

    @Bindable
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }
}
