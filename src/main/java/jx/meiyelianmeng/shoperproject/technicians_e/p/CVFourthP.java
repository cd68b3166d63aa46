/*
 * Saves or deletes one work entry from CVFourthVM. After a save, an activity whose type is 101
 * moves on to the fifth step and passes 101 again. Any other type returns RESULT_OK and closes,
 * which is what delete always does. The next button saves only when isCanNext allows it, and the
 * date buttons open the activity's pickers.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.p;

import android.app.Activity;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVFifthActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVFourthActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFourthVM;

public class CVFourthP extends BasePresenter<CVFourthVM, CVFourthActivity> {

    public CVFourthP(CVFourthActivity view, CVFourthVM viewModel) {
        super(view, viewModel);
    }


    @Override
    public void initData() {
        // A workedId of 0 is sent as null and any other value as text, for example 5 becomes "5".
        // The remaining fields follow in the order postAddWork takes them.
        execute(Apis.getTechniciansService().postAddWork(
                (getViewModel().getWorkedId() == 0) ? null : (getViewModel().getWorkedId() + ""),
                getViewModel().getJlId(),
                getViewModel().getCompanyName(),
                getViewModel().getType(),
                getViewModel().getStartTime(),
                getViewModel().getEndTime(),
                getViewModel().getWorkContent()), new ResultSubscriber<Object>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object integer, String msg) {
                // 101 is the value each step passes when it opens the next, so this branch
                // continues the step chain instead of returning to the caller.
                if (getView().type == 101) {
                    getView().toNewActivity(CVFifthActivity.class, 101);
                } else {
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Without a passing isCanNext check, nothing is posted and the screen stays as it is.
            case R.id.next:
                if (!getViewModel().isCanNext())
                    return;
                initData();
                break;
            case R.id.cv_select_start:
                getView().showBirthday();
                break;
            case R.id.cv_select_end:
                getView().showAttendDay();
                break;
        }
    }


    public void delete() {
        execute(Apis.getTechniciansService().postDeleteWork(getViewModel().getWorkedId()), new ResultSubscriber<Object>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object integer, String msg) {
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}
