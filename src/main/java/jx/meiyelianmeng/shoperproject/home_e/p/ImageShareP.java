/*
 * Backs the image share screen. initData asks the config service for the shop_shar_img value and
 * hands it to the activity. getShare fetches the invite_url value, stores it in MyUser and in
 * preferences, and then calls back into the activity's share method.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.ServiceBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.ImageShareActivity;

import kale.dbinding.BaseViewModel;

public class ImageShareP extends BasePresenter<BaseViewModel, ImageShareActivity> {

    public ImageShareP(ImageShareActivity imageShareActivity, BaseViewModel viewModel) {
        super(imageShareActivity, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getCode("shop_shar_img"), new ResultSubscriber<ServiceBean>() {
            @Override
            protected void onOk(ServiceBean bean, String tip) {
                // A null body returns early and leaves the activity's image unchanged.
                if (bean == null) {
                    return;
                }
                getView().setImageData(bean.getValue());

            }
        });

    }

    public void getShare() {
        execute(Apis.getHomeService().getCode("invite_url"),
                new ResultSubscriber<ServiceBean>() {
                    @Override
                    protected void onOk(ServiceBean serviceBean, String tip) {
                        // The url is stored before share runs so the activity can read it from
                        // MyUser when it builds the link.
                        MyUser.newInstance().setShareUrl(serviceBean.getValue());
                        SharedPreferencesUtil.addShare(getView(), serviceBean.getValue());
                        getView().share();
                    }
                });

    }


}
