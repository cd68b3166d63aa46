/*
 * Withdrawal screen that reads a type and an account balance string from its launching Intent and
 * enables the submit state only for a valid amount. toThis starts it for a result, and init binds
 * TiXianVM and TiXianP and hooks the money field. judge recomputes the model's sure flag after
 * every edit of the amount and after a BankBean comes back as an activity result.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.BankBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityTiXianBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.TiXianP;
import jx.meiyelianmeng.shoperproject.home_e.vm.TiXianVM;

public class TiXianActivity extends BaseActivity<ActivityTiXianBinding> {
    final TiXianVM model = new TiXianVM();
    final TiXianP p = new TiXianP(this, model);
    public int type;

    /**
     * The account string travels under the extra key "bean", which init reads back with
     * getStringExtra.
     */
    public static void toThis(Activity activity, String account, int type, int code) {
        Intent intent = new Intent(activity, TiXianActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("bean", account);
        activity.startActivityForResult(intent, code);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ti_xian;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // A missing type defaults to 1, which is the case where judge also requires a chosen
        // BankBean.
        type = getIntent().getIntExtra("type", 1);
        model.setAccount(getIntent().getStringExtra("bean"));
        initToolBar();
        setTitle("提现至银行卡");
        dataBind.ti.setVisibility(View.VISIBLE);
        dataBind.setModel(model);
        dataBind.setP(p);
        p.getDiction();

        dataBind.money.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                judge();
            }
        });
    }

    /**
     * Sets sure only when every check passes: a BankBean is present when type is 1, money is
     * non-empty, both strings parse as doubles, and 100 ≤ money ≤ account. With account "500",
     * "150" passes, "50" fails the minimum and "600" exceeds the balance.
     */
    public void judge() {
        if (type == 1) {
            if (model.getBankBean() == null) {
                model.setSure(false);
                return;
            }
        }
        if (TextUtils.isEmpty(model.getMoney())) {
            model.setSure(false);
            return;
        }
        Double d;
        Double money;
        try {
            d = Double.valueOf(model.getMoney());
            money = Double.valueOf(model.getAccount());
            if (d > money) {
                model.setSure(false);
                return;
            }
            if (d < 100) {
                model.setSure(false);
                return;
            }
        } catch (Exception e) {
            model.setSure(false);
            return;
        }
        model.setSure(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 103 that carries data updates the BankBean; judge
        // then reruns so the amount is rechecked against the new choice.
        if (requestCode == 103) {
            if (resultCode == RESULT_OK && data != null) {
                BankBean bean = (BankBean) data.getSerializableExtra("bean");
                model.setBankBean(bean);
                judge();
            }
        }
    }
}
