/*
 * Fetches the forum category list when initData runs, with a SimpleLoadDialog shown during the
 * request. The returned categories go straight to LunTanActivity.setData.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.LunTanActivity;

import kale.dbinding.BaseViewModel;

public class LunTanP extends BasePresenter<BaseViewModel, LunTanActivity> {
    public LunTanP(LunTanActivity lunTanActivity, BaseViewModel vm) {
        super(lunTanActivity, vm);
    }

    @Override
    public void initData() {
        //获取类别
        execute(Apis.getUserService().getClassifyList(), new ResultSubscriber<ArrayList<ClassifyBean>>
                (new SimpleLoadDialog(getView(), false,SimpleLoadDialog.LOADING)){
            @Override
            protected void onOk(ArrayList<ClassifyBean> forum, String tip) {
                // The list is passed on unchanged; no filtering or null check happens here.
                getView().setData(forum);
            }
        });
    }
}
