/*
 * Loads a list of PowerBean entries from the home service and hands the whole list to
 * SelectPrivateActivity through setData, then ends the view's loading state through onFinishLoad;
 * no view model state is read or written.
 */
package jx.meiyelianmeng.shoperproject.member.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.PowerBean;
import jx.meiyelianmeng.shoperproject.member.ui.SelectPrivateActivity;

import kale.dbinding.BaseViewModel;

public class SelectPrivateP extends BasePresenter<BaseViewModel,SelectPrivateActivity>{
    public SelectPrivateP(SelectPrivateActivity view, BaseViewModel viewmodel) {
        super(view,viewmodel);
    }

    @Override
    public void initData() {
        // The request takes no arguments, so nothing on the view or view model shapes it.
        execute(Apis.getHomeService().getPowerList(),new ResultSubscriber<ArrayList<PowerBean>>(){

            @Override
            protected void onOk(ArrayList<PowerBean> data,String str) {
                getView().setData(data);
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
