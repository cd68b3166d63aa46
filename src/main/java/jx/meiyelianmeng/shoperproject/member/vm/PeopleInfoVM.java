/*
 * Carries an isSelf flag that bound views observe through BR.self, plus a jBoxId value kept
 * outside data binding. Setting jBoxId fires no change notification, so layouts won't react to it.
 */
package jx.meiyelianmeng.shoperproject.member.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class PeopleInfoVM extends BaseViewModel<PeopleInfoVM> {

    private boolean isSelf;
    private int jBoxId;


    public int getjBoxId() {
        return jBoxId;
    }

    public void setjBoxId(int jBoxId) {
        this.jBoxId = jBoxId;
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
