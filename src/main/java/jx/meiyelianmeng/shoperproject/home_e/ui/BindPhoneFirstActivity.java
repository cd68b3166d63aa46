/*
 * Opens the unbind step with the stored phone in the model, binds model and presenter to the
 * layout, and resumes the SMS countdown if a code was sent less than two minutes ago.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityBindPhoneFirstBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.BindPhoneFirstP;
import jx.meiyelianmeng.shoperproject.home_e.vm.BindPhoneFirstVM;

public class BindPhoneFirstActivity extends BaseActivity<ActivityBindPhoneFirstBinding> {
    final BindPhoneFirstVM model = new BindPhoneFirstVM();
    final BindPhoneFirstP p = new BindPhoneFirstP(this, model);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone_first;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("解除绑定");
        model.setPhone(SharedPreferencesUtil.queryPhone());
        dataBind.setModel(model);
        dataBind.setP(p);
        // The stored value is used as the last send time. Only an elapsed time strictly between 0
        // and 120000 ms resumes the countdown: a send 30 s ago leaves 90000 ms, while a future or
        // older time starts none.
        long futureTime = SharedPreferencesUtil.querySendBindOldMessageTime();
        long minus = System.currentTimeMillis() - futureTime;
        if (minus < 2 * 60 * 1000 && minus > 0) {
            p.sendTime(dataBind.smsSend, 120 * 1000 - minus);
        }
    }
}
