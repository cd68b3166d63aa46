/*
 * Runs the review-publishing screen. initData loads the order by the view model's order id and
 * passes it to the activity. The commit button validates the input and then posts the review. The
 * post combines the view model's order id, store number, store id and content with the activity's
 * images and JSON. On success it sets RESULT_OK and closes the activity.
 */
package jx.meiyelianmeng.shoperproject.home_b.p;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_order;
import jx.meiyelianmeng.shoperproject.home_b.ui.PublishAssessActivity;
import jx.meiyelianmeng.shoperproject.home_b.vm.PublishAssessVM;

public class PublishAssessP extends BasePresenter<PublishAssessVM, PublishAssessActivity> {
    public PublishAssessP(PublishAssessActivity view, PublishAssessVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The order id must already be in the view model, because it is read here when initData
        // runs.
        execute(Apis.getHomeService().getOrderInfo(getViewModel().getOrderId(), SharedPreferencesUtil.queryUserID()),
                new ResultSubscriber<Api_order>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Api_order api_order, String message) {
                        getView().setData(api_order);
                    }
                });
    }

    //添加评价
    void addAssess() {
        // The reviewer id is the store ID when the role type is 2, otherwise the user ID, the same
        // rule applySale uses.
        execute(Apis.getUserService().postAssessOrder(
                SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId()
                        : SharedPreferencesUtil.queryUserID(),
                getViewModel().getOrderId(),
                getViewModel().getStoreNum(),
                getViewModel().getStoreId(),
                getViewModel().getContent(),
                getView().getImages(),//评论多张图
                getView().getJson()
        ), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object o, String message) {
                Toast.makeText(getView(), "评价成功", Toast.LENGTH_SHORT).show();
                // Setting RESULT_OK before finish lets the launching screen learn that the review
                // was published.
                getView().setResult(Activity.RESULT_OK);
                getView().finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.commit:
                // Returns without any message when the store id is null or the order id is 0; only
                // empty content shows a toast.
                if (getViewModel().getStoreId() == null || getViewModel().getOrderId() == 0) return;
                // TextUtils.isEmpty treats both null and "" as empty.
                if (TextUtils.isEmpty(viewModel.getContent())) {
                    CommonUtils.showToast(getView(), "请输入评价内容");
                    return;
                }
                addAssess();
                break;
        }
    }
}
