/*
 * Presenter for the store's return setting and its list of return stores. getData reads the
 * store's current return flag into the view. initData loads one page of return stores, using the
 * page and page size the view holds. editData saves a new flag and then makes the view reload.
 * Store and user ids come from SharedPreferencesUtil, so a logged-in store is assumed.
 */
package jx.meiyelianmeng.shoperproject.home_e.p;

import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_store;
import jx.meiyelianmeng.shoperproject.bean.StoreBean;
import jx.meiyelianmeng.shoperproject.home_e.ui.StoreReturnActivity;

import kale.dbinding.BaseViewModel;

public class StoreReturnP extends BasePresenter<BaseViewModel, StoreReturnActivity> {
    public StoreReturnP(StoreReturnActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    /**
     * Fetches the store's info behind a blocking loading dialog, then pushes the shop's isReturn
     * value to the view so the screen starts from the server's state.
     */
    public void getData() {
        execute(Apis.getUserService().postGetStoreInfo(SharedPreferencesUtil.queryStoreId()),
                new ResultSubscriber<Api_store>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Api_store data, String msg) {
                        // The response or its shop part can be missing; the view's status is left
                        // unchanged rather than dereferencing null.
                        if (data != null && data.getShop() != null)
                            getView().setStatus(data.getShop().getIsReturn());
                    }
                });
    }

    @Override
    public void initData() {
        // The request is built from getView().page and getView().num at call time, so the view
        // must set those before each load or refresh.
        execute(Apis.getHomeService().getReturnStoreList(1, SharedPreferencesUtil.queryStoreId(), SharedPreferencesUtil.queryStoreId(),
                1, getView().page, getView().num),
                new ResultSubscriber<PageData<StoreBean>>() {
                    @Override
                    protected void onOk(PageData<StoreBean> data, String msg) {
                        getView().setData(data.getRecords());
                    }

                    @Override
                    protected void onFinish() {
                        // onFinishLoad is called from onFinish rather than onOk, so the view can
                        // end its loading indicator here.
                        getView().onFinishLoad();
                    }
                });
    }

    public void editData(int status) {
        execute(Apis.getUserService().postEditStoreInfo(SharedPreferencesUtil.queryID(), SharedPreferencesUtil.queryStoreId(), status),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        Toast.makeText(getView(), "操作成功", Toast.LENGTH_SHORT).show();
                        // The new status is shown only after the server accepts it; onRefresh then
                        // reloads the list so it matches the saved setting.
                        getView().setStatus(status);
                        getView().onRefresh();
                    }
                });
    }
}
