/*
 * Second step of changing the phone. It keeps the code passed in from the previous step in the
 * model as the old code, binds model and presenter, and resumes its own SMS countdown from a
 * separately stored send time.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityBindPhoneSecondBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.BindPhoneSecondP;
import jx.meiyelianmeng.shoperproject.home_e.vm.BindPhoneSecondVM;

public class BindPhoneSecondActivity extends BaseActivity<ActivityBindPhoneSecondBinding> {
    final BindPhoneSecondVM model = new BindPhoneSecondVM();
    final BindPhoneSecondP p = new BindPhoneSecondP(this, model);

    /**
     * The code travels as the "code" extra, and the request code is fixed at 101.
     */
    public static void toThis(Activity context, String code) {
        Intent intent = new Intent(context, BindPhoneSecondActivity.class);
        intent.putExtra("code", code);
        context.startActivityForResult(intent, 101);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone_second;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("绑定新手机");
        // getStringExtra gives null if the caller put no "code" extra.
        model.setOldCode(getIntent().getStringExtra("code"));
        dataBind.setModel(model);
        dataBind.setP(p);
        // Uses a timestamp kept apart from the first step's, so the two countdowns do not affect
        // each other. The same two-minute window applies: 119 s elapsed leaves 1000 ms, and 0 ms,
        // negative or 120 s and more start nothing.
        long futureTime = SharedPreferencesUtil.querySendBindNewMessageTime();
        long minus = System.currentTimeMillis() - futureTime;
        if (minus < 2 * 60 * 1000 && minus > 0) {
            p.sendTime(dataBind.smsSend, 120 * 1000 - minus);
        }
    }


}
