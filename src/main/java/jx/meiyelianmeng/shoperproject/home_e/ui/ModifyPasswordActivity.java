/*
 * Screen for changing the password, with its form bound to a ModifyPasswordVM and a
 * ModifyPasswordP. On open it reads the last time a reset code was sent and resumes the send-code
 * countdown if that was under two minutes ago.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityModifyPasswordBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.ModifyPasswordP;
import jx.meiyelianmeng.shoperproject.home_e.vm.ModifyPasswordVM;

public class ModifyPasswordActivity extends BaseActivity<ActivityModifyPasswordBinding> {



    final ModifyPasswordVM model = new ModifyPasswordVM();
    final ModifyPasswordP p = new ModifyPasswordP(this,model);


    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("修改密码");

        dataBind.setModel(model);
        dataBind.setP(p);


        // If the code was sent 30000 ms ago, cutTime is 30000 and the countdown resumes with 90000
        // ms; at 120000 ms or more, or a non-positive gap, no countdown starts.
        long sendTime = SharedPreferencesUtil.querySendResetrMessageTime();
        long cutTime = System.currentTimeMillis() - sendTime;
        if (cutTime < 120000 && cutTime > 0) {

            p.sendTime(dataBind.sendCode, 120000 - cutTime);
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_password;
    }
}
