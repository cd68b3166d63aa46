/*
 * Shows the SMS code login form, bound to SmsLoginVM and SmsLoginP, and resumes any unfinished
 * two-minute resend countdown.
 */
package jx.meiyelianmeng.shoperproject.login.ui;

import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySmsLoginBinding;
import jx.meiyelianmeng.shoperproject.login.p.SmsLoginP;
import jx.meiyelianmeng.shoperproject.login.vm.SmsLoginVM;

/**
 * 短信登录
 */
public class SmsLoginActivity extends BaseActivity<ActivitySmsLoginBinding> {

    final SmsLoginVM model = new SmsLoginVM();
    final SmsLoginP p = new SmsLoginP(this, model);


    @Override
    protected int getLayoutId() {
        return R.layout.activity_sms_login;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initBar();
        dataBind.setModel(model);
        dataBind.setP(p);

        // Reads the same login send time as LoginActivity, so a code sent from either screen is
        // counted down on both.
        long time = SharedPreferencesUtil.querySendLoginMessageTime();
        long t = System.currentTimeMillis()-time;
        if(t < 120000 && t>0){
            p.sendTime(dataBind.smsLoginSend,120000-t);
        }
    }
}
