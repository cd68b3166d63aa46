/*
 * Requests one page of goods using the fragment's type, page and num fields. It passes the page's
 * records to the fragment's setData and then calls onFinishLoad.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectLiveGoodsFragment;
import jx.meiyelianmeng.shoperproject.home_a.vm.SelectLiveGoodsVM;

public class SelectLiveGoodsFragmentP extends BasePresenter<SelectLiveGoodsVM, SelectLiveGoodsFragment> {
    public SelectLiveGoodsFragmentP(SelectLiveGoodsFragment v, SelectLiveGoodsVM viewModel) {
        super(v, viewModel);
    }

    @Override
    public void initData() {
        // The store id depends on the saved role type: role 2 sends the stored store id, and any
        // other role sends the bound store id. Paging comes from the fragment's page and num
        // fields, so page must change before initData is called again to get a different page.
        execute(Apis.getUserService().getGoodsList(null, SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryBindStoreId(), null, 1, getView().type, getView().page, getView().num), new ResultSubscriber<PageData<GoodsBean>>() {
            @Override
            protected void onOk(PageData<GoodsBean> result, String msg) {
                // Only the records list goes on to the view; the other PageData fields are not
                // used here.
                getView().setData(result.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });

    }
}
