/*
 * Drives a registration screen that either creates a new account or, for type 5, binds a
 * third-party login to a phone and password. For each case it calls the store endpoint when the
 * role is 2 and the Jishi endpoint for any other role. The activity routes clicks to onClick,
 * which checks the view model's phone, password and code before calling initData to send the
 * request. The role lives in the view model and is set by the two select buttons. sendCode passes
 * the same role, so the code request and the final request go to the same side. Every success path
 * finishes the activity with RESULT_OK.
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
import jx.meiyelianmeng.shoperproject.login.ui.RegisterActivity;
import jx.meiyelianmeng.shoperproject.login.vm.RegisterVM;

public class RegisterP extends BasePresenter<RegisterVM, RegisterActivity> {
    public RegisterP(RegisterActivity view, RegisterVM viewModel) {
        super(view, viewModel);
    }


    /**
     * Picks the request by screen type. Types 2 and 3 (read from the activity) register, type 5
     * (read from the view model) binds, and any other type sends nothing. onClick calls it once
     * its field checks pass.
     */
    @Override
    public void initData() {

        if (getView().type == 2 || getView().type == 3) {

            if (getViewModel().getRoleType() == 2) {
                // The login type is sent only when openId is non-empty. An empty or null openId
                // sends null, while a set openId with loginType 1 sends the string "1". headImg
                // and openId are passed as they stand.
                execute(Apis.getLoginRegisterService().postRegister(getViewModel().getPhone(),
                        getViewModel().getPassword(), getViewModel().getCode(),
                        getView().headImg, getView().openId, TextUtils.isEmpty(getView().openId) ? null : getView().loginType + ""), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String message) {

                        // Saves the entered phone and password to shared preferences, then returns
                        // RESULT_OK with no data, since registration gets no login bean back.
                        SharedPreferencesUtil.addPhone(getViewModel().getPhone());
                        SharedPreferencesUtil.addPassword(getViewModel().getPassword());
                        CommonUtils.showToast(getView(), "注册成功");
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
            } else {
                execute(Apis.getLoginRegisterService().postJishiRegister(getViewModel().getPhone(),
                        getViewModel().getPassword(), getViewModel().getCode(),
                        getView().headImg, getView().openId, TextUtils.isEmpty(getView().openId) ? null : getView().loginType + "", getViewModel().getInviteCode()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String message) {

                        SharedPreferencesUtil.addPhone(getViewModel().getPhone());
                        SharedPreferencesUtil.addPassword(getViewModel().getPassword());
                        CommonUtils.showToast(getView(), "注册成功");
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
            }

        } else if (getViewModel().getType() == 5) {

            // Binding has no verification code; onClick skips that check for type 5. Here
            // loginType is passed as is rather than as a string depending on openId.
            if (getViewModel().getRoleType() == 2) {
                execute(Apis.getLoginRegisterService().postBindAccount(getView().openId,getView().loginType, getViewModel().getPhone(),
                        getViewModel().getPassword()), new ResultSubscriber<LoginSuccessBean>() {
                    @Override
                    protected void onOk(LoginSuccessBean bean, String message) {
                        CommonUtils.showToast(getView(), "绑定成功");
                        Intent intent = new Intent();
                        // The server's LoginSuccessBean goes back to the caller under the extra
                        // key "bean".
                        intent.putExtra("bean", bean);
                        getView().setResult(Activity.RESULT_OK, intent);
                        getView().finish();

                    }
                });
            } else {
                execute(Apis.getLoginRegisterService().postBindJishiAccount(getView().openId,getView().loginType, getViewModel().getPhone(),
                        getViewModel().getPassword()), new ResultSubscriber<LoginSuccessBean>() {
                    @Override
                    protected void onOk(LoginSuccessBean bean, String message) {
                        CommonUtils.showToast(getView(), "绑定成功");
                        Intent intent = new Intent();
                        intent.putExtra("bean", bean);
                        getView().setResult(Activity.RESULT_OK, intent);
                        getView().finish();

                    }
                });
            }

        }


    }

    /**
     * Dispatches by view id. Each failed check shows a toast and returns before any request is
     * made.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.register_return:
                getView().finish();
                break;
            case R.id.register_btn:
                if (TextUtils.isEmpty(getViewModel().getPhone())) {
                    CommonUtils.showToast(getView(), "请输入电话号码");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getPassword())) {
                    CommonUtils.showToast(getView(), "请输入密码");
                    return;
                }
                // Type 5 is the only type that may submit without a code.
                if (getViewModel().getType() != 5 && TextUtils.isEmpty(getViewModel().getCode())) {
                    CommonUtils.showToast(getView(), "请输入验证码");
                    return;
                }
                initData();
                break;
            case R.id.register_send:
                if (TextUtils.isEmpty(getViewModel().getPhone())) {
                    CommonUtils.showToast(getView(), "请输入电话号码");
                    return;
                }
                // The send button is cast to TextView so the countdown can show on it, so
                // register_send must be a TextView or a subclass.
                sendCode(getViewModel().getPhone(), (TextView) v);
                break;
            case R.id.select_store:
                // Role 2 selects the store endpoints. Role 3, or any value other than 2, selects
                // the Jishi ones, both in initData and in sendCode.
                getViewModel().setRoleType(2);
                break;
            case R.id.select_jishi:
                getViewModel().setRoleType(3);
                break;
        }

    }

    void sendCode(String phone, TextView textView) {
        execute(Apis.getLoginRegisterService().getRegisterSendSms(phone, getViewModel().getRoleType()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String message) {
                CommonUtils.showToast(getView(), "发送成功");
                // Only after the server accepts the send does the button start a 120 * 1000 =
                // 120000 ms countdown, and the send time is saved to preferences.
                sendTime(textView, 120 * 1000);
                SharedPreferencesUtil.addSendRegisterMessageTime(System.currentTimeMillis());
            }
        });

    }

    /**
     * Each call builds and starts a new timer, so a second call while one runs starts another on
     * the same view.
     */
    public void sendTime(TextView view, long millisInFuture) {
        CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(view, millisInFuture, 1000);
        countDownTimerUtils.start();
    }


}
