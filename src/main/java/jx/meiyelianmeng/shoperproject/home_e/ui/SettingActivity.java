/*
 * Shows the settings screen, binds its view model and presenter to the layout, and reveals the
 * settingExitBind view only for one stored role type.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.os.Bundle;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySettingBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.SettingP;
import jx.meiyelianmeng.shoperproject.home_e.vm.SettingVM;

public class SettingActivity extends BaseActivity<ActivitySettingBinding> {
    final SettingVM model = new SettingVM();
    final SettingP p = new SettingP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("设置");
        dataBind.setModel(model);
        dataBind.setP(p);

        int type = SharedPreferencesUtil.queryRoleType();
        // settingExitBind is made visible only when the saved role type is 2; for any other value
        // it keeps the visibility the layout gives it.
        if (type == 2) {
            dataBind.settingExitBind.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }
}
