/*
 * Add-or-edit bank card form. toThis starts it for a result with a request code, and that same
 * code is read back as the mode. Code 102 fills the model from a passed BankBean. Other codes
 * start with an empty form, and the code is passed to the model as its type.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;

import java.io.Serializable;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.BankBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddBankBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.AddBankP;
import jx.meiyelianmeng.shoperproject.home_e.vm.AddBankVM;

public class AddBankActivity extends BaseActivity<ActivityAddBankBinding> {
    final AddBankVM model = new AddBankVM();
    final AddBankP p = new AddBankP(this, model);
    public int requestCode;
    public int isStore;

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("添加银行卡");
        requestCode = getIntent().getIntExtra("requestCode", 101);
        model.setType(requestCode);
        // Only mode 102 reads the bean; the instanceof check skips prefilling when the extra is
        // missing or of another type, leaving the form empty.
        if (requestCode == 102) {
            Serializable serializable = getIntent().getSerializableExtra("bean");
            if (serializable != null && serializable instanceof BankBean) {
                BankBean bean = (BankBean) serializable;
                model.setAccountNumber(bean.getAccountNumber());
                model.setBankName(bean.getName());
                model.setName(bean.getUserName());
                model.setId(bean.getId());
            }
        }
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_bank;
    }

    /**
     * The request code is sent both as an extra and as the result code, so the opened screen knows
     * its mode and the caller can tell which flow returned.
     */
    public static void toThis(Activity activity, BankBean bankBean, int requestCode) {
        Intent intent = new Intent(activity, AddBankActivity.class);
        intent.putExtra("bean", bankBean);
        intent.putExtra("requestCode", requestCode);
        activity.startActivityForResult(intent, requestCode);
    }
}
