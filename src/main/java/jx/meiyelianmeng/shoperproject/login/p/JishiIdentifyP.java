/*
 * Presenter for the technician application form. The two card buttons set selectType to 0 or 1 and
 * then ask the activity to check permissions, so selectType tells which button started that flow.
 * On commit it requires a name, a phone and both card values in the view model, then calls
 * initData. initData posts a new application when the activity's bean has id 0 and an update
 * carrying that id otherwise. Both paths end the activity with RESULT_OK on success.
 */
package jx.meiyelianmeng.shoperproject.login.p;

import static android.app.Activity.RESULT_OK;

import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.login.ui.JishiIdentifyActivity;
import jx.meiyelianmeng.shoperproject.login.vm.JishiIdentifyVM;

public class JishiIdentifyP extends BasePresenter<JishiIdentifyVM, JishiIdentifyActivity> {
    public JishiIdentifyP(JishiIdentifyActivity view, JishiIdentifyVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View v) {


        switch (v.getId()) {
            case R.id.card_a:
                // selectType is set before checkPermission is called, so it already reads 0 for
                // card_a when the activity's permission flow runs.
                getViewModel().setSelectType(0);
                getView().checkPermission();
                break;
            case R.id.commit:

                if (TextUtils.isEmpty(getViewModel().getName())) {
                    CommonUtils.showToast(getView(), "请输入姓名");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getPhone())) {
                    CommonUtils.showToast(getView(), "请输入联系电话");
                    return;
                }

                // The card values are only checked for being empty or null; nothing here checks
                // their form.
                if (TextUtils.isEmpty(getViewModel().getCard_a())) {
                    CommonUtils.showToast(getView(), "请上传身份证正面");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getCard_b())) {
                    CommonUtils.showToast(getView(), "请上传身份证反面");
                    return;
                }

                initData();
                break;
            // This mirrors card_a with selectType 1, again set before the permission check.
            case R.id.card_b:
                getViewModel().setSelectType(1);
                getView().checkPermission();
                break;
            case R.id.select_man:
                // The man button stores 1 and the woman button stores 0 in the view model.
                getViewModel().setGender(1);
                break;
            case R.id.select_woman:
                getViewModel().setGender(0);
                break;

        }
    }

    @Override
    public void initData() {
        // getView().bean must already be set, because its id is read here; an id of 0 selects the
        // new-application call.
        if (getView().bean.getId() == 0) {
            execute(Apis.getTechniciansService().postTechniciansApply(
                    getView().jishiId,
                    getViewModel().getName(),
                    getViewModel().getCard_a(),
                    getViewModel().getCard_b(),
                    getViewModel().getPhone(),
                    getViewModel().getYear(),
                    getViewModel().getHangye(),
                    getViewModel().getUnit(),
                    getViewModel().getJingli(),
                    getView().isAdmin
            ), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object result, String msg) {
                    CommonUtils.showToast(getView(), "提交成功");
                    getView().setResult(RESULT_OK);
                    getView().finish();
                }
            });
        } else {
            // The update call passes the bean's id first, then the same form values as the new
            // call, except isAdmin.
            execute(Apis.getTechniciansService().postTechniciansApply(getView().bean.getId(),
                    getView().jishiId,
                    getViewModel().getName(),
                    getViewModel().getCard_a(),
                    getViewModel().getCard_b(),
                    getViewModel().getPhone(),
                    getViewModel().getYear(),
                    getViewModel().getHangye(),
                    getViewModel().getUnit(),
                    getViewModel().getJingli()
            ), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object result, String msg) {
                    CommonUtils.showToast(getView(), "提交成功");
                    getView().setResult(RESULT_OK);
                    getView().finish();
                }
            });
        }
    }
}
