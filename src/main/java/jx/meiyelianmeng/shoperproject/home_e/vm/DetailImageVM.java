/*
 * Carries a post's state for binding: collect, follow, point, lock, self and all flags, a rank,
 * and the input text, plus an id and a PostBarBean that are plain holders. Each flag setter
 * notifies its BR id so bound views redraw, while setId and setBarBean do not.
 */
package jx.meiyelianmeng.shoperproject.home_e.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.PostBarBean;

import kale.dbinding.BaseViewModel;

public class DetailImageVM extends BaseViewModel<DetailImageVM> {

    private int id;
    private boolean isCollect, isFollow, isPoint;
    private boolean isLock, isSelf;
    private PostBarBean barBean;

    /**
     * Starts true, and rank starts at 1, so views show those values before any setter runs.
     */
    private boolean isAll = true;
    /**
     * The annotation sits on the field, and setInputText notifies BR.inputText whenever the text
     * changes.
     */
    @Bindable
    private String inputText;
    private int rank = 1;

    public int getId() {
        return id;
    }

    /**
     * The id changes no bound view, since this setter makes no notify call.
     */
    public void setId(int id) {
        this.id = id;
    }

    @Bindable
    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
        notifyPropertyChanged(BR.collect);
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
    public boolean isLock() {
        return isLock;
    }

    public void setLock(boolean lock) {
        isLock = lock;
        notifyPropertyChanged(BR.lock);
    }

    @Bindable
    public boolean isAll() {
        return isAll;
    }

    public void setAll(boolean all) {
        isAll = all;
        notifyPropertyChanged(BR.all);
    }

    public PostBarBean getBarBean() {
        return barBean;
    }

    public void setBarBean(PostBarBean barBean) {
        this.barBean = barBean;
    }

    @Bindable
    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
        notifyPropertyChanged(BR.follow);
    }

    public String getInputText() {
        return inputText;
    }

    public void setInputText(String inputText) {
        this.inputText = inputText;
        notifyPropertyChanged(BR.inputText);
    }

    @Bindable
    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
        notifyPropertyChanged(BR.rank);
    }

    @Bindable
    public boolean isSelf() {
        return isSelf;
    }

    public void setSelf(boolean self) {
        isSelf = self;
        notifyPropertyChanged(BR.self);
    }
}
