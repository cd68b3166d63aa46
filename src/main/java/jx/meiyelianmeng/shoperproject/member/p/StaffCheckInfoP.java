/*
 * Fetches records for one staff member, named by the activity's public staffId field, and shows
 * them in StaffCheckInfoActivity. initData reads the date range from the view model, so those
 * times must be set before each call. getStaffInfo separately fills the view model's position text
 * from the staff's type name. Clicks on the time view open the activity's time dialog.
 */
package jx.meiyelianmeng.shoperproject.member.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.Map;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.CheckBean;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.member.ui.StaffCheckInfoActivity;
import jx.meiyelianmeng.shoperproject.member.vm.StaffCheckInfoVM;

public class StaffCheckInfoP extends BasePresenter<StaffCheckInfoVM, StaffCheckInfoActivity> {
    public StaffCheckInfoP(StaffCheckInfoActivity view, StaffCheckInfoVM viewmodel) {
        super(view, viewmodel);
    }

    @Override
    public void initData() {
        // The store id comes from shared preferences, not from the view, and the nested list of
        // maps goes to setCheckData unchanged.
        execute(Apis.getUserService().getStoreStaffCheck(SharedPreferencesUtil.queryStoreId(),getView().staffId,getViewModel().getStartTime(),getViewModel().getEndTime()), new ResultSubscriber<ArrayList<Map<String, ArrayList<CheckBean>>>>() {
            @Override
            protected void onOk(ArrayList<Map<String, ArrayList<CheckBean>>> data, String str) {
                getView().setCheckData(data);
            }

            @Override
            protected void onFinish() {

            }
        });
    }
    public void getStaffInfo(){
        // Uses only staffId, so it does not depend on the selected time range.
        execute(Apis.getUserService().getStaffInfo(getView().staffId), new ResultSubscriber<StaffBean>() {
            @Override
            protected void onOk(StaffBean staffBean, String str) {
                try {
                    getViewModel().setZhiwei(staffBean.getShopStaffType().getTypeName());
                } catch (Exception e) {
                    // staff type may be missing; leave the position unset
                }
            }
        });
    }
    @Override
    public void onClick(View v) {
        // Only the time view is handled; a click on any other id matches no case and does nothing.
        switch (v.getId()){
            case R.id.time:
                getView().showTimeDialog();
                break;
        }
    }
}
