/*
 * Shows the password reset form, bound to ResetPasswordVM and ResetPasswordP, and resumes the code
 * countdown if a reset code was sent less than two minutes ago.
 */
package jx.meiyelianmeng.shoperproject.login.ui;

import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityResetPasswordBinding;
import jx.meiyelianmeng.shoperproject.login.p.ResetPasswordP;
import jx.meiyelianmeng.shoperproject.login.vm.ResetPasswordVM;

/**
 * 重置密码
 */
public class ResetPasswordActivity extends BaseActivity<ActivityResetPasswordBinding> {

    final ResetPasswordVM model = new ResetPasswordVM();
    final ResetPasswordP p = new ResetPasswordP(this,model);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reset_password;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initBar();
        dataBind.setModel(model);
        dataBind.setP(p);

        long time = SharedPreferencesUtil.querySendResetrMessageTime();
        long t = System.currentTimeMillis()-time;
        // Example: a reset code sent 100000 ms ago leaves 20000 ms on the resend button. A stored
        // time that is not before now starts nothing.
        if(t < 120000 && t>0){
            p.sendTime(dataBind.resetSend,120000-t);
        }
    }
}
