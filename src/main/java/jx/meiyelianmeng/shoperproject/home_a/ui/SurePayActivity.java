/*
 * Confirms payment for one order. A launcher puts the order id and amount into the intent, and
 * init copies them into SurePayVM, binds the model and SurePayP to the layout and asks the
 * presenter for info. The outcome arrives as a CurrencyEvent on EventBus, not as a return value,
 * so the registration in init must stay paired with the unregistration in onDestroy. Success and
 * failure both open PayResultActivity, but only success reports RESULT_OK back to the caller.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CurrencyEvent;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySurePayBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.SurePayP;
import jx.meiyelianmeng.shoperproject.home_a.vm.SurePayVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SurePayActivity extends BaseActivity<ActivitySurePayBinding> {
    final SurePayVM model = new SurePayVM();
    final SurePayP p = new SurePayP(this, model);
    public int type;

    /**
     * Every launcher uses request code 101. This one and the Fragment one leave type unset, so
     * init reads the default 0.
     */
    public static void toThis(Activity context, int id, String money) {
        Intent intent = new Intent(context, SurePayActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("money", money);
        context.startActivityForResult(intent, 101);
    }

    public static void toThis(Activity context, int id, String money, int type) {
        Intent intent = new Intent(context, SurePayActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("money", money);
        intent.putExtra("type", type);
        context.startActivityForResult(intent, 101);
    }

    public static void toThis(Fragment fragment, int id, String money) {
        Intent intent = new Intent(fragment.getContext(), SurePayActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("money", money);
        // Starting through the fragment sends the result to the fragment's onActivityResult rather
        // than to its host activity's.
        fragment.startActivityForResult(intent, 101);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Registration comes before getInfo, so any event posted once the presenter starts work
        // finds a subscriber.
        EventBus.getDefault().register(this);
        initToolBar();
        setTitle("支付订单");
        int id = getIntent().getIntExtra("id", 0);
        // Money stays the string it was passed as. A missing extra gives null, and a missing id
        // gives 0.
        String money = getIntent().getStringExtra("money");
        model.setMoney(money);
        model.setOrderId(id);
        dataBind.setModel(model);
        dataBind.setP(p);

        type = getIntent().getIntExtra("type", 0);
        p.getInfo();
    }

    @Subscribe
    public void Event(CurrencyEvent<String> event) {
        // what 0 opens the result screen with 4 and returns OK. 1 opens it with 5 but sets no
        // result, so the caller gets the default cancel. 2 only shows a toast, and any other value
        // is ignored.
        if (event.getWhat() == 0) {
            toNewActivity(PayResultActivity.class, 4);
            setResult(RESULT_OK);

            finish();
        } else if (event.getWhat() == 1) {
            toNewActivity(PayResultActivity.class, 5);
            finish();
        } else if (event.getWhat() == 2) {
            //取消支付
            CommonUtils.showToast(this, "取消支付");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sure_pay;
    }
}
