/*
 * Drives a password reset. The user requests an SMS code for a phone, then submits phone, code and
 * new password, and the server's login result goes back to the caller. onClick checks the view
 * model fields and calls initData, which uses the store endpoint for role 2 and the Jishi endpoint
 * otherwise. sendCode passes the same role, so the code is issued on the side that will check it.
 * A successful send starts a countdown on the send button.
 */
package jx.meiyelianmeng.shoperproject.login.p;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.CountDownTimerUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.LoginSuccessBean;
import jx.meiyelianmeng.shoperproject.login.ui.ResetPasswordActivity;
import jx.meiyelianmeng.shoperproject.login.vm.ResetPasswordVM;

public class ResetPasswordP extends BasePresenter<ResetPasswordVM, ResetPasswordActivity> {
    public ResetPasswordP(ResetPasswordActivity view, ResetPasswordVM viewModel) {
        super(view, viewModel);
    }


    /**
     * Both branches send phone, new password and code in that order. On success they return the
     * LoginSuccessBean as extra "bean" with RESULT_OK and close the screen.
     */
    @Override
    public void initData() {

        if (getViewModel().getRoleType() == 2) {
            execute(Apis.getLoginRegisterService().postEditPassword(getViewModel().getPhone(),
                    getViewModel().getPassword(), getViewModel().getCode()), new ResultSubscriber<LoginSuccessBean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(LoginSuccessBean bean, String message) {
                    Intent intent = new Intent();
                    intent.putExtra("bean", bean);
                    getView().setResult(Activity.RESULT_OK, intent);
                    getView().finish();
                }
            });
        } else {
            execute(Apis.getLoginRegisterService().postJishiEditPassword(getViewModel().getPhone(),
                    getViewModel().getPassword(), getViewModel().getCode()), new ResultSubscriber<LoginSuccessBean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(LoginSuccessBean bean, String message) {
                    Intent intent = new Intent();
                    intent.putExtra("bean", bean);
                    getView().setResult(Activity.RESULT_OK, intent);
                    getView().finish();
                }
            });
        }


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.reset_return:
                getView().finish();
                break;
            case R.id.reset_btn:
                // Checks run phone, then code, then password, so only the first empty field is
                // reported.
                if (TextUtils.isEmpty(getViewModel().getPhone())) {
                    CommonUtils.showToast(getView(), "请输入电话号码");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getCode())) {
                    CommonUtils.showToast(getView(), "请输入验证码");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getPassword())) {
                    CommonUtils.showToast(getView(), "请输入密码");
                    return;
                }
                initData();
                break;
            case R.id.reset_send:
                if (TextUtils.isEmpty(getViewModel().getPhone())) {
                    CommonUtils.showToast(getView(), "请输入电话号码");
                    return;
                }
                // The send button is cast to TextView to host the countdown; the phone was already
                // checked just above.
                sendCode((TextView) v);
                break;
            // Role 2 selects the store endpoints; any other value, such as 3 here, selects the
            // Jishi ones.
            case R.id.select_store:
                getViewModel().setRoleType(2);
                break;
            case R.id.select_jishi:
                getViewModel().setRoleType(3);
                break;
        }

    }

    private void sendCode(TextView view) {
        execute(Apis.getLoginRegisterService().getFindPasswordSendSms(getViewModel().getPhone(), getViewModel().getRoleType()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String message) {
                CommonUtils.showToast(getView(), "发送成功");
                // 120 * 1000 gives a 120000 ms countdown, started only after a successful send.
                // The send time is then written to preferences through the reset-specific setter.
                sendTime(view, 120 * 1000);
                SharedPreferencesUtil.addSendResetMessageTime(System.currentTimeMillis());

            }
        });

    }

    /**
     * Creates a new timer per call, so repeated successful sends start more timers on the same
     * view.
     */
    public void sendTime(TextView view, long millisInFuture) {
        CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(view, millisInFuture, 1000);
        countDownTimerUtils.start();
    }

}
