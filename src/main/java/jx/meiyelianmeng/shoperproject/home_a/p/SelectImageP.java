/*
 * Requests the picture categories and passes them to the activity's setData. The request takes no
 * arguments, and the presenter keeps no state of its own.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectImageActivity;

import kale.dbinding.BaseViewModel;

public class SelectImageP extends BasePresenter<BaseViewModel, SelectImageActivity> {
    public SelectImageP(SelectImageActivity v, BaseViewModel viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getPictureType(), new ResultSubscriber<ArrayList<ClassifyBean>>() {
            @Override
            protected void onOk(ArrayList<ClassifyBean> result, String msg) {
                // Unlike SelectImageFragmentP, no onFinish callback is supplied, so this presenter
                // never sends the activity an end-of-load signal.
                getView().setData(result);
            }
        });
    }
}
