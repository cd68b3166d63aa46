/*
 * Presenter for the member edit screen. Clicks open the birthday and gender pickers or run the
 * save check. Sending the member's edited fields lives in initData, and the save button calls it
 * only after validation passes. On success the screen closes with RESULT_OK, so the caller can
 * reload.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_a.ui.MemberDetailInfoActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.MemberDetailInfoVM;

public class MemberDetailInfoP extends BasePresenter<MemberDetailInfoVM, MemberDetailInfoActivity> {
    public MemberDetailInfoP(MemberDetailInfoActivity view, MemberDetailInfoVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Submits the view model's current fields in one request. The birthday has a midnight time
        // part added, so a date value X is sent as "X 00:00:00".
        execute(Apis.getUserService().postEditCustom(getViewModel().getMemberId(), getViewModel().getName(), getViewModel().getMemberNum(), getViewModel().getBirthDay() + " 00:00:00", getViewModel().getGender(), getViewModel().getAddress(), getViewModel().getHigh(), getViewModel().getWeight(), getViewModel().getDesc()), new ResultSubscriber() {
            @Override
            protected void onOk(Object respData, String msg) {
                Toast.makeText(getView(), "操作成功", Toast.LENGTH_SHORT).show();
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.select_time:
                getView().showBirthday();
                break;
            case R.id.select_sex:
                getView().showSexDialog();
                break;
            // Checks name, phone, member number and gender in that order and shows a toast for the
            // first empty one. Only when all four are filled is the edit request sent.
            case R.id.save:
                if (TextUtils.isEmpty(viewModel.getName())) {
                    CommonUtils.showToast(getView(), "请输入会员名称");
                } else if (TextUtils.isEmpty(viewModel.getPhone())) {
                    CommonUtils.showToast(getView(), "请输入会员手机号码");
                } else if (TextUtils.isEmpty(viewModel.getMemberNum())) {
                    CommonUtils.showToast(getView(), "请输入会员号");
                } else if (TextUtils.isEmpty(viewModel.getGenderString())) {
                    CommonUtils.showToast(getView(), "请选择会员性别");
                } else {
                    initData();
                }
                break;
        }
    }
}
