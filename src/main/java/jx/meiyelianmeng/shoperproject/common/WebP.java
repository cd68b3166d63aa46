/*
 * Results of getData go straight to WebActivity.setData, which treats a null bean as nothing to
 * show; initData is empty, so nothing loads until the activity calls getData with its "bean"
 * extra.
 */
package jx.meiyelianmeng.shoperproject.common;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import kale.dbinding.BaseViewModel;

/**
 * Presenter for WebActivity with no view model. getData loads the platform's text under a code.
 */
public class WebP extends BasePresenter<BaseViewModel,WebActivity> {
    public WebP(WebActivity view, BaseViewModel vm) {
        super(view, vm);
    }

    public void getData(String code) {
        execute(Apis.getHomeService().getCode(code), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean bean, String msg) {
                getView().setData(bean);
            }
        });
    }
    /**
     * Left empty because loading is started from WebActivity.init instead.
     */
    @Override
    public void initData() {

    }
}
