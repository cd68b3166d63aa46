/*
 * Fetches the store category list behind a SimpleLoadDialog and hands it to
 * SelectStoreClassifyActivity through setData.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.SelectStoreClassifyActivity;

import kale.dbinding.BaseViewModel;

public class SelectStoreClassifyP extends BasePresenter<BaseViewModel, SelectStoreClassifyActivity> {
    public SelectStoreClassifyP(SelectStoreClassifyActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getUserService().getStoreClassifyList(), new ResultSubscriber<ArrayList<ClassifyBean>>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(ArrayList<ClassifyBean> classifyBeans, String message) {
                // The list is passed on as received; the presenter does no filtering or selection.
                getView().setData(classifyBeans);
            }
        });
    }
}
