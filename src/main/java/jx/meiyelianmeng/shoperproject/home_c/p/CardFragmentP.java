/*
 * Loads one page of the store's member cards for CardFragment. The card type and the paging values
 * page and num are read from the fragment's fields at call time. Rows are handed back through
 * setData, and onFinish tells the fragment to end its loading state.
 */
package jx.meiyelianmeng.shoperproject.home_c.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.home_c.ui.CardFragment;

import kale.dbinding.BaseViewModel;

public class CardFragmentP extends BasePresenter<BaseViewModel, CardFragment> {
    public CardFragmentP(CardFragment view, BaseViewModel viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Uses the same role rule as the other screens: role type 3 reads the bound store id, and
        // any other role reads its own store id. The third argument is always null and the fourth
        // is always "1".
        execute(Apis.getUserService().getStoreVipCardList(
                SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryBindStoreId() : SharedPreferencesUtil.queryStoreId(),
                getView().type,
                null,
                "1",
                getView().page, getView().num
        ), new ResultSubscriber<PageData<CardBean>>() {
            @Override
            protected void onOk(PageData<CardBean> data, String msg) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                // Lets the fragment stop its refresh or load-more indicator once the request ends.
                getView().onFinishLoad();
            }
        });
    }



}
