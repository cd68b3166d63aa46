/*
 * Shows whether a payment succeeded, using the "type" int from the launch intent, and closes when
 * cancel is tapped.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.os.Bundle;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityPayResultBinding;
import jx.meiyelianmeng.shoperproject.home_a.vm.PayResultVM;

/**
 * 支付结果界面
 */
public class PayResultActivity extends BaseActivity<ActivityPayResultBinding> {
    final PayResultVM model = new PayResultVM();
    public int type;
    @Override
    protected void init(Bundle savedInstanceState) {
        dataBind.setModel(model);
        // Without a "type" extra the value is 5. Only 4 counts as success, so every other value
        // shows the failure title and text.
        type = getIntent().getIntExtra("type", 5);
        model.setType(type);
        initToolBar();
        // RESULT_OK is set whatever the outcome, so a caller that reloads on RESULT_OK does so
        // after a failure too.
        setResult(RESULT_OK);/*刷新界面*/
        if (type==4){
            model.setText("支付成功");
            setTitle("支付成功");
        }else {
            setTitle("支付失败");
            model.setText("支付失败");
        }
        dataBind.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_result;
    }
}
