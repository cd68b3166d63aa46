/*
 * Loads the store's balance into the account view model when the screen starts, and routes taps to
 * the withdrawal and bill screens. initData needs a stored store id; without one it logs out
 * instead of sending a request. The withdraw tap is gated by judge, which parses the account value
 * held in the view model.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_e;
import jx.meiyelianmeng.shoperproject.home_e.ui.AccountActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.BillActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.TiXianActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.AccountVM;

public class AccountP extends BasePresenter<AccountVM, AccountActivity> {
    public AccountP(AccountActivity view, AccountVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // A null store id ends the session through MyUser.exitLogin and skips the request, because
        // the service call is keyed by that id.
        if(SharedPreferencesUtil.queryStoreId() ==null){
            MyUser.exitLogin(getView());
            return;
        }
        execute(Apis.getHomeService().getStoreBean(SharedPreferencesUtil.queryStoreId()), new ResultSubscriber<Api_e>(new SimpleLoadDialog(getView(), false,
                SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_e api_e, String msg) {
                if(api_e!=null){
                    getViewModel().setDongMoney(api_e.getNoMoney()+"");
                    if(api_e.getShop()!=null){
                        try {
                            // The displayed account is the shop account plus getNoMoney, passed
                            // through TimeUtils.doubleUtil; for example "120.5" and 30 give 150.5
                            // before that call. If the account string does not parse, the raw
                            // string is shown instead.
                            getViewModel().setAccount(TimeUtils.doubleUtil(Double.parseDouble(api_e.getShop().getAccount())+api_e.getNoMoney()));
                        }catch (Exception e){
                            getViewModel().setAccount(api_e.getShop().getAccount());
                        }
                        // setAccountMoney keeps the unsummed shop account alongside the combined
                        // figure.
                        getViewModel().setAccountMoney(api_e.getShop().getAccount());
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tixian:
                // Withdrawal opens only when the account text is non-empty and judge sees a
                // positive number; otherwise a balance-too-low toast is shown.
                if(TextUtils.isEmpty(getViewModel().getAccount())||!judge()) {
                    CommonUtils.showToast(getView(),"余额不足");
                    return;
                }
                TiXianActivity.toThis(getView(), getViewModel().getAccount(),0,101);
                break;
            case R.id.record_simple:
                BillActivity.toThis(getView(), 2);
                break;
            case R.id.record_shouri:
                BillActivity.toThis(getView(), 1);
                break;
            case R.id.record_tixian:
                BillActivity.toThis(getView(), 0);
                break;


        }
    }
    /**
     * Returns true only for a value that parses above zero. "12.5" gives true and "0" or "-3" give
     * false. Null or non-numeric text throws inside Double.valueOf, and the catch turns that into
     * false.
     */
    public boolean judge(){
        boolean flag = false;
        try{
             if(Double.valueOf(getViewModel().getAccount())>0){
                 flag = true;
             }
        }catch (Exception e){

        }
        return flag;
    }
}
