/*
 * Saves or deletes one study entry from the fields held in CVFifthVM, then returns RESULT_OK to
 * the caller and closes the screen. The next button saves only after the view model's isCanNext
 * check passes. The two date buttons open the activity's pickers.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.p;

import android.app.Activity;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVFifthActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFifthVM;

public class CVFifthP extends BasePresenter<CVFifthVM, CVFifthActivity> {

    public CVFifthP(CVFifthActivity view, CVFifthVM viewModel) {
        super(view, viewModel);
    }


    @Override
    public void initData() {
        // A studyId of 0 is sent as null and any other value as its decimal text, for example 12
        // becomes "12". This lets an entry without an id be posted under jlId through the same
        // call.
        execute(Apis.getTechniciansService().postAddStudy((getViewModel().getStudyId() == 0) ? null : (getViewModel().getStudyId() + ""),
                getViewModel().getJlId(),
                getViewModel().getSchool(),
                getViewModel().getStudy(),
                getViewModel().getPerfessional(),
                getViewModel().getStartTime(),
                getViewModel().getEndTime()), new ResultSubscriber<Object>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object integer, String msg) {
                CommonUtils.showToast(getView(), "保存成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.next:
                // Returns without sending anything while isCanNext is false.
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


    /**
     * Deletes by the view model's studyId and, on success, sets RESULT_OK and closes just as a
     * save does.
     */
    public void delete() {
        execute(Apis.getTechniciansService().postDeleteStudy(getViewModel().getStudyId()), new ResultSubscriber<Object>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object integer, String msg) {
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }
}
