/*
 * Backs a goods-picking list: initData loads one page of goods for the current store, and
 * getSizeBean fetches the sizes of a single goods item on demand and expands it in the list. The
 * view owns the page and num paging fields and receives results through setData and onFinishLoad.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.TaskSelectGoodsActivity;

import kale.dbinding.BaseViewModel;

public class TaskSelectGoodsP extends BasePresenter<BaseViewModel, TaskSelectGoodsActivity> {
    public TaskSelectGoodsP(TaskSelectGoodsActivity view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Role type 2 uses its own store id and every other role uses the bound store id. The two
        // null arguments and the two "1" strings are fixed filters passed straight to
        // getLiveGoodsList.
        execute(Apis.getHomeService().getLiveGoodsList(SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryBindStoreId(), null, null,
                "1", "1", getView().page, getView().num), new ResultSubscriber<PageData<GoodsBean>>() {
            @Override
            protected void onOk(PageData<GoodsBean> goodsPageData, String message) {
                getView().setData(goodsPageData.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    public void getSizeBean(GoodsBean goodsBean, TaskSelectGoodsActivity.TaskSelectGoodsSizeAdapter sizeAdapter){
        execute(Apis.getUserService().getGoodsSizeList(goodsBean.getId()), new ResultSubscriber<ArrayList<SizeBean>>(new SimpleLoadDialog(getView(),false,SimpleLoadDialog.LOADING)){
            @Override
            protected void onOk(ArrayList<SizeBean> sizeBeans, String message) {
                // The bean is marked spread and given the sizes before the adapter is refilled, so
                // the bean and the adapter hold the same list.
                goodsBean.setSpread(true);
                goodsBean.setSizeBeans(sizeBeans);
                sizeAdapter.setNewData(sizeBeans);
            }
        });
    }

}
