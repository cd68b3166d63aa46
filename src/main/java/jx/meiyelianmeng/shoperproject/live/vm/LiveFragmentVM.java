/*
 * Bindable header state for a live tab: two counters, an avatar URL and a nick name. Each setter
 * raises its BR id so bound views refresh.
 */
package jx.meiyelianmeng.shoperproject.live.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class LiveFragmentVM extends BaseViewModel<LiveFragmentVM> {
    /**
     * Both counters are plain ints that start at 0, and no formatting is applied to them here.
     */
    private int count;
    private int fens;
    private String headImg;
    private String nickName;

    @Bindable
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    @Bindable
    public int getFens() {
        return fens;
    }

    public void setFens(int fens) {
        this.fens = fens;
        notifyPropertyChanged(BR.fens);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        notifyPropertyChanged(BR.nickName);
    }
}
