/*
 * First CV step: clicks pick the head image, the two dates and the gender, and saving posts these
 * profile fields to postEditCBox. The shared box bean in MyUser decides what follows the save. A
 * box whose id is 0 takes the returned id and opens the second step. Any other box returns
 * RESULT_OK and closes.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.p;

import android.app.Activity;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVFirstActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVSecondActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFirstVM;

public class CVFirstP extends BasePresenter<CVFirstVM, CVFirstActivity> {

    public CVFirstP(CVFirstActivity view, CVFirstVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cv_headImg:
                getView().checkPermission();
                break;
            case R.id.next:
                getView().rightOnClick(v);
                break;
            case R.id.cv_select_birthday:
                getView().showBirthday();
                break;
            case R.id.cv_select_attend_day:
                getView().showAttendDay();
                break;
            // The two sex buttons store gender 1 and 2; the value is sent as-is in the next save.
            case R.id.cv_sex_one:
                getViewModel().setGender(1);
                break;
            case R.id.cv_sex_two:
                getViewModel().setGender(2);
                break;
        }
    }


    @Override
    public void initData() {
        // The view model's id and the stored user id go first, followed by this step's fields and
        // the two dates in their upload form.
        execute(Apis.getTechniciansService().postEditCBox(getViewModel().getId(), SharedPreferencesUtil.queryUserID(),
                getViewModel().getHeadImg(),
                getViewModel().getName(),
                getViewModel().getGender(),
                getViewModel().getBirthDayToUp(),
                getViewModel().getAttendDayToUp()), new ResultSubscriber<Integer>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Integer id, String msg) {
                // Checks the shared box bean, not the view model. An id of 0 means nothing has
                // been saved yet, so the server's returned id is kept on the bean before the
                // second step opens with code 101.
                if (MyUser.newInstance().getBoxBean().getId() == 0) {
                    MyUser.newInstance().getBoxBean().setId(id);
                    getView().toNewActivity(CVSecondActivity.class, 101);
                } else {
                    getView().setResult(Activity.RESULT_OK);
                    getView().finish();
                }
            }
        });
    }
}
