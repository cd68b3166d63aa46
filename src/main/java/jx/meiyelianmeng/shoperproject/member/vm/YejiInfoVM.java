package jx.meiyelianmeng.shoperproject.member.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import jx.meiyelianmeng.shoperproject.bean.JishiBean;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import kale.dbinding.BaseViewModel;

public class YejiInfoVM extends BaseViewModel<YejiInfoVM> {
    /**
     * Reads false until setStore(true) is called.
     */
    private boolean store;
    private boolean jie;
    private JishiBean jishiBean;
    private StaffBean staffBean;

    @Bindable
    public boolean isStore() {
        return store;
    }

    public void setStore(boolean store) {
        this.store = store;
        notifyPropertyChanged(BR.store);
    }

    public void setJie(boolean jie) {
        this.jie = jie;
        notifyPropertyChanged(BR.jie);
    }

    public void setJishiBean(JishiBean jishiBean) {
        this.jishiBean = jishiBean;
    }

    public void setStaffBean(StaffBean staffBean) {
        this.staffBean = staffBean;
    }
}
