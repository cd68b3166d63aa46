/*
 * Registers a new account under the current store, either as a store (role 2) or as role 3, which
 * select_jishi sets. onClick validates the phone and password first. initData then picks the
 * endpoint by role and, on success, opens the matching follow-up activity with the returned
 * string.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_e.ui.RegisterAdminActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.RegisterAdminVM;
import jx.meiyelianmeng.shoperproject.login.ui.JishiIdentifyActivity;
import jx.meiyelianmeng.shoperproject.login.ui.StoreApplyActivity;

public class RegisterAdminP extends BasePresenter<RegisterAdminVM, RegisterAdminActivity> {
    public RegisterAdminP(RegisterAdminActivity view, RegisterAdminVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Any roleType other than 2 takes the postRegisterJishi branch.
        if (getViewModel().getRoleType() == 2) {
            execute(Apis.getHomeService().postRegisterStore(getViewModel().getPhone(), getViewModel().getPassword(), SharedPreferencesUtil.queryStoreId()), new ResultSubscriber<String>() {
                @Override
                protected void onOk(String o, String message) {
                    // The string returned by the server is passed as the third argument, with null
                    // as the second and "1" as the fourth.
                    StoreApplyActivity.toThis(getView(), null, o, "1");
                }
            });
        } else {
            execute(Apis.getHomeService().postRegisterJishi(getViewModel().getPhone(), getViewModel().getPassword(), SharedPreferencesUtil.queryStoreId()), new ResultSubscriber<String>() {
                @Override
                protected void onOk(String o, String message) {
                    JishiIdentifyActivity.toThis(getView(), null, o, "1");
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.register_return:
                getView().finish();
                break;
            case R.id.select_store:
                getViewModel().setRoleType(2);
                break;
            case R.id.select_jishi:
                getViewModel().setRoleType(3);
                break;
            case R.id.register_btn:
                // The phone must be exactly 11 characters; for example, a 10-character entry shows
                // the toast and stops.
                if (TextUtils.isEmpty(getViewModel().getPhone()) || getViewModel().getPhone().length() != 11) {
                    CommonUtils.showToast(getView(), "请输入11位电话号码");
                    return;
                }
                // Only a minimum of 6 characters is checked here: a 5-character password is
                // rejected, and longer ones pass.
                if (TextUtils.isEmpty(getViewModel().getPassword()) || getViewModel().getPassword().length() < 6) {
                    CommonUtils.showToast(getView(), "请输入6-15位密码");
                    return;
                }
                // Only after both checks pass does initData send the registration.
                initData();
                break;
        }
    }
}
