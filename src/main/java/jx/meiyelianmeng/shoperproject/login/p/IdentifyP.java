/*
 * Presenter for the store certification screen. On commit it drops the click if the double-click
 * check fails, then checks the store name, the legal person's name and an 18-character ID number.
 * It then posts the application through initData. If the activity's applyId is still 0 it sends a
 * new application and keeps any id returned with a failure. Otherwise it resends with that id. On
 * success it finishes the activity with RESULT_OK.
 */
package jx.meiyelianmeng.shoperproject.login.p;

import static android.app.Activity.RESULT_OK;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ApplyBean;
import jx.meiyelianmeng.shoperproject.login.ui.IdentifyActivity;
import jx.meiyelianmeng.shoperproject.login.vm.IdentifyVM;

public class IdentifyP extends BasePresenter<IdentifyVM, IdentifyActivity> {
    public IdentifyP(IdentifyActivity view, IdentifyVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.commit:

                // The commit goes on only when CommonUtils.isFastDoubleClick() returns true; a
                // false result drops the click without a message.
                if (!CommonUtils.isFastDoubleClick())
                    return;

                if (TextUtils.isEmpty(getViewModel().getName())) {
                    CommonUtils.showToast(getView(), "请输入门店名称");
                    return;
                }

                if (TextUtils.isEmpty(getViewModel().getFaName())) {
                    CommonUtils.showToast(getView(), "请输入法人姓名");
                    return;
                }

                // A null ID number, or one whose length is not exactly 18, shows the toast and
                // stops before any request.
                if (TextUtils.isEmpty(getViewModel().getCardCode()) || getViewModel().getCardCode().length() != 18) {
                    CommonUtils.showToast(getView(), "请输入18位有效身份证号码");
                    return;
                }

                initData();
                break;
        }
    }

    @Override
    public void initData() {
        // A value of 0 selects the call without an application id; the phone from the view model
        // is sent as is, since onClick does not check it.
        if (getView().applyId == 0) {
            execute(Apis.getHomeService().postNewStoreApply(
                    getView().storeId,
                    getViewModel().getName(),
                    getViewModel().getFaName(),
                    getViewModel().getCardCode(),
                    getViewModel().getPhone()
            ), new ResultSubscriber<ApplyBean>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(ApplyBean result, String msg) {
                    Toast.makeText(getView(), "认证成功", Toast.LENGTH_SHORT).show();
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
            // The resubmission puts applyId before the store id and repeats the same four form
            // values.
            execute(Apis.getHomeService().postNewStoreApply(
                    getView().applyId,
                    getView().storeId,
                    getViewModel().getName(),
                    getViewModel().getFaName(),
                    getViewModel().getCardCode(),
                    getViewModel().getPhone()
            ), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(Object result, String msg) {
                    Toast.makeText(getView(), "认证成功", Toast.LENGTH_SHORT).show();
                    getView().setResult(RESULT_OK);
                    getView().finish();
                }
            });
        }
    }
}
