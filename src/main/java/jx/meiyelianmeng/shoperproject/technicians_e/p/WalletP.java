/*
 * Runs the wallet screen. initData pages the money records using the view's page and num, and
 * getData refreshes the balance in WalletVM. onClick lets the wallet_b button open TiXianActivity
 * only when that balance is a positive number.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.p;

import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_jishiBean;
import jx.meiyelianmeng.shoperproject.bean.TipBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.TiXianActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.WalletActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.WalletVM;

public class WalletP extends BasePresenter<WalletVM,WalletActivity>{
    public WalletP(WalletActivity view, WalletVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The second query argument is null; only the user ID and paging are supplied.
        execute(Apis.getTechniciansService().getTechnicianMoneyList(SharedPreferencesUtil.queryUserID(),null,getView().page,getView().num),new ResultSubscriber<PageData<TipBean>>() {
            @Override
            protected void onOk(PageData<TipBean> data, String msg) {
                getView().setData(data.getRecords());
            }
            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
    public void getData() {
        execute(Apis.getTechniciansService().getTechnicianInfo(SharedPreferencesUtil.queryUserID()),new ResultSubscriber<Api_jishiBean>() {
            @Override
            protected void onOk(Api_jishiBean data, String msg) {
                // The balance is left unchanged when the response has no technician.
                if(data.getTechnician()!=null){
                    getViewModel().setAccount(data.getTechnician().getAccount());
                }
            }
        });
    }
    /**
     * Returns true only when the account string parses as a double above zero: "12.5" gives true,
     * and "0" or "-3" give false. An unparsable or null string throws inside the try, is caught,
     * and also gives false.
     */
    public boolean judge(){
        boolean jud = false;
        try{
            double v = Double.valueOf(getViewModel().getAccount());
            if(v>0){
                jud=true;
            }
        }catch (Exception e){
        }
        return jud;
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.wallet_b:
                // An empty balance, or one that judge rejects, shows the insufficient-balance
                // toast and stops. Otherwise TiXianActivity opens with the balance, 0 and request
                // code 101.
                if(TextUtils.isEmpty(getViewModel().getAccount())||!judge()){
                    CommonUtils.showToast(getView(),"余额不足");
                    return;
                }
                TiXianActivity.toThis(getView(),getViewModel().getAccount(),0,101);
                break;
        }
    }
}
