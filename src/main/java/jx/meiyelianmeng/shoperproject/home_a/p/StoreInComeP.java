/*
 * Drives the store income screen. initData fetches the store's income details using the view
 * model's time range, type, online flag, year and month, and gives the result to the view. A click
 * does one of three things: it changes one of those filters and fetches again, it loads a summary
 * figure into the view model and tells the view to hide a view, or it opens the bill list for one
 * income or expense category. Because each filter change calls initData again, the view model must
 * hold the new value before the request is built.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_newStoreData;
import jx.meiyelianmeng.shoperproject.bean.Api_store_data;
import jx.meiyelianmeng.shoperproject.home_a.ui.InComeBillActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.StoreInComeActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.StoreInComeVM;

public class StoreInComeP extends BasePresenter<StoreInComeVM, StoreInComeActivity> {

    public StoreInComeP(StoreInComeActivity view, StoreInComeVM model) {
        super(view, model);
    }

    @Override
    public void initData() {
        // The type is sent as a string and the online flag as 1 or 0; for example, after tapping
        // right with online off, the request carries "3" and 0.
        execute(Apis.getUserService().getStoreAllInComeDerail(SharedPreferencesUtil.queryStoreId(), getViewModel().getShowTimeAll(), getViewModel().getEndTimeAll(), getViewModel().getType() + "", getViewModel().isOnline() ? 1 : 0, getViewModel().getYear(), getViewModel().getMonth()), new ResultSubscriber<Api_store_data>() {
            @Override
            protected void onOk(Api_store_data api_store_data, String msg) {
                getView().setData(api_store_data);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // check1 and check load their figures only when tapped, not in initData.
        switch (v.getId()) {
            case R.id.check1:
                getMoney(v);
                break;
            case R.id.check:
                getData(v);
                break;
            // Each category row opens the bill list with its label, the current type and time
            // range, and a category code. The codes do not follow the row order: six sends 7,
            // otherInCome sends 6 and eleven sends 12.
            case R.id.two:
                InComeBillActivity.toThis(getView(), "产品", getViewModel().getType(), 2, getViewModel().getShowTimeAll(), getViewModel().getEndTimeAll());
                break;
            case R.id.three:
                InComeBillActivity.toThis(getView(), "开卡", getViewModel().getType(), 3, getViewModel().getShowTimeAll(), getViewModel().getEndTimeAll());
                break;
            case R.id.four:
                InComeBillActivity.toThis(getView(), "充值", getViewModel().getType(), 4, getViewModel().getShowTimeAll(), getViewModel().getEndTimeAll());
                break;
            case R.id.five:
                InComeBillActivity.toThis(getView(), "安全卡金", getViewModel().getType(), 5, getViewModel().getShowTimeAll(), getViewModel().getEndTimeAll());
                break;
            case R.id.six:
                InComeBillActivity.toThis(getView(), "储值卡消耗", getViewModel().getType(), 7, getViewModel().getShowTimeAll(), getViewModel().getEndTimeAll());
                break;
            case R.id.seven:
                InComeBillActivity.toThis(getView(), "次卡消耗", getViewModel().getType(), 8, getViewModel().getShowTimeAll(), getViewModel().getEndTimeAll());
                break;
            case R.id.eight:
                InComeBillActivity.toThis(getView(), "员工工资", getViewModel().getType(), 9, getViewModel().getShowTimeAll(), getViewModel().getEndTimeAll());
                break;
            case R.id.nine:
                InComeBillActivity.toThis(getView(), "线上进货", getViewModel().getType(), 10, getViewModel().getShowTimeAll(), getViewModel().getEndTimeAll());
                break;
            case R.id.ten:
                InComeBillActivity.toThis(getView(), "线下进货", getViewModel().getType(), 11, getViewModel().getShowTimeAll(), getViewModel().getEndTimeAll());
                break;
            case R.id.otherInCome:
                InComeBillActivity.toThis(getView(), "其他", getViewModel().getType(), 6, getViewModel().getShowTimeAll(), getViewModel().getEndTimeAll());
                break;
            case R.id.eleven:
                InComeBillActivity.toThis(getView(), "日常支出", getViewModel().getType(), 12, getViewModel().getShowTimeAll(), getViewModel().getEndTimeAll());
                break;
            case R.id.one:
                InComeBillActivity.toThis(getView(), "单次项目", getViewModel().getType(), 1, getViewModel().getShowTimeAll(), getViewModel().getEndTimeAll());
                break;
            // The three tabs set type 3, 2 and 1 and reload, so the request reflects the tab just
            // chosen.
            case R.id.right:
                getViewModel().setType(3);

                initData();
                break;
            case R.id.middle:
                getViewModel().setType(2);
                initData();
                break;
            case R.id.left:
                getViewModel().setType(1);
                initData();
                break;

            case R.id.selectTime://时间选择
                getView().showTimeDialog();
                break;
            // Each tap flips the flag and reloads, so two taps bring back the first state.
            case R.id.zero://在线状态
                getViewModel().setOnline(!getViewModel().isOnline());
                initData();

                break;
        }
    }


    /**
     * Fills the total and the second account figure from the newest store data, with real and song
     * turned into strings, then calls the view's hideView; the View argument is not read.
     */
    public void getData(View view) {
        execute(Apis.getUserService().getStoreNewData(SharedPreferencesUtil.queryStoreId()), new ResultSubscriber<Api_newStoreData>() {
            @Override
            protected void onOk(Api_newStoreData api_newStoreData, String msg) {
                getViewModel().setAllAccount(api_newStoreData.getReal() + "");
                getViewModel().setSendAccount(api_newStoreData.getSong() + "");
                getView().hideView();
            }
        });
    }

    /**
     * Like getData, but stores only the real value as the card money and calls hideView1
     * afterwards.
     */
    public void getMoney(View view) {
        execute(Apis.getUserService().getStoreLastSafeCardMoney(SharedPreferencesUtil.queryStoreId()), new ResultSubscriber<Api_newStoreData>() {
            @Override
            protected void onOk(Api_newStoreData api_newStoreData, String msg) {
                getViewModel().setCardsMoney(api_newStoreData.getReal() + "");
                getView().hideView1();
            }
        });
    }
}
