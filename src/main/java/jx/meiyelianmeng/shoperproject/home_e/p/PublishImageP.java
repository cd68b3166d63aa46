/*
 * Drives a publish screen. onClick checks the inputs and, if the view's judgeUp returns true,
 * calls initData, which posts the title, images and chosen category under the stored user id and
 * role type. The category list is fetched once and kept in the view model, so later picks reuse
 * it. A successful post closes the screen with RESULT_OK.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.PublishImageActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.PublishImageVM;

public class PublishImageP extends BasePresenter<PublishImageVM, PublishImageActivity> {
    public PublishImageP(PublishImageActivity view, PublishImageVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The category id is sent as a string, or as null when none was picked. That case is
        // allowed when barId is nonzero. The remaining nulls and the 0 are passed as fixed values.
        execute(Apis.getUserService().postPublish(
                SharedPreferencesUtil.queryUserID(), null, getViewModel().getTitle()
                , SharedPreferencesUtil.queryRoleType()
                , getView().getImages(), getViewModel().getClassifyBean() == null ? null : getViewModel().getClassifyBean().getId() + "", null
                , 0, null
        ), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object ob, String info) {
                CommonUtils.showToast(getView(), "发布成功");
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    /**
     * If the view model already holds a non-empty list, the picker is shown at once. On a null or
     * empty list, the list is fetched first, stored, and then the picker is shown.
     */
    void getClassify() {
        if (getViewModel().getBeans() != null && getViewModel().getBeans().size() > 0) {
            getView().showPick();
        } else {
            execute(Apis.getUserService().getClassifyList(), new ResultSubscriber<ArrayList<ClassifyBean>>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                @Override
                protected void onOk(ArrayList<ClassifyBean> classifyBeans, String message) {
                    getViewModel().setBeans(classifyBeans);
                    getView().showPick();
                }
            });
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.publish:
                // With no stored store id the click is ignored, and no toast is shown.
                if (TextUtils.isEmpty(SharedPreferencesUtil.queryStoreId())) {
                    return;
                }
                if (TextUtils.isEmpty(getViewModel().getTitle())) {
                    CommonUtils.showToast(getView(), "请填写内容");
                    return;
                }
                // A category is required only when barId is 0; any nonzero barId lets the post go
                // without one.
                if (getViewModel().getBarId() == 0 && getViewModel().getClassifyBean() == null) {
                    CommonUtils.showToast(getView(), "请选择分类");
                    return;
                }
                // The post is sent only when judgeUp returns true; otherwise this click sends
                // nothing.
                if (getView().judgeUp()) {
                    initData();
                }
                break;
            case R.id.video:
                // While isUp is true, a toast asks the user to wait and no permission check
                // starts.
                if (!getViewModel().isUp()) {
                    getView().checkPermission();
                } else {
                    CommonUtils.showToast(getView(), "正在上传，请稍后...");
                }
                break;
            case R.id.select_type:
                getClassify();
                break;
        }
    }
}
