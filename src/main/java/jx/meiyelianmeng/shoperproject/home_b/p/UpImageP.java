/*
 * Posts an image URL for the activity's orderId. On success it shows a toast, sets RESULT_OK and
 * finishes the activity. It uses the plain BaseViewModel, and initData is empty, so nothing is
 * fetched when the screen opens.
 */
package jx.meiyelianmeng.shoperproject.home_b.p;

import android.app.Activity;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.home_b.ui.UpImageActivity;

import kale.dbinding.BaseViewModel;

public class UpImageP extends BasePresenter<BaseViewModel, UpImageActivity> {
    public UpImageP(UpImageActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * Takes the image as a URL string, not file data, and sends it with the activity's orderId.
     */
    public void upImage(String url) {
        execute(Apis.getUserService().postUpOrderImage(getView().orderId, url),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String message) {
                        Toast.makeText(getView(), "上传成功", Toast.LENGTH_SHORT).show();
                        getView().setResult(Activity.RESULT_OK);
                        getView().finish();
                    }
                });
    }
}
