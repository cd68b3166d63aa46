/*
 * Holds a CV step with two text fields, tip and moInfo, plus an image-upload flag, as bindable
 * properties. Setting either text field reruns judge, which turns canNext on only when both are
 * non-empty.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.vm;

import android.databinding.Bindable;
import android.text.TextUtils;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class CVThirdVM extends BaseViewModel<CVThirdVM> {
    private String tip;
    private String moInfo;
    /**
     * Only notified to the view; judge ignores it, so it never changes canNext.
     */
    private boolean isUpImage;
    private boolean isCanNext;
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public boolean isUpImage() {
        return isUpImage;
    }

    public void setUpImage(boolean upImage) {
        isUpImage = upImage;
        notifyPropertyChanged(BR.upImage);
    }

    @Bindable
    public boolean isCanNext() {
        return isCanNext;
    }

    public void setCanNext(boolean canNext) {
        isCanNext = canNext;
        notifyPropertyChanged(BR.canNext);
    }


    @Bindable
    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
        judge();
        notifyPropertyChanged(BR.tip);
    }

    @Bindable
    public String getMoInfo() {
        return moInfo;
    }

    public void setMoInfo(String moInfo) {
        this.moInfo = moInfo;
        judge();
        notifyPropertyChanged(BR.moInfo);
    }

    /**
     * Example: tip filled but moInfo "" gives false; once both hold text it gives true.
     */
    void judge() {

        if (TextUtils.isEmpty(tip) ||
                TextUtils.isEmpty(moInfo)) {
            setCanNext(false);
            return;

        }
        setCanNext(true);
    }

}
