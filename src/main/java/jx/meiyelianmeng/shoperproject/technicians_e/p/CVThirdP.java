/*
 * Third CV step: a tag, a description and images taken from the activity are posted to
 * postEditCBox. When the activity type is 101, the same values are copied onto the shared MyUser
 * box bean and the fourth step opens with 101. Otherwise the caller gets RESULT_OK and the screen
 * closes. Tag selection happens in a separate activity opened with request code 103.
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
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVFourthActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.CVThirdActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.ui.SelectTipActivity;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVThirdVM;

public class CVThirdP extends BasePresenter<CVThirdVM, CVThirdActivity> {

    public CVThirdP(CVThirdActivity view, CVThirdVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Images are read from the activity through getImgs, not from the view model, both for the
        // request and for the box bean copy.
        execute(Apis.getTechniciansService().postEditCBox(
                getViewModel().getId(),
                SharedPreferencesUtil.queryUserID(),
                getViewModel().getTip(),
                getViewModel().getMoInfo(),
                getView().getImgs()), new ResultSubscriber<Integer>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Integer id, String msg) {
                if (getView().type == 101) {
                    // Exceptions while copying are caught and ignored, so the fourth step still
                    // opens if the copy fails.
                    try {
                        MyUser.newInstance().getBoxBean().setLable(getViewModel().getTip());
                        MyUser.newInstance().getBoxBean().setYs(getViewModel().getMoInfo());
                        MyUser.newInstance().getBoxBean().setShowImg(getView().getImgs());
                    } catch (Exception e) {
                    }
                    getView().toNewActivity(CVFourthActivity.class, 101);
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
            case R.id.next:
                getView().rightOnClick(v);
                break;
            case R.id.cv_select_tip:
                getView().toNewActivity(SelectTipActivity.class, 103);
                break;
        }
    }


}
