/*
 * Presenter for the technician real-name screen. It checks the name and ID number held in the view
 * model, records the gender buttons, and posts the application. initData chooses between a first
 * submission and a resubmission by the activity's applyId. A failed first submission that still
 * returns a body stores that body's id in applyId, so the next commit takes the resubmission path.
 * Either path ends the activity with RESULT_OK on success.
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
import jx.meiyelianmeng.shoperproject.bean.ApplyBean;
import jx.meiyelianmeng.shoperproject.login.ui.IdentifyJishiActivity;
import jx.meiyelianmeng.shoperproject.login.vm.IdentifyJishiVM;

public class IdentifyJishiP extends BasePresenter<IdentifyJishiVM, IdentifyJishiActivity> {
    public IdentifyJishiP(IdentifyJishiActivity view, IdentifyJishiVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.commit:

                if (TextUtils.isEmpty(getViewModel().getName())) {
                    CommonUtils.showToast(getView(), "请输入姓名");
                    return;
                }

                // Only emptiness and length are checked, so a 17-character value is rejected here
                // and no request is sent.
                if (TextUtils.isEmpty(getViewModel().getIdCode()) || getViewModel().getIdCode().length() != 18) {
                    CommonUtils.showToast(getView(), "请输入18位有效身份证号码");
                    return;
                }

                initData();
                break;
            case R.id.select_man:
                // The man button stores 1 and the woman button stores 0; neither click submits
                // anything.
                getViewModel().setGender(1);
                break;
            case R.id.select_woman:
                getViewModel().setGender(0);
                break;

        }
    }

    @Override
    public void initData() {
        // An applyId of 0 means no earlier application id is known, so the call without an
        // application id is used.
        if (getView().applyId == 0) {
            execute(Apis.getTechniciansService().postNewTechniciansApply(
                    getView().jishiId,
                    getViewModel().getName(),
                    getViewModel().getIdCode()
            ), new ResultSubscriber<ApplyBean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(ApplyBean result, String msg) {
                    CommonUtils.showToast(getView(), "认证成功");
                    getView().setResult(RESULT_OK);
                    getView().finish();
                }

                @Override
                protected void onError(ApplyBean result) {
                    if (result != null) {
                        getView().applyId = result.getId();
                    }
                }
            });
        } else {
            // The stored applyId goes first, ahead of the same technician id, name and ID number
            // the first call sends.
            execute(Apis.getTechniciansService().postNewTechniciansApply(
                    getView().applyId,
                    getView().jishiId,
                    getViewModel().getName(),
                    getViewModel().getIdCode()
            ), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object result, String msg) {
                    CommonUtils.showToast(getView(), "认证成功");
                    getView().setResult(RESULT_OK);
                    getView().finish();
                }
            });
        }
    }
}
