/*
 * Routes clicks on the settings screen. Each listed view id opens one settings activity through
 * toNewActivity, and setting_exit logs the user out through MyUser.exitLogin. initData loads
 * nothing.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.home_e.ui.AboutMeActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.AddressListActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.BindPhoneFirstActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.ModifyPasswordActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.SettingActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.SuggestionActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.SettingVM;

public class SettingP extends BasePresenter<SettingVM, SettingActivity> {
    public SettingP(SettingActivity view, SettingVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        // Ids not listed here fall through the switch with no effect, since there is no default
        // branch.
        switch (view.getId()) {
            case R.id.setting_about:
                getView().toNewActivity(AboutMeActivity.class);
                break;
            case R.id.setting_suggestion:
                getView().toNewActivity(SuggestionActivity.class);
                break;
            case R.id.setting_modify:
                getView().toNewActivity(ModifyPasswordActivity.class);
                break;
            case R.id.setting_exit_bind:
                // The exit-bind item opens BindPhoneFirstActivity rather than changing anything
                // itself.
                getView().toNewActivity(BindPhoneFirstActivity.class);
                break;
            case R.id.setting_address:
                getView().toNewActivity(AddressListActivity.class);
                break;
            case R.id.setting_exit:
                // Logging out happens directly, with no confirmation step in this presenter.
                MyUser.exitLogin(getView());
                break;
        }
    }
}
