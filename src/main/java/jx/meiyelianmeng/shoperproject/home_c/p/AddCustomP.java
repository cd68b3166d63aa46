/*
 * Drives the add-customer screen: it turns button clicks into picker launches or gender choices,
 * checks the required fields, and then posts the customer to the server. Selections made on other
 * screens come back to the activity under request codes 103, 105 and 108, and the activity stores
 * them in AddCustomVM, which initData reads when it sends the request. On success the activity
 * returns RESULT_OK and closes, so the caller can reload its list.
 */
package jx.meiyelianmeng.shoperproject.home_c.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_a.ui.CardManagerActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.MemberManagerActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.AddCustomActivity;
import jx.meiyelianmeng.shoperproject.home_c.vm.AddCustomVM;
import jx.meiyelianmeng.shoperproject.member.StaffManagerActivity;

public class AddCustomP extends BasePresenter<AddCustomVM, AddCustomActivity> {
    public AddCustomP(AddCustomActivity view, AddCustomVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Role type 3 uses the bound store id and every other role uses the own store id. A staff
        // id of 0 and a missing card are sent as null rather than as "0" or an empty id.
        execute(Apis.getUserService().postAddCustom(
                SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryBindStoreId() : SharedPreferencesUtil.queryStoreId(),
                getViewModel().getStaffId() == 0 ? null : getViewModel().getStaffId() + "",
                getViewModel().getCardBean() != null ? getViewModel().getCardBean().getId() + "" : null,
                getViewModel().getPhone(),
                getViewModel().getName(),
                getViewModel().getMemberNum(),
                getViewModel().getBirthDay() + " 00:00:00",
                getViewModel().getGender(),
                getViewModel().getAddress(),
                getViewModel().getHigh(),
                getViewModel().getWeight(),
                getViewModel().getDesc(),
                getViewModel().getUserId(),
                getViewModel().getCustomId()
        ), new ResultSubscriber() {
            // Setting RESULT_OK before finish lets the screen that opened this one know a customer
            // was saved.
            @Override
            protected void onOk(Object data, String msg) {
                Toast.makeText(getView(), "操作成功", Toast.LENGTH_SHORT).show();
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Checks run in order name, phone, member number, gender, birthday; the first empty
            // one shows its toast and stops, so only one message appears at a time.
            case R.id.bottom://确定

                if (TextUtils.isEmpty(viewModel.getName())) {
                    CommonUtils.showToast(getView(), "请输入顾客名称");
                    return;
                } else if (TextUtils.isEmpty(viewModel.getPhone())) {
                    CommonUtils.showToast(getView(), "请输入顾客手机号码");
                    return;
                } else if (TextUtils.isEmpty(viewModel.getMemberNum())) {
                    CommonUtils.showToast(getView(), "请输入会员号");
                    return;
                } else if (viewModel.getGender() == 0) {
                    CommonUtils.showToast(getView(), "请选择顾客性别");
                    return;
                } else if (TextUtils.isEmpty(viewModel.getBirthDay())) {
                    CommonUtils.showToast(getView(), "请选择顾客生日");
                    return;
                }
                // Only reached when every required field is filled.
                initData();
                break;
            case R.id.selectPeople://选择员工
                // The chosen staff member comes back under request code 103.
                StaffManagerActivity.toThis(getView(), 103);
                break;
            case R.id.selectTime://选择时间
                getView().showBirthday();
                break;
            case R.id.select_man://男
                getViewModel().setGender(1);
                getViewModel().setGenderString("男");
                break;
            case R.id.select_woman://女
                getViewModel().setGender(2);
                getViewModel().setGenderString("女");
                break;
            case R.id.selectCard:
                // The chosen card comes back under request code 105.
                getView().toNewActivity(CardManagerActivity.class, 105);
                break;
            case R.id.selectCustomPeople:
                // The chosen existing member comes back under request code 108.
                MemberManagerActivity.toThis(getView(), 108);
                break;
        }
    }
}
