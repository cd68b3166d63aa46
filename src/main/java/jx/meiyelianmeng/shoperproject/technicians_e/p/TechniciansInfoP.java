/*
 * Backs the technician profile editor. initData fills TechniciansInfoActivity with the server's
 * technician record, onClick calls the view's permission check for the head image or its gender
 * dialog, and save posts the edited fields held in TechniciansInfoVM. exit ends the staff binding
 * using the store and staff IDs that TechniciansEFragmentP saved to preferences, then logs the
 * user out.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.p;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_jishiBean;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.TechniciansInfoActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.TechniciansInfoVM;

public class TechniciansInfoP extends BasePresenter<TechniciansInfoVM,TechniciansInfoActivity>{
    public TechniciansInfoP(TechniciansInfoActivity view, TechniciansInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getTechniciansService().getTechnicianInfo(SharedPreferencesUtil.queryUserID()),new ResultSubscriber<Api_jishiBean>() {
            @Override
            protected void onOk(Api_jishiBean data, String msg) {
                // A response without a technician object leaves the form as it was.
                if(data.getTechnician()!=null){
                    getView().setData(data.getTechnician());
                }
            }
        });
    }

    public void save(){
        // Sends both the stored record ID and the user ID, along with head image, nickname, gender
        // and description read from the view model, so those must be set there before save is
        // called.
        execute(Apis.getTechniciansService().postEditTechnicianInfo(SharedPreferencesUtil.queryID(),SharedPreferencesUtil.queryUserID(),getViewModel().getHeadImg(),getViewModel().getNickName(),getViewModel().getGender(),getViewModel().getDesc()),new ResultSubscriber<Object>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data, String msg) {
                CommonUtils.showToast(getView(),"保存成功");
                // RESULT_OK is set before finish so that the launching screen receives it.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.headImg:
                getView().checkPermission();
                break;
            case R.id.selectSex:
                getView().showSexDialog();
                break;
        }
    }
    public void exit(){
        // Passes the bound staff and store IDs from preferences, the user ID and a final 0. On
        // success, a toast confirms the resignation and exitLogin ends the session.
        execute(Apis.getUserService().editStaff(SharedPreferencesUtil.queryBindStoreStaffId(),SharedPreferencesUtil.queryBindStoreId(),SharedPreferencesUtil.queryUserID(),0),new ResultSubscriber<Object>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data, String msg) {
                Toast.makeText(getView(),"离职成功",Toast.LENGTH_SHORT).show();
                MyUser.exitLogin(getView());
            }
        });
    }
}
