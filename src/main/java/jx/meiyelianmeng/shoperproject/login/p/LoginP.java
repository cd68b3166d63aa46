/*
 * Presenter for the login screen, covering two roles and two modes. roleType 2 is the store role
 * and any other value, set to 3 by select_jishi, is the technician role. type 1 is SMS-code login
 * and any other value, set to 6 by its button, is password login. onClick checks the input and
 * calls initData, which picks one of four login endpoints. Every response goes through
 * judgeLoginType, which branches on the server code: 2008 opens an application screen, 2009 reads
 * the review status, and any other code completes login through the activity. Sending a code
 * starts a 120-second countdown on the button.
 */
package jx.meiyelianmeng.shoperproject.login.p;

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
import jx.meiyelianmeng.shoperproject.login.ui.JishiIdentifyActivity;
import jx.meiyelianmeng.shoperproject.login.ui.LoginActivity;
import jx.meiyelianmeng.shoperproject.login.ui.RegisterActivity;
import jx.meiyelianmeng.shoperproject.login.ui.ResetPasswordActivity;
import jx.meiyelianmeng.shoperproject.login.ui.StoreApplyActivity;
import jx.meiyelianmeng.shoperproject.login.vm.LoginVM;

public class LoginP extends BasePresenter<LoginVM, LoginActivity> {
    public LoginP(LoginActivity view, LoginVM viewModel) {
        super(view, viewModel);
    }


    @Override
    public void initData() {
        // Only type 1 with a non-null code takes the SMS path; every other case, including type 6,
        // falls to the password branch.
        if (getViewModel().getType() == 1 && getViewModel().getCode() != null) {//短信登录
            // Only roleType 2 uses the store endpoints; 3 or any other value uses the technician
            // ones.
            if (getViewModel().getRoleType() == 2) {//店家登录
                execute(Apis.getLoginRegisterService().postSmsLogin(
                        getViewModel().getPhone(),
                        getViewModel().getCode()
                ), new ResultSubscriber<LoginSuccessBean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING_LOGIN)) {
                    // Handling sits in the overload that also gets the response code, because
                    // judgeLoginType branches on it; the two-argument overload is left empty.
                    @Override
                    protected void onOk(LoginSuccessBean result, int code, String msg) {
                        judgeLoginType(result, code);
                    }

                    @Override
                    protected void onOk(LoginSuccessBean result, String msg) {

                    }
                });
            } else {//技师登录
                execute(Apis.getLoginRegisterService().postSmsJishiLogin(
                        getViewModel().getPhone(),
                        getViewModel().getCode()
                ), new ResultSubscriber<LoginSuccessBean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING_LOGIN)) {
                    @Override
                    protected void onOk(LoginSuccessBean result, int code, String msg) {
                        judgeLoginType(result, code);
                    }

                    @Override
                    protected void onOk(LoginSuccessBean result, String msg) {

                    }
                });
            }
        } else {//密码登录
            // A null password or one under 6 characters stops here; for example "abc12" (5
            // characters) shows the toast and sends no request.
            if (getViewModel().getPassword() == null || getViewModel().getPassword().length() < 6) {
                CommonUtils.showToast(getView(), "请输入6-16位密码");
                return;
            }
            if (getViewModel().getRoleType() == 2) {//店家登录
                execute(Apis.getLoginRegisterService().postLogin(
                        getViewModel().getPhone(),
                        getViewModel().getPassword()
                ), new ResultSubscriber<LoginSuccessBean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING_LOGIN)) {
                    @Override
                    protected void onOk(LoginSuccessBean result, int code, String msg) {
                        judgeLoginType(result, code);
                    }


                    @Override
                    protected void onOk(LoginSuccessBean result, String msg) {

                    }
                });
            } else {
                execute(Apis.getLoginRegisterService().postJishiLogin(
                        getViewModel().getPhone(),
                        getViewModel().getPassword()
                ), new ResultSubscriber<LoginSuccessBean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING_LOGIN)) {
                    // The two overloads are in the opposite order here; only the one with the code
                    // does any work.
                    @Override
                    protected void onOk(LoginSuccessBean result, String msg) {

                    }

                    @Override
                    protected void onOk(LoginSuccessBean result, int code, String msg) {
                        judgeLoginType(result, code);
                    }
                });
            }
        }
    }

    /**
     * 根据登录角色和返回code判断跳转
     *
     * @param loginBean
     * @param code
     */
    private void judgeLoginType(LoginSuccessBean loginBean, int code) {
        // The role is read from the view model again when the response arrives, not kept from the
        // request.
        if (getViewModel().getRoleType() == 2) {
            // loginJiguang runs before the code is checked, so it also runs for codes 2008 and
            // 2009; a null shop id skips it.
            if (loginBean.getShopId() != null) {
                getView().loginJiguang(loginBean.getShopId());
            }
            // Code 2008 opens the store application screen with the shop's review record, which
            // may be null, and the shop id.
            if (code == 2008) {
                StoreApplyActivity.toThis(getView(), loginBean.getShopExamine(), loginBean.getShopId(), null);
            } else if (code == 2009) {
                // With code 2009 and a null review record nothing happens. Status 0 only shows a
                // toast, 1 does nothing, 2 shows a toast and reopens the application, and any
                // other status does nothing.
                if (loginBean.getShopExamine() != null)
                    switch (loginBean.getShopExamine().getStatus()) {
                        case 0:
                            CommonUtils.showToast(getView(), "已提交，等待审核");
                            break;
                        case 1:

                            break;
                        case 2:
                            CommonUtils.showToast(getView(), "审核失败，请重新提交");
                            StoreApplyActivity.toThis(getView(), loginBean.getShopExamine(), loginBean.getShopId(), null);
                            break;
                    }
            } else {
                // The store path passes the whole bean to success, while the technician path below
                // passes only the access token.
                getView().success(loginBean);
            }
        } else {

            // The technician branch follows the same order using the technician id and the
            // technician review record.
            if (loginBean.getTechnicianId() != null) {
                getView().loginJiguang(loginBean.getTechnicianId());
            }
            if (code == 2008) {
                JishiIdentifyActivity.toThis(getView(), loginBean.getTechnicianExamine(), loginBean.getTechnicianId(), null);
            } else if (code == 2009) {
                if (loginBean.getTechnicianExamine() != null)
                    switch (loginBean.getTechnicianExamine().getStatus()) {
                        case 0:
                            CommonUtils.showToast(getView(), "已提交，等待审核");
                            break;
                        case 1:
                            break;
                        case 2:
                            // On rejection the server's own description is shown instead of fixed
                            // text, before the application screen is reopened.
                            CommonUtils.showToast(getView(), loginBean.getTechnicianExamine().getDesc());
                            JishiIdentifyActivity.toThis(getView(), loginBean.getTechnicianExamine(), loginBean.getTechnicianId(), null);
                            break;
                    }
            } else {
                getView().success(loginBean.getAccessToken());
            }
        }
    }

    /**
     * 登录
     */
    public void login() {
        // This repeats initData's password branch but skips the type check and the 6-character
        // minimum.
        if (getViewModel().getRoleType() == 2) {//店家登录
            execute(Apis.getLoginRegisterService().postLogin(
                    getViewModel().getPhone(),
                    getViewModel().getPassword()
            ), new ResultSubscriber<LoginSuccessBean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING_LOGIN)) {
                @Override
                protected void onOk(LoginSuccessBean result, int code, String msg) {

                    judgeLoginType(result, code);
                }


                @Override
                protected void onOk(LoginSuccessBean result, String msg) {

                }
            });
        } else {
            execute(Apis.getLoginRegisterService().postJishiLogin(
                    getViewModel().getPhone(),
                    getViewModel().getPassword()
            ), new ResultSubscriber<LoginSuccessBean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING_LOGIN)) {
                @Override
                protected void onOk(LoginSuccessBean result, String msg) {

                }

                @Override
                protected void onOk(LoginSuccessBean result, int code, String msg) {
                    judgeLoginType(result, code);
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        // Any button press returns here unless CommonUtils.isFastDoubleClick() returns true.
        if (!CommonUtils.isFastDoubleClick())
            return;

        switch (v.getId()) {
            case R.id.register_return:
                getView().finish();
                break;
            case R.id.select_store:
                getViewModel().setRoleType(2);
                break;
            case R.id.select_jishi:
                getViewModel().setRoleType(3);
                break;
            case R.id.login_code:
                // An invalid phone stops the SMS request; judgePhone is given the activity along
                // with the number.
                if (!CommonUtils.judgePhone(getViewModel().getPhone(), getView()))
                    return;
                // The login_code view must be a TextView, because the cast here and the countdown
                // both depend on it.
                loginSendSms((TextView) v);
                break;
            case R.id.tv_login_btn:
                if (TextUtils.isEmpty(getViewModel().getPhone())) {
                    CommonUtils.showToast(getView(), "请输入电话号码");
                    return;
                }
                // Type 1 needs a code and type 6 needs a password; any other type skips both
                // checks and goes straight to initData.
                if (getViewModel().getType() == 1) {
                    if (TextUtils.isEmpty(getViewModel().getCode())) {
                        CommonUtils.showToast(getView(), "请输入验证码");
                        return;
                    }
                } else if (getViewModel().getType() == 6) {
                    if (TextUtils.isEmpty(getViewModel().getPassword())) {
                        CommonUtils.showToast(getView(), "请输入密码");
                        return;
                    }

                }
                initData();
                break;
            case R.id.login_sms:
                getViewModel().setType(1);
                break;
            case R.id.login_by_password:
                getViewModel().setType(6);
                break;
            case R.id.tv_login_register:
                getView().toNewActivity(RegisterActivity.class, 2);
                break;
            case R.id.tv_login_reset:
                getView().toNewActivity(ResetPasswordActivity.class, 0);
                break;
        }
    }

    /**
     * 开始倒计时
     *
     * @param tv
     * @param time 毫秒
     */
    public void sendTime(TextView tv, long time) {
        // time is in milliseconds and the timer ticks each 1000 ms, so 60000 gives a 60-second
        // countdown on tv.
        new CountDownTimerUtils(tv, time, 1000L).start();
    }

    void loginSendSms(final TextView textView) {
        // The role type is sent with the phone, so the code is asked for the role currently
        // selected.
        execute(Apis.getLoginRegisterService().getLoginSendSms(
                getViewModel().getPhone(),
                getViewModel().getRoleType()
        ), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING_SENDIND)) {
            @Override
            protected void onOk(Object result, String msg) {
                CommonUtils.showToast(getView(), "发送成功");
                // The countdown starts only after the server accepts the send: 120000 ms, ticking
                // each second, for 120 seconds.
                new CountDownTimerUtils(textView, 120000L, 1000L).start();

                // The send moment is stored in shared preferences as milliseconds since the epoch.
                SharedPreferencesUtil.addSendLoginrMessageTime(System.currentTimeMillis());
            }

        });

    }

    void thirdLogin(String openID) {


    }
}
