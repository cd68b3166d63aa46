/*
 * Observable, serializable row state for editing one staff assignment: the chosen staff member,
 * commission and manual performance amounts, and flags for whether the row can be set to
 * appointed, deleted or have its performance edited. It also holds split-out commission and
 * performance types and ratios. Two constructors fill it for two situations, one tied to a size id
 * and one to an order goods id. Most display-facing properties notify data binding from their
 * setters. The type and ratio fields, orderGoodsId and staffBean change without notice.
 */
package jx.meiyelianmeng.shoperproject.bean;

import android.databinding.Bindable;

import com.velverio.mylibrary.base.BaseMyObservable;

import java.io.Serializable;
import jx.meiyelianmeng.shoperproject.BR;

public class StaffEditBean extends BaseMyObservable implements Serializable {
    private String staffName;
    /**
     * ticheng and shougongyeji are strings as entered, so parse them before any arithmetic.
     */
    private String ticheng;
    private String shougongyeji;
    private String desc;
    /**
     * Boolean fields named isX get isX()/setX accessors, so their BR ids are canPoint, point,
     * canDelete and canEditYeji.
     */
    private boolean isCanPoint;
    private boolean isPoint;
    private boolean isCanDelete;
    private boolean isCanEditYeji;
    private int type;
    private String typeString;
    private int sizeId;
    private int orderGoodsId;

    private String pointTiCheng;//点钟的时候提成关联服务的提成,然后其他关联事先设置的规格
    private int fzdType;//拆品时出钟类型
    private String fzdBili;
    private int zdType;//拆品时指定时提成类型
    private String zdBili;
    private int yejiType;//拆品时业绩类型
    private String yejiBili;

    /**
     * Default hint; the second constructor overwrites it with its argument, even a null one.
     */
    private String peopleHint="选择员工";//选择员工提示

    private StaffBean staffBean;
    private String inputTiCheng;//选择员工的提成类型
    /**
     * Copies ticheng into pointTiCheng as well, so both start equal, and sets sizeId; orderGoodsId
     * stays 0 and peopleHint keeps its default. Fields are assigned directly, so no change notices
     * fire during construction.
     */
    public StaffEditBean(boolean isCanPoint, boolean isPoint, boolean isCanDelete, boolean isCanEditYeji, String ticheng, String shougongyeji,int type,String typeString,int sizeId,int fzType,String fzBili,int zdType,String zdBili,int yejiType,String yejiBili) {
        this.isCanPoint = isCanPoint;
        this.isPoint = isPoint;
        this.isCanDelete = isCanDelete;
        this.isCanEditYeji = isCanEditYeji;
        this.ticheng = ticheng;
        this.pointTiCheng=ticheng;
        this.shougongyeji = shougongyeji;
        this.type=type;
        this.typeString=typeString;
        this.sizeId=sizeId;
        this.fzdType=fzType;
        this.fzdBili=fzBili;
        this.zdType=zdType;
        this.zdBili=zdBili;
        this.yejiType=yejiType;
        this.yejiBili=yejiBili;
    }
    /**
     * Takes pointTiCheng as its own argument and sets orderGoodsId and peopleHint, but leaves
     * sizeId at 0. Its argument order differs from the other constructor: here the fz, zd and yeji
     * type/ratio values come before type and typeString, while there they come after sizeId, so
     * positional calls are easy to mismatch.
     */
    public StaffEditBean(boolean isCanPoint, boolean isPoint, boolean isCanDelete, boolean isCanEditYeji, String ticheng, String shougongyeji,String pointTiCheng,int fzType,String fzBili,int zdType,String zdBili,int yejiType,String yejiBili,int type,String typeString,int orderGoodsId,String peopleHint) {
        this.isCanPoint = isCanPoint;
        this.isPoint = isPoint;
        this.isCanDelete = isCanDelete;
        this.isCanEditYeji = isCanEditYeji;
        this.ticheng = ticheng;
        this.shougongyeji = shougongyeji;
        this.typeString=typeString;
        this.type=type;
        this.pointTiCheng=pointTiCheng;
        this.fzdType=fzType;
        this.fzdBili=fzBili;
        this.zdType=zdType;
        this.zdBili=zdBili;
        this.yejiType=yejiType;
        this.yejiBili=yejiBili;
        this.orderGoodsId=orderGoodsId;
        this.peopleHint=peopleHint;
    }

    public int getOrderGoodsId() {
        return orderGoodsId;
    }

    public void setOrderGoodsId(int orderGoodsId) {
        this.orderGoodsId = orderGoodsId;
    }

    @Bindable
    public String getPeopleHint() {
        return peopleHint;
    }

    public void setPeopleHint(String peopleHint) {
        this.peopleHint = peopleHint;
        // Fires with BR.peopleHint so a bound label picks up the new hint at once.
        notifyPropertyChanged(BR.peopleHint);
    }
    @Bindable
    public String getInputTiCheng() {
        return inputTiCheng;
    }

    public void setInputTiCheng(String inputTiCheng) {
        this.inputTiCheng = inputTiCheng;
        notifyPropertyChanged(BR.inputTiCheng);
    }
    /**
     * The type and ratio accessors below are plain, so bound views don't learn of changes made
     * through them.
     */
    public int getFzdType() {
        return fzdType;
    }

    public void setFzdType(int fzdType) {
        this.fzdType = fzdType;
    }
    public int getYejiType() {
        return yejiType;
    }

    public void setYejiType(int yejiType) {
        this.yejiType = yejiType;
    }
    public int getZdType() {
        return zdType;
    }

    public void setZdType(int zdType) {
        this.zdType = zdType;
    }

    public String getFzdBili() {
        return fzdBili;
    }

    public void setFzdBili(String fzdBili) {
        this.fzdBili = fzdBili;
    }

    public String getZdBili() {
        return zdBili;
    }

    public void setZdBili(String zdBili) {
        this.zdBili = zdBili;
    }

    public String getYejiBili() {
        return yejiBili;
    }

    public void setYejiBili(String yejiBili) {
        this.yejiBili = yejiBili;
    }


    @Bindable
    public String getPointTiCheng() {
        return pointTiCheng;
    }

    public void setPointTiCheng(String pointTiCheng) {
        this.pointTiCheng = pointTiCheng;
        // Notifies only pointTiCheng; ticheng keeps its own value even though the first
        // constructor started them equal.
        notifyPropertyChanged(BR.pointTiCheng);
    }
    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        // Only type is notified here; nothing keeps type and typeString in step, so each must be
        // set on its own.
        notifyPropertyChanged(BR.type);
    }
    @Bindable
    public String getTypeString() {
        return typeString;
    }

    public void setTypeString(String typeString) {
        this.typeString = typeString;
        notifyPropertyChanged(BR.typeString);
    }

    @Bindable
    public int getSizeId() {
        return sizeId;
    }

    public void setSizeId(int sizeId) {
        this.sizeId = sizeId;
        notifyPropertyChanged(BR.sizeId);
    }

    @Bindable
    public boolean isCanPoint() {
        return isCanPoint;
    }

    public void setCanPoint(boolean canPoint) {
        isCanPoint = canPoint;
        notifyPropertyChanged(BR.canPoint);
    }
    @Bindable
    public boolean isPoint() {
        return isPoint;
    }

    public void setPoint(boolean point) {
        isPoint = point;
        notifyPropertyChanged(BR.point);
    }
    @Bindable
    public boolean isCanDelete() {
        return isCanDelete;
    }

    public void setCanDelete(boolean canDelete) {
        isCanDelete = canDelete;
        notifyPropertyChanged(BR.canDelete);
    }
    @Bindable
    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
        notifyPropertyChanged(BR.staffName);
    }
    @Bindable
    public boolean isCanEditYeji() {
        return isCanEditYeji;
    }

    public void setCanEditYeji(boolean canEditYeji) {
        isCanEditYeji = canEditYeji;
        notifyPropertyChanged(BR.canEditYeji);
    }
    @Bindable
    public String getTicheng() {
        return ticheng;
    }

    public void setTicheng(String ticheng) {
        this.ticheng = ticheng;
        notifyPropertyChanged(BR.ticheng);
    }
    @Bindable
    public String getShougongyeji() {
        return shougongyeji;
    }

    public void setShougongyeji(String shougongyeji) {
        this.shougongyeji = shougongyeji;
        notifyPropertyChanged(BR.shougongyeji);
    }
    @Bindable
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyPropertyChanged(BR.desc);
    }

    /**
     * staffName is a separate field and is not read from staffBean, so setting one leaves the
     * other unchanged; this setter also sends no binding notice.
     */
    public StaffBean getStaffBean() {
        return staffBean;
    }

    public void setStaffBean(StaffBean staffBean) {
        this.staffBean = staffBean;
    }
}
