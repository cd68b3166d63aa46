/*
 * Loads a store's vip card list for the card management screen. Role 3 uses the bound store id and
 * every other role uses its own store id. getCard first fetches all records with 1 as the second
 * argument and passes them to setFirstData. It then calls initData, which fetches the current page
 * with 2 as that argument and passes it to setData. The view's type picks the fourth argument:
 * null when type is 0, otherwise "1".
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.CardManagerActivity;

import kale.dbinding.BaseViewModel;

public class CardManagerP extends BasePresenter<BaseViewModel, CardManagerActivity> {
    public CardManagerP(CardManagerActivity v, BaseViewModel m) {
        super(v, m);
    }

    @Override
    public void initData() {
        // The page and its size come from the view's page and num fields, so the view moves page
        // before calling this.
        execute(
                Apis.getUserService()
                        .getStoreVipCardList(SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryBindStoreId() : SharedPreferencesUtil.queryStoreId(), 2, null, getView().type == 0 ? null : "1", getView().page, getView().num),
                new ResultSubscriber<PageData<CardBean>>() {
                    @Override
                    protected void onOk(PageData<CardBean> data, String msg) {
                        getView().setData(data.getRecords());
                    }

                    @Override
                    protected void onFinish() {
                        getView().onFinishLoad();
                    }
                }
        );
    }

    public void getCard() {
        execute(
                Apis.getUserService()
                        .getStoreVipCardList(SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryBindStoreId() : SharedPreferencesUtil.queryStoreId(), 1, null, getView().type == 0 ? null : "1", 1, 100000),
                new ResultSubscriber<PageData<CardBean>>() {
                    @Override
                    protected void onOk(PageData<CardBean> data, String msg) {
                        getView().setFirstData(data.getRecords());
                        // initData starts only after the full list arrives, so on this path
                        // setFirstData runs before setData, and onFinishLoad is called by both
                        // requests.
                        initData();
                    }

                    @Override
                    protected void onFinish() {
                        getView().onFinishLoad();
                    }
                }
        );
    }
}
