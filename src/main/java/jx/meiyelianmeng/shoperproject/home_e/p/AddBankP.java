/*
 * Submits a bank card for the current store or technician after onClick has checked the form, then
 * closes the screen. onClick checks four view-model fields in order and calls initData only when
 * all of them are filled. initData picks the request by role type, and sends a null id for a new
 * card or the id as text for an existing one. A type of 101 selects the add message on success;
 * any other type selects the edit message.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_e.ui.AddBankActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.AddBankVM;

public class AddBankP extends BasePresenter<AddBankVM, AddBankActivity> {
    public AddBankP(AddBankActivity view, AddBankVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            // An id of 0 means there is no card yet and is sent as null; an id of 7, for instance,
            // goes as "7". For role 2, getName fills two consecutive parameters.
            execute(Apis.getUserService().addStoreBank(SharedPreferencesUtil.queryStoreId(),
                    getViewModel().getId() == 0 ? null : "" + getViewModel().getId(),
                    getViewModel().getName(), getViewModel().getName(), getViewModel().getBankName(),
                    getViewModel().getCreateName(),
                    getViewModel().getAccountNumber()), new ResultSubscriber() {
                @Override
                protected void onOk(Object beanBase, String msg) {
                    if (getViewModel().getType() == 101) {
                        CommonUtils.showToast(getView(), "添加成功");
                    } else {
                        CommonUtils.showToast(getView(), "修改成功");
                    }
                    // -1 is Activity.RESULT_OK, which lets the caller see that the card was saved.
                    getView().setResult(-1);
                    getView().finish();
                }
            });
        } else if (SharedPreferencesUtil.queryRoleType() == 3) {
            // The role-3 request is keyed by user id and takes getName once. Other roles send
            // nothing, and the screen stays open.
            execute(Apis.getUserService().addJishiBank(SharedPreferencesUtil.queryUserID(),
                    getViewModel().getId() == 0 ? null : "" + getViewModel().getId(),
                    getViewModel().getName(),  getViewModel().getBankName(),
                    getViewModel().getCreateName(),
                    getViewModel().getAccountNumber()), new ResultSubscriber() {
                @Override
                protected void onOk(Object beanBase, String msg) {
                    if (getViewModel().getType() == 101) {
                        CommonUtils.showToast(getView(), "添加成功");
                    } else {
                        CommonUtils.showToast(getView(), "修改成功");
                    }
                    getView().setResult(-1);
                    getView().finish();
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sure:
                // The fields are checked in this order: holder name, bank name, opening branch,
                // card number. The first empty one shows its own toast and stops, so nothing is
                // sent until all four are filled.
                if (TextUtils.isEmpty(getViewModel().getName())) {
                    CommonUtils.showToast(getView(), "请填写开户人姓名");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getBankName())) {
                    CommonUtils.showToast(getView(), "请填写银行名称");
                    return;
                }
                if (TextUtils.isEmpty( getViewModel().getCreateName())) {
                    CommonUtils.showToast(getView(), "请填写开户行");
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getAccountNumber())) {
                    CommonUtils.showToast(getView(), "请填写银行卡号");
                    return;
                }
                initData();
                break;

        }
    }
}
