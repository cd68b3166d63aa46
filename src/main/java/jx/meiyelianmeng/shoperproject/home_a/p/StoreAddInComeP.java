/*
 * Posts a store entry built from the form's view model. Clicks on the paired type, time and staff
 * controls open a picker, a time dialog or the staff list. The sure button checks time, money and
 * type name, and only then does initData post the entry. On success it shows a toast, sets
 * RESULT_OK and finishes the activity.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_a.ui.StoreAddInComeActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.StoreAddInComeVM;
import jx.meiyelianmeng.shoperproject.member.StaffManagerActivity;

public class StoreAddInComeP extends BasePresenter<StoreAddInComeVM, StoreAddInComeActivity> {
    public StoreAddInComeP(StoreAddInComeActivity v, StoreAddInComeVM viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        // The stored store id is sent whatever the role. An isAdd of 0 sends 1, and any other
        // value sends 3. The time gets " 00:00:00" appended, so yyyy-MM-dd becomes yyyy-MM-dd
        // 00:00:00. A staff id of 0 is sent as null, and any other id as a string, so 15 is sent
        // as "15".
        execute(Apis.getUserService().postAddStoreAllInComeDerail(
                SharedPreferencesUtil.queryStoreId(),
                getView().isAdd == 0 ? 1 : 3,
                getViewModel().getTypeId(),
                getViewModel().getTime()+" 00:00:00",
                getViewModel().getMoney(),
                getViewModel().getStaffId() == 0 ? null : getViewModel().getStaffId() + "",
                getViewModel().getDesc()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object result, String msg) {
                Toast.makeText(getView(), "操作成功", Toast.LENGTH_SHORT).show();
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Each action is bound to two ids, so both controls of a pair behave the same.
            case R.id.selectType:
            case R.id.selectTypeTwo:
                getView().showPick();
                break;
            case R.id.selectTime:
            case R.id.selectTimeTwo:
                getView().showTimeDialog();
                break;
            case R.id.selectPeople:
            case R.id.selectPeopleTwo:
                StaffManagerActivity.toThis(getView(), 103);
                break;
            case R.id.sure:
                // The checks run in the order time, money, type name, and the first empty field
                // shows its toast and stops. typeId, staff id and description are not checked, so
                // an unchosen staff member is posted as null.
                if (TextUtils.isEmpty(viewModel.getTime())) {
                    CommonUtils.showToast(getView(), "请选择时间");
                    return;
                }
                else if (TextUtils.isEmpty(viewModel.getMoney())) {
                    CommonUtils.showToast(getView(), "请输入金额");
                    return;
                }
                else if (TextUtils.isEmpty(viewModel.getTypeName())) {
                    CommonUtils.showToast(getView(), "请输入类别");
                    return;
                }
                else
                    initData();
                break;
        }
    }
}
