/*
 * Presenter for the account-manager screen with two independent actions. login posts phone and
 * password through the login service while a login loading dialog is shown on the activity, and on
 * success passes the returned bean and both credentials to MyUser.exitLogins. loginJiguang
 * registers an alias with JPush and stores the result code in shared preferences.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.Set;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.LoginSuccessBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.AccountManagerActivity;

import kale.dbinding.BaseViewModel;

public class AccountManagerP extends BasePresenter<BaseViewModel,AccountManagerActivity> {
    public AccountManagerP(AccountManagerActivity view, BaseViewModel model) {
        super(view, model);
    }

    @Override
    public void initData() {

    }

    public void login(final String phone, final String password){
        execute(Apis.getLoginRegisterService().postLogin(phone,password), new ResultSubscriber<LoginSuccessBean>(new SimpleLoadDialog(getView(),false, SimpleLoadDialog.LOADING_LOGIN)) {
                @Override
                protected void onOk(LoginSuccessBean userModelBaseBean,int code, String message) {
                   // Only the onOk overload that also receives a code forwards to success; the
                   // overload without a code is left empty.
                   success(userModelBaseBean,phone,password);
                }
                @Override
                protected void onOk(LoginSuccessBean loginBean, String message) {

                }

                @Override
                protected void onError(String msg, int code) {
                    // Errors fall through to ResultSubscriber's default handling with no extra
                    // work here.
                    super.onError(msg, code);
                }
            }
        );
    }

    void success(LoginSuccessBean loginBean,String phone,String password){
        MyUser.exitLogins(getView(),loginBean,phone,password);
    }

    /**
     * 极光推送 设置别名
     * **/
    public void loginJiguang(String aliasUserId){
        // Tags are passed as null, so only the alias is supplied; the callback runs later, once
        // the push service answers, and saves whatever code it reports.
        JPushInterface.setAliasAndTags(getView().getApplicationContext(), aliasUserId, null, new TagAliasCallback() {
            @Override
            public void gotResult(int code, String aliasUserId, Set<String> tags) {
                //保存设置别名的结果
                SharedPreferencesUtil.addAlias(AccountManagerP.this.getView(),code);
            }
        });
    }

}
