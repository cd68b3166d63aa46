package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityRegisterAdminBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.RegisterAdminP;
import jx.meiyelianmeng.shoperproject.home_e.vm.RegisterAdminVM;

/**
 * Registers a new store (role 2, the default) or technician (role 3) account under the current
 * store's invitation; the presenter then opens that account's application form.
 */
public class RegisterAdminActivity extends BaseActivity<ActivityRegisterAdminBinding> {
    final RegisterAdminVM model = new RegisterAdminVM();
    final RegisterAdminP p = new RegisterAdminP(this, model);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_admin;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        model.setRoleType(2);
        dataBind.setModel(model);
        dataBind.setP(p);
        dataBind.title.setText("代注册");
    }
}
