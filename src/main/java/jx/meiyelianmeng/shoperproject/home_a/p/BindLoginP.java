/*
 * Presenter for a bind/login screen. onClick checks that the phone and password are non-empty,
 * then initData checks the password length and posts both to the login service. judgeLoginType
 * sorts the result by its status code. The view model supplies the input, and the activity
 * receives toasts, a jump to IdentifyActivity, or success(bean).
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.LoginSuccessBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.BindLoginActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.BindLoginVM;
import jx.meiyelianmeng.shoperproject.login.ui.IdentifyActivity;

public class BindLoginP extends BasePresenter<BindLoginVM, BindLoginActivity> {

    public BindLoginP(BindLoginActivity v, BindLoginVM m) {
        super(v, m);
    }

    @Override
    public void initData() {
        // Stops before any request when the password is null or shorter than 6 characters; for
        // example "12345" shows a toast and returns.
        if(getViewModel().getPassword()==null||getViewModel().getPassword().length()<6){
            CommonUtils.showToast(getView(), "请输入6-16位密码");
            return;
        }
        // The result is handled only in the three-argument onOk, because it also carries the
        // status code that judgeLoginType needs; the two-argument onOk does nothing.
        execute(
                Apis.getLoginRegisterService()
                        .postLogin(getViewModel().getPhone(), getViewModel().getPassword()),
                new ResultSubscriber<LoginSuccessBean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING_LOGIN)) {
                    @Override
                    protected void onOk(LoginSuccessBean loginSuccessBean, int status, String msg) {
                        judgeLoginType(loginSuccessBean, status);
                    }

                    @Override
                    protected void onOk(LoginSuccessBean data, String msg) {
                    }
                }
        );
    }

    @Override
    public void onClick(View view) {
        // The switch is reached only when CommonUtils.isFastDoubleClick() returns true; any other
        // result returns at once.
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.register_return:
                getView().finish();
                break;
            case R.id.tv_login_btn:
                // An empty phone or an empty password stops here with a toast, before initData and
                // its length check run.
                if (TextUtils.isEmpty(getViewModel().getPhone())) {
                    CommonUtils.showToast(getView(), "请输入电话号码");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getPassword())) {
                    CommonUtils.showToast(getView(), "请输入密码");
                    return;
                }
                initData();
                break;
        }
    }

    /**
     * Status 2008 opens IdentifyActivity with the phone, the shop id and 0 as the last argument.
     * Status 2009 looks at the shop examine record. Any other status goes to the view's
     * success(bean).
     */
    private void judgeLoginType(LoginSuccessBean loginSuccessBean, int statusCode) {
        if (statusCode == 2008) {

            IdentifyActivity.toThis(getView(), loginSuccessBean.getAccess_phone(), loginSuccessBean.getShopId(), 0);
        } else if (statusCode == 2009) {
            // For status 2009, nothing happens if there is no examine record or its status is not
            // 0 or 2. Status 2 reopens IdentifyActivity with the record's id in place of 0.
            if (loginSuccessBean.getShopExamine() != null) {
                int status = loginSuccessBean.getShopExamine().getStatus();
                if (status == 0) {
                    CommonUtils.showToast(getView(), "已提交，等待审核");
                } else if (status == 2) {
                    CommonUtils.showToast(getView(), "审核失败，请重新提交");
                    IdentifyActivity.toThis(getView(), loginSuccessBean.getAccess_phone(), loginSuccessBean.getShopId(), loginSuccessBean.getShopExamine().getId());
                }
            }
        } else {
            getView().success(loginSuccessBean);
        }
    }
}
