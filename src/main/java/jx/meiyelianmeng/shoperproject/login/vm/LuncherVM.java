/*
 * Bindable view model with one flag, isFirst; setFirst notifies data binding under BR.first so
 * bound views refresh.
 */
package jx.meiyelianmeng.shoperproject.login.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class LuncherVM extends BaseViewModel<LuncherVM> {

    private boolean isFirst;

    @Bindable
    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
        notifyPropertyChanged(BR.first);
    }
}
