/*
 * Requests the pictures for the fragment's type field and passes them to the fragment's
 * setAllData, then calls onFinishLoad.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ImageBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectImageFragment;

import kale.dbinding.BaseViewModel;

public class SelectImageFragmentP extends BasePresenter<BaseViewModel, SelectImageFragment> {
    public SelectImageFragmentP(SelectImageFragment v, BaseViewModel viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        // The request is keyed only by the fragment's type, so that field must be set before
        // initData runs. No page arguments are sent, so the whole result goes to setAllData in one
        // call.
        execute(Apis.getHomeService().getPicture(getView().type), new ResultSubscriber<ArrayList<ImageBean>>() {
            @Override
            protected void onOk(ArrayList<ImageBean> result, String msg) {
                getView().setAllData(result);
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });

    }
}
