/*
 * Drives the about screen. A tap on the version row requests version data from the home service
 * and passes it to the activity's setData, and the two agreement rows open WebActivity with a URL
 * and a title. Clicks are routed by view id in onClick, and initData is empty, so nothing loads
 * until the version row is tapped.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.common.WebActivity;
import jx.meiyelianmeng.shoperproject.home_e.ui.AboutMeActivity;
import jx.meiyelianmeng.shoperproject.home_e.vm.AboutMeVM;

public class AboutMeP extends BasePresenter<AboutMeVM, AboutMeActivity> {
    public AboutMeP(AboutMeActivity view, AboutMeVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }
    public void getVersion() {
        // Only onOk is overridden here, so only a successful result reaches the view; no
        // view-model field is touched.
        execute(Apis.getHomeService().getVersion(0,2), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean middlePersonBean, String msg) {
               getView().setData(middlePersonBean);
            }
        });
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.about_version:
                getVersion();
                break;
            case R.id.about_agree:
                WebActivity.toThis(getView(), Apis.argeement_url,"用户协议",1);
                break;
            case R.id.about_agree_1:
                WebActivity.toThis(getView(), Apis.private_url,"隐私政策",1);
                break;
        }
    }

}
