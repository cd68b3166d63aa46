/*
 * Loads a page of the store's live goods for the goods picker. It passes the activity's page and
 * page size, gives the records to setData, and ends the activity's load state in onFinish.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectGoodsActivity;

import kale.dbinding.BaseViewModel;

public class SelectGoodsP extends BasePresenter<BaseViewModel, SelectGoodsActivity> {
    public SelectGoodsP(SelectGoodsActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Role type 2 uses its own store id and any other role uses the bind store id. The first
        // and third filters are sent as null.
        execute(Apis.getUserService().getGoodsLiveList(null,
                SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryBindStoreId(),
                null, getView().page, getView().num), new ResultSubscriber<PageData<GoodsBean>>() {
            @Override
            protected void onOk(PageData<GoodsBean> e, String msg) {
                getView().setData(e.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

}
