/*
 * Presenter for choosing goods for a card. initData pages the store's goods into the view.
 * getGoodsSize fetches one goods item's size options, selects the first one and passes the item to
 * the view's showCar. The sure button has the view finish with its data.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.home_a.ui.CardSelectSubjectActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.CardSelectSubjectVM;

public class CardSelectSubjectP extends BasePresenter<CardSelectSubjectVM, CardSelectSubjectActivity> {
    public CardSelectSubjectP(CardSelectSubjectActivity v, CardSelectSubjectVM m) {
        super(v, m);
    }

    @Override
    public void initData() {
        // The filter arguments are fixed (null, null, "1", 2, "1"); only page and num come from
        // the view.
        execute(
                Apis.getHomeService()
                        .getGoodsList(SharedPreferencesUtil.queryStoreId(), null, null,  "1",
                                2, "1", getView().page, getView().num),
                new ResultSubscriber<PageData<GoodsBean>>() {
                    @Override
                    protected void onOk(PageData<GoodsBean> data, String msg) {
                        getView().setData(data.getRecords());
                    }
                }
        );
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.sure) {
            getView().onFinishData();
        }
    }

    public void getGoodsSize(GoodsBean bean) {
        execute(
                Apis.getUserService()
                        .getGoodsSizeList(bean.getId()),
                new ResultSubscriber<ArrayList<SizeBean>>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(ArrayList<SizeBean> data, String msg) {
                        // The sizes are stored on the bean, so showCar reads them from there. An
                        // empty list leaves nothing selected; otherwise index 0 starts selected,
                        // so sizes [S, M] open with S chosen.
                        bean.setSizeBeans(data);
                        if (data.size() != 0) {
                            data.get(0).setSelect(true);
                        }
                        getView().showCar(bean);
                    }
                }
        );
    }
}
