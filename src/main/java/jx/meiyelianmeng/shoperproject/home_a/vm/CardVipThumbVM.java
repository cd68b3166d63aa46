/*
 * Exposes a single bindable string, thumb; setThumb stores the value and notifies BR.thumb so any
 * view bound to it re-reads it.
 */
package jx.meiyelianmeng.shoperproject.home_a.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class CardVipThumbVM extends BaseViewModel<CardVipThumbVM> {
    private String thumb;

    @Bindable
    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
        notifyPropertyChanged(BR.thumb);
    }
}
