/*
 * Loads the store record for the bound store id, which differs from the store id the other
 * presenters use, and passes its shop data to the view behind a loading dialog.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_e;
import jx.meiyelianmeng.shoperproject.home_a.ui.FaceWorkActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.FaceWorkVM;

public class FaceWorkP extends BasePresenter<FaceWorkVM, FaceWorkActivity> {

    public FaceWorkP(FaceWorkActivity view, FaceWorkVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getHomeService().getStoreBean(SharedPreferencesUtil.queryBindStoreId()), new ResultSubscriber<Api_e>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_e bean, String message) {
                // A null response leaves the view unchanged.
                if (bean!=null){
                    getView().setData(bean.getShop());
                }
            }
        });
    }
}
