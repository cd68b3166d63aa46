/*
 * Second step of changing the bound phone. It validates the new number, sends that number an SMS
 * code, and submits the store id, the old code, the new phone and its code in one bind request.
 * onClick checks that the phone is exactly 11 characters before it either sends a code or binds,
 * and binding also needs a non-empty code. On success a toast asks the user to log in again and
 * MyUser.exitLogin is called.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.CountDownTimerNewUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_e.ui.BindPhoneSecondActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.BindPhoneSecondVM;

public class BindPhoneSecondP extends BasePresenter<BindPhoneSecondVM, BindPhoneSecondActivity> {

    public BindPhoneSecondP(BindPhoneSecondActivity view, BindPhoneSecondVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getLoginRegisterService().bindSecond(SharedPreferencesUtil.queryStoreId(),getViewModel().getOldCode(), getViewModel().getPhone(),getViewModel().getCode()), new ResultSubscriber<Object>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String msg) {
                Toast.makeText(getView(),"绑定成功,请重新登录",Toast.LENGTH_SHORT).show();
                // Logging out follows the success toast; nothing else is updated locally.
                MyUser.exitLogin(getView());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sms_send:
                // Only the length is checked. A value like 12345678901 passes, while an empty or
                // 10-character value shows the toast and no SMS is sent.
                if (TextUtils.isEmpty(getViewModel().getPhone()) ||getViewModel().getPhone().length() != 11) {
                    CommonUtils.showToast(getView(), "请输入正确的手机号码");
                    return;
                }
                sendCode((TextView) v);
                break;
            case R.id.next:
                // The phone check is repeated because the field can change after a code was sent.
                // The code is checked second, so an invalid phone is reported first.
                if (TextUtils.isEmpty(getViewModel().getPhone()) ||getViewModel().getPhone().length() != 11) {
                    CommonUtils.showToast(getView(), "请输入正确的手机号码");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getCode())) {
                    CommonUtils.showToast(getView(), "请输入验证码");
                    return;
                }
                initData();
                break;

        }
    }

    private void sendCode(final TextView v) {
        execute(Apis.getLoginRegisterService().getSendSmsNewPhone(getViewModel().getPhone()), new ResultSubscriber<Object>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String msg) {
                CommonUtils.showToast(getView(), "发送成功");
                // Same 120-second countdown as the first step, 1000 ms per tick, started only on a
                // successful send. The time is stored under the new-phone entry.
                sendTime(v, 120000L);
                SharedPreferencesUtil.addSendBindNewMessageTime(System.currentTimeMillis());
            }
        });
    }

    public void sendTime(TextView tv, long time) {
        new CountDownTimerNewUtils(tv, time, 1000).start();
    }
}
