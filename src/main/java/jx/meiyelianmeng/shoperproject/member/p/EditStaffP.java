/*
 * Drives the staff form: it sends a verification code, saves a staff record, and reads or updates
 * that staff member's powers. Form values live in EditStaffVM. onClick routes each tap to a view
 * dialog, to a picker screen opened with a request code, or to a request that runs under a
 * blocking load dialog through execute. sendMessage stores the id the server returns as the view
 * model's jishi id, and both save requests then send it. Both save requests close the activity
 * with RESULT_OK on success.
 */
package jx.meiyelianmeng.shoperproject.member.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.CountDownTimerUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.PowerBean;
import jx.meiyelianmeng.shoperproject.member.ui.EditStaffActivity;
import jx.meiyelianmeng.shoperproject.member.ui.SelectMemberLevelActivity;
import jx.meiyelianmeng.shoperproject.member.ui.SelectMemberZhiweiActivity;
import jx.meiyelianmeng.shoperproject.member.ui.SelectPrivateActivity;
import jx.meiyelianmeng.shoperproject.member.vm.EditStaffVM;

public class EditStaffP extends BasePresenter<EditStaffVM,EditStaffActivity> {
    public EditStaffP(EditStaffActivity view, EditStaffVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Creates the staff member. Gender is sent as text, so 1 becomes "1", and the birthday
        // gets a midnight time appended: 2000-01-02 is sent as 2000-01-02 00:00:00.
        // getZhiweiBean() and getClassifyBean() must be non-null here, because their ids are read
        // without a check.
        execute(Apis.getUserService().addStaff(SharedPreferencesUtil.queryStoreId(),getViewModel().getJishiId(),getViewModel().getHeadImage(),getViewModel().getName(),
                getViewModel().getPhone(),getViewModel().getCode(),getViewModel().getGender()+"",getViewModel().getBirthDay()+" 00:00:00",
                getViewModel().getAddress(),getViewModel().getStaffNum(),getViewModel().getZhiweiBean().getId(),getViewModel().getClassifyBean().getId(),
                getViewModel().getPowerIds(),getViewModel().getMoney(),getViewModel().getDesc()),
                new ResultSubscriber<Object>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)){

                    @Override
                    protected void onOk(Object data, String msg) {
                        Toast.makeText(getView(),"添加成功",Toast.LENGTH_SHORT).show();
                        // A success sets RESULT_OK before finish, so a caller that started this
                        // screen for a result receives it.
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }

    /**
     * Sends the staff id and the given power_id string. Success only shows a toast, and the view's
     * power list is not reloaded here.
     */
    public void editPower(String power_id){
        execute(Apis.getUserService().postAddStaffPower(getViewModel().getStaffId(),power_id),
                new ResultSubscriber<Object>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)){

                    @Override
                    protected void onOk(Object o, String msg) {
                        Toast.makeText(getView(),"修改成功",Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Update counterpart of initData. It adds the staff id and status, leaves out the phone, code
     * and power ids, and formats gender and birthday the same way. It is package-private and runs
     * from the save tap once judge() passes.
     */
    void editStaff(){
        execute(Apis.getUserService().editStaff(getViewModel().getStaffId(),SharedPreferencesUtil.queryStoreId(),getViewModel().getJishiId(),getViewModel().getHeadImage(),
                getViewModel().getName(),getViewModel().getGender()+"",getViewModel().getStatus(),getViewModel().getBirthDay()+" 00:00:00",
                getViewModel().getAddress(),getViewModel().getStaffNum(),getViewModel().getZhiweiBean().getId(),getViewModel().getClassifyBean().getId(),
                getViewModel().getMoney(),getViewModel().getDesc()),
                new ResultSubscriber<Object>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)){
                    @Override
                    protected void onOk(Object o, String msg) {
                        Toast.makeText(getView(),"修改成功",Toast.LENGTH_SHORT).show();
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }

    /**
     * Fetches the powers for the view model's staff id and hands them to setPowerList, with false
     * as the second argument.
     */
    public void getStaffPowerList(){
        execute(Apis.getUserService().getStaffPowerList(getViewModel().getStaffId()),
                new ResultSubscriber<ArrayList<PowerBean>>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)){
                    @Override
                    protected void onOk(ArrayList<PowerBean> data, String msg) {
                        getView().setPowerList(data,false);
                    }
                });
    }

    void sendMessage(final TextView textView){
        // An empty phone stops here with a toast, and no request is sent.
        if (TextUtils.isEmpty(viewModel.getPhone())){
            CommonUtils.showToast(getView(),"请输入电话号码");
            return;
        }
        execute(Apis.getUserService().bindSendMessage(getViewModel().getPhone(), SharedPreferencesUtil.queryStoreId()),
                new ResultSubscriber<String>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)){

                    @Override
                    protected void onOk(String data, String msg) {
                        // The returned string becomes the jishi id that the save requests send.
                        // The countdown on the tapped view, built with 120000 and 1000, starts
                        // only in onOk, so a failed request starts no countdown.
                        viewModel.setJishiId(data);
                        new CountDownTimerUtils(textView,120000,1000).start();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.select_headImg:
                getView().checkPermission();
                break;
            case R.id.select_sex:
                getView().showSexDialog();
                break;
            case R.id.select_birthday:
                getView().showBirthday();
                break;
            case R.id.send:
                // The cast needs the R.id.send view to be a TextView, because the countdown is
                // bound to it.
                sendMessage((TextView) v);
                break;
            case R.id.select_zhiwei:
                // Each picker screen opens with its own request code (105, 103, 107), so its
                // result can be matched to the field it fills.
                getView().toNewActivity(SelectMemberZhiweiActivity.class,105);
                break;
            case R.id.selectLevel:
                getView().toNewActivity(SelectMemberLevelActivity.class,103);
                break;
            case R.id.selectManager:
                // The power picker also receives the current power string from the view model.
                getView().toNewActivity(SelectPrivateActivity.class,getViewModel().getPowerString(), 107);
                break;
            case R.id.statusStaff:
                // Toggles status: 0 becomes 1, and any other value becomes 0. The change stays in
                // the view model until save sends it.
                if (getViewModel().getStatus()==0){
                    getViewModel().setStatus(1);
                }else {
                    getViewModel().setStatus(0);
                }
                break;
            case R.id.save:
                // Save always calls editStaff, never initData, and is skipped when judge() returns
                // false.
                if (getView().judge()){
                    editStaff();
                }
                break;
        }
    }
}
