/*
 * Opens a card for a customer or tops up an existing card, choosing the mode from a boolean in the
 * launch intent. init copies the mode, customer id and, when topping up, the card from the intent
 * into the shared view model before binding it together with the presenter. Results from the
 * picker screens then fill in the card, the staff member or the customer.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOpenCardAndChargeBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.OpenCardAndChargeP;
import jx.meiyelianmeng.shoperproject.home_a.vm.OpenCardAndChargeVM;

/**
 * 开卡和充值
 */
public class OpenCardAndChargeActivity extends BaseActivity<ActivityOpenCardAndChargeBinding> {
    final OpenCardAndChargeVM model = new OpenCardAndChargeVM();
    final OpenCardAndChargeP p = new OpenCardAndChargeP(this, model);
    public boolean isOpen;

    public static void toThis(Activity activity, boolean isOpen, CardBean cardBean, int customId) {
        Intent intent = new Intent(activity, OpenCardAndChargeActivity.class);
        intent.putExtra("type", isOpen);
        intent.putExtra("id", customId);
        intent.putExtra("bean", cardBean);
        // The request code here is always 102.
        activity.startActivityForResult(intent, 102);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        // A missing "type" extra counts as opening a card. Only top-up mode reads the "bean" card
        // and binds it to the layout.
        isOpen = getIntent().getBooleanExtra("type", true);
        model.setOpen(isOpen);
        model.setCustomId(getIntent().getIntExtra("id", 0));
        if (isOpen) {
            setTitle("开卡");
        } else {
            setTitle("充值");
            CardBean cardBean = (CardBean) getIntent().getSerializableExtra("bean");
            model.setCardBean(cardBean);
            dataBind.setData(cardBean);
        }
        // For role type 3 the staff selection is filled in beforehand with the user's bound staff
        // id and nickname, so no staff pick is needed; other roles start with nothing selected.
        if (SharedPreferencesUtil.queryRoleType() == 3) {
            model.setSelectPeopleId("" + SharedPreferencesUtil.queryBindStoreStaffId());
            model.setSelectPeopleName(SharedPreferencesUtil.queryUserNickName());
        }
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 103 returns a card, 105 a staff member and 108 a customer. Each is applied only
        // on RESULT_OK with non-null data, and ids are stored as strings, so staff id 7 becomes
        // "7".
        if (requestCode == 103 && resultCode == RESULT_OK) {
            if (data != null) {
                CardBean bean = (CardBean) data.getSerializableExtra("bean");
                model.setCardBean(bean);
                dataBind.setData(bean);
            }
        } else if (requestCode == 105 && resultCode == RESULT_OK) {
            if (data != null) {
                StaffBean bean = (StaffBean) data.getSerializableExtra("bean");
                model.setSelectPeopleId("" + bean.getId());
                model.setSelectPeopleName(bean.getStaffName());
            }
        } else if (requestCode == 108 && resultCode == RESULT_OK) {
            if (data != null) {
                CustomBean bean = (CustomBean) data.getSerializableExtra("bean");
                model.setSelectCustomeId("" + bean.getId());
                model.setSelectCustomeName(bean.getCustomerName());
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_open_card_and_charge;
    }
}
