/*
 * Loads one page of goods from getZeroUseGoodsList for the current store and passes the records to
 * the view, which owns the page and num fields and is told through onFinishLoad when the request
 * ends.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;
import jx.meiyelianmeng.shoperproject.home_a.ui.ZeroActivity;

import kale.dbinding.BaseViewModel;

public class ZeroP extends BasePresenter<BaseViewModel,ZeroActivity> {
    public ZeroP(ZeroActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Role 2 queries its own store id; every other role queries the bound store id.
        execute(Apis.getUserService().getZeroUseGoodsList(SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryBindStoreId(),
                getView().page,getView().num), new ResultSubscriber<PageData<SpecialGoods>>(){
            @Override
            protected void onOk(PageData<SpecialGoods> specialGoodsPageData, String message) {
                getView().setData(specialGoodsPageData.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }
}
