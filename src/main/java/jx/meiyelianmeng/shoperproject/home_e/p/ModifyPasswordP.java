/*
 * Handles the reset-password form backed by ModifyPasswordVM. The send_code button requests an SMS
 * code and starts a countdown on the tapped view. The sure button checks phone, password and code
 * in that order, then calls initData, which submits them. A successful submit shows a toast,
 * returns RESULT_OK to the caller and closes the activity.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.app.Activity;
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
import jx.meiyelianmeng.shoperproject.home_e.ui.ModifyPasswordActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.ModifyPasswordVM;

public class ModifyPasswordP extends BasePresenter<ModifyPasswordVM, ModifyPasswordActivity> {
    public ModifyPasswordP(ModifyPasswordActivity modifyPasswordActivity, ModifyPasswordVM vm) {
        super(modifyPasswordActivity, vm);
    }

    @Override
    public void initData() {
        //修改密码
        execute(SharedPreferencesUtil.queryRoleType() == 3 ? Apis.getLoginRegisterService().postJishiEditPassword(getViewModel().getPhone(),
                getViewModel().getPassword(), getViewModel().getCode()) : Apis.getUserService().postEditPassword(getViewModel().getPhone(),
                getViewModel().getPassword(), getViewModel().getCode()), new
                ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog
                        .LOADING)) {
                    @Override
                    protected void onOk(Object o, String tip) {
                        CommonUtils.showToast(getView(), "修改成功");
                        // The result is set before finish so the starting activity receives
                        // RESULT_OK.
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sure:
                // The checks stop at the first empty field, each with its own toast, so one tap
                // shows at most one message.
                if (TextUtils.isEmpty(getViewModel().getPhone())) {
                    CommonUtils.showToast(getView(), "请输入手机号码");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getPassword())) {
                    CommonUtils.showToast(getView(), "请输入密码");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getCode())) {
                    CommonUtils.showToast(getView(), "请输入验证码");
                    return;
                }
                initData();
                break;
            case R.id.send_code:
                if (TextUtils.isEmpty(getViewModel().getPhone())) {
                    CommonUtils.showToast(getView(), "请输入手机号码");
                    return;
                }
                // 120000 ms with a 1000 ms tick gives a 120-second countdown. The cast requires
                // send_code to be a TextView.
                sendTime((TextView) view, 120000);
                break;

        }
    }

    public void sendTime(final TextView textView, final long time) {
        execute(Apis.getLoginRegisterService().getPayFindPasswordSendSms(getViewModel()
                .getPhone(), SharedPreferencesUtil.queryRoleType()), new ResultSubscriber(new SimpleLoadDialog(getView(),
                false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String tip) {
                // The countdown starts only after the server accepts the SMS request, so a failed
                // send starts no timer.
                CountDownTimerUtils timer = new CountDownTimerUtils(textView, time, 1000,
                        "#FFFE004F", "#ffffff");
                timer.start();
                SharedPreferencesUtil.addSendResetMessageTime(System.currentTimeMillis());
                CommonUtils.showToast(getView(), "发送成功");
            }
        });
    }
}
