/*
 * Presenter for the feedback screen: initData sends the view model's text content under the stored
 * user id, and on success shows a toast and closes the activity.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_e.ui.SuggestionActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.SuggestionVM;

public class SuggestionP extends BasePresenter<SuggestionVM, SuggestionActivity> {
    public SuggestionP(SuggestionActivity view, SuggestionVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // No local check on empty content is made here, so any validation has to happen in the
        // activity before initData is called.
        execute(Apis.getHomeService().postSuggestion(SharedPreferencesUtil.queryUserID(), getViewModel().getContent()),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        CommonUtils.showToast(getView(), "提交成功");
                        getView().finish();
                    }
                });
    }
}
