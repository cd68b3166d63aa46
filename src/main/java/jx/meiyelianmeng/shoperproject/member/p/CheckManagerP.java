/*
 * Loads the current store's check records for a chosen time range and reacts to taps on the time
 * view. initData reads the store id from SharedPreferencesUtil and the start and end times from
 * CheckManagerVM, then gives the returned list to the view. Tapping R.id.time only asks the view
 * to show its time dialog.
 */
package jx.meiyelianmeng.shoperproject.member.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_staff_check;
import jx.meiyelianmeng.shoperproject.member.ui.CheckManagerActivity;
import jx.meiyelianmeng.shoperproject.member.vm.CheckManagerVM;

public class CheckManagerP extends BasePresenter<CheckManagerVM,CheckManagerActivity> {
    public CheckManagerP(CheckManagerActivity view, CheckManagerVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The range is read from the view model when the request is built, so a newly picked range
        // takes effect only once initData runs again.
        execute(Apis.getUserService().getStoreCheck(SharedPreferencesUtil.queryStoreId(),getViewModel().getStartTime(),getViewModel().getEndTime()),
                new ResultSubscriber<ArrayList<Api_staff_check>>(){

                    @Override
                    protected void onOk(ArrayList<Api_staff_check> data, String msg) {
                        getView().setData(data);
                    }

                    // Ending the load is kept in onFinish, apart from onOk, which only passes the
                    // list to setData.
                    @Override
                    protected void onFinish() {
                        getView().onFinishLoad();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.time){
            getView().showTimeDialog();
        }
    }
}
