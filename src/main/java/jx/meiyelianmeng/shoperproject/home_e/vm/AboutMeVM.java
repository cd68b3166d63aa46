/*
 * Holds a version name string as a bindable property; setVersionName stores it and notifies
 * BR.versionName so bound text refreshes.
 */
package jx.meiyelianmeng.shoperproject.home_e.vm;

import android.databinding.Bindable;

import jx.meiyelianmeng.shoperproject.BR;
import kale.dbinding.BaseViewModel;

public class AboutMeVM extends BaseViewModel<AboutMeVM> {
    private String versionName;

    @Bindable
    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        notifyPropertyChanged(BR.versionName);
    }
}
