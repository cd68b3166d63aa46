/*
 * First step of changing the bound phone. It sends an SMS code for the store's current phone, then
 * checks the code the user typed before opening the second step. onClick routes the send button to
 * sendCode and the next button to initData, and an empty code is rejected before initData is
 * called. A successful check opens BindPhoneSecondActivity with the same code.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.CountDownTimerNewUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_e.ui.BindPhoneFirstActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.BindPhoneSecondActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.BindPhoneFirstVM;

public class BindPhoneFirstP extends BasePresenter<BindPhoneFirstVM, BindPhoneFirstActivity> {

    public BindPhoneFirstP(BindPhoneFirstActivity view, BindPhoneFirstVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getLoginRegisterService().bindFirst(SharedPreferencesUtil.queryStoreId(),getViewModel().getCode()), new ResultSubscriber<Object>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String msg) {
                BindPhoneSecondActivity.toThis(getView(),getViewModel().getCode());
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sms_send:
                sendCode((TextView) v);
                break;
            case R.id.next:
                // An empty code never reaches the server; the user gets a toast and stays on this
                // screen.
                if (TextUtils.isEmpty(getViewModel().getCode())) {
                    CommonUtils.showToast(getView(), "请输入验证码");
                    return;
                }
                initData();
                break;

        }
    }

    /**
     * v is the send button itself. It is kept final so the success callback can run the countdown
     * on it.
     */
    private void sendCode(final TextView v) {
        execute(Apis.getLoginRegisterService().getSendSmsOldPhone(SharedPreferencesUtil.queryStoreId()), new ResultSubscriber<Object>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String msg) {
                CommonUtils.showToast(getView(), "发送成功");
                // 120000 ms in 1000 ms steps gives a 120-second countdown of 120 ticks on the
                // button. It starts only after the server accepts the send.
                sendTime(v, 120000L);
                // The send time is stored under the old-phone entry, separate from the new-phone
                // time that BindPhoneSecondP stores.
                SharedPreferencesUtil.addSendBindOldMessageTime(System.currentTimeMillis());
            }
        });
    }

    public void sendTime(TextView tv, long time) {
        new CountDownTimerNewUtils(tv, time, 1000).start();
    }
}
