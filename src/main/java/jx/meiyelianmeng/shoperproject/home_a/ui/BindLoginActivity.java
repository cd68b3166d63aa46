/*
 * Lets the user bind an existing account. The layout drives login through the BindLoginP presenter
 * and the BindLoginVM model, which holds the phone and password. When the presenter reports
 * success, the account and shop details are stored through MyUser, and the screen closes with
 * RESULT_OK.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.LoginSuccessBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityBindLoginBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.BindLoginP;
import jx.meiyelianmeng.shoperproject.home_a.vm.BindLoginVM;

/**
 * 绑定已有账号
 */
public class BindLoginActivity extends BaseActivity<ActivityBindLoginBinding> {
    final BindLoginVM model = new BindLoginVM();
    final BindLoginP p = new BindLoginP(this, model);

    @Override
    protected void init(final Bundle savedInstanceState) {
        initBar();
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    public void success(LoginSuccessBean bean) {
        // Saving needs a login result with a shop and a non-null password. If any of these is
        // missing, nothing is stored and the screen stays open.
        if (bean != null && bean.getShop() != null && model.getPassword() != null) {
            MyUser.saveAccount(model.getPhone(), model.getPassword(), bean.getShop().getShopId(), bean.getShop().getHeadImg(), bean.getShop().getShopName());
            // The result is set before finish so that the calling screen receives RESULT_OK.
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_login;
    }
}
