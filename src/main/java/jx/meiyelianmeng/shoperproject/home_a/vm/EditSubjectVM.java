/*
 * Holds the form state of a project edit screen for Android data binding. Each getter marked
 * @Bindable is paired with a setter that stores the value and then calls notifyPropertyChanged
 * with the matching BR id, so bound views re-read it. The goods id, the three category ids, the
 * image source choice and classifyBean have plain setters, so changing them refreshes no view. The
 * category ids, classifyBean and classifyName are set independently of one another.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import com.velverio.mylibrary.AppConstant;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;

import kale.dbinding.BaseViewModel;

public class EditSubjectVM extends BaseViewModel<EditSubjectVM> {
    private int goodsId;//项目编号
    private String imageLogo;//商品主图
    private String name;//项目名称
    private String downPrice;//门店售价
    /**
     * Starts as "0" rather than null, so getYuanPrice returns a number string before any value is
     * set.
     */
    private String yuanPrice="0";//原价
    private String onLinePrice;
    private String desc;//项目描述
    private String textA;//抽成金额
    /**
     * Starts from the library constant AppConstant.PRICE_BAIFENHAO, so a screen that never calls
     * setSwitchA reads that constant.
     */
    private String switchA= AppConstant.PRICE_BAIFENHAO;
    private String classifyName;//类别名称
    private ClassifyBean classifyBean;
    private boolean isUpImage;//标识是否已经上传图片
    /**
     * The default 0 matches neither of the listed sources.
     */
    private int selectImageType=0;//1从相册选取,2拍照
    private int id_a;//一级分类id
    private int id_b;//二级分类id
    private int id_c;//三级分类id
    private int type;

    public int getId_a() {
        return id_a;
    }

    /**
     * Plain setter with no notification, like those for id_b, id_c and goodsId, so a layout bound
     * to these values will not see later changes.
     */
    public void setId_a(int id_a) {
        this.id_a = id_a;
    }

    public int getId_b() {
        return id_b;
    }

    public void setId_b(int id_b) {
        this.id_b = id_b;
    }

    public int getId_c() {
        return id_c;
    }

    public void setId_c(int id_c) {
        this.id_c = id_c;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    @Bindable
    public String getImageLogo() {
        return imageLogo;
    }

    public void setImageLogo(String imageLogo) {
        this.imageLogo = imageLogo;
        // The notification comes after the assignment because bound views call getImageLogo when
        // notified. In the reverse order they would read the old value.
        notifyPropertyChanged(BR.imageLogo);
    }

    public int getSelectImageType() {
        return selectImageType;
    }

    public void setSelectImageType(int selectImageType) {
        this.selectImageType = selectImageType;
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
    public String getDownPrice() {
        return downPrice;
    }

    public void setDownPrice(String downPrice) {
        this.downPrice = downPrice;
        notifyPropertyChanged(BR.downPrice);
    }

    @Bindable
    public String getOnLinePrice() {
        return onLinePrice;
    }

    public void setOnLinePrice(String onLinePrice) {
        this.onLinePrice = onLinePrice;
        notifyPropertyChanged(BR.onLinePrice);
    }

    @Bindable
    public String getYuanPrice() {
        return yuanPrice;
    }

    public void setYuanPrice(String yuanPrice) {
        this.yuanPrice = yuanPrice;
        notifyPropertyChanged(BR.yuanPrice);
    }

    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(BR.desc);

    }

    @Bindable
    public String getTextA() {
        return textA;
    }

    public void setTextA(String textA) {
        this.textA = textA;
        notifyPropertyChanged(BR.textA);
    }

    @Bindable
    public String getSwitchA() {
        return switchA;
    }

    public void setSwitchA(String switchA) {
        this.switchA = switchA;
        notifyPropertyChanged(BR.switchA);
    }

    @Bindable
    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
        notifyPropertyChanged(BR.classifyName);
    }

    public ClassifyBean getClassifyBean() {
        return classifyBean;
    }

    /**
     * Setting the bean does not update classifyName, so the shown category text must be set
     * separately through setClassifyName.
     */
    public void setClassifyBean(ClassifyBean classifyBean) {
        this.classifyBean = classifyBean;
    }

    @Bindable
    public boolean isUpImage() {
        return isUpImage;
    }

    /**
     * Data binding drops the "is" prefix of a boolean getter, so isUpImage defines the property
     * upImage, and the setter notifies BR.upImage.
     */
    public void setUpImage(boolean upImage) {
        isUpImage = upImage;
        notifyPropertyChanged(BR.upImage);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyPropertyChanged(BR.type);
    }
}
