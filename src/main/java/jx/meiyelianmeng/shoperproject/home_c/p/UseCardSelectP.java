/*
 * Loads one customer card's details for the card-selection screen and, on confirm, opens the order
 * screen for that card as a service-card order. The fetched info is kept in the view model, so the
 * confirm step depends on initData having finished; until it does, getInfo stays unset and the
 * click does nothing past the count check.
 */
package jx.meiyelianmeng.shoperproject.home_c.p;

import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_customer_card_info;
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.bean.UseCardType;
import jx.meiyelianmeng.shoperproject.home_c.ui.UseCardSelectActivity;
import jx.meiyelianmeng.shoperproject.home_c.ui.UseOrderActivity;
import jx.meiyelianmeng.shoperproject.home_c.vm.UseCardSelectVM;

public class UseCardSelectP extends BasePresenter<UseCardSelectVM, UseCardSelectActivity> {
    public UseCardSelectP(UseCardSelectActivity view, UseCardSelectVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        execute(Apis.getUserService().getUserCardInfo(getView().cardId),
                new ResultSubscriber<Api_customer_card_info>() {
                    @Override
                    protected void onOk(Api_customer_card_info info, String msg) {
                        // The info is stored even when it is null, which is why every later read
                        // checks for null first.
                        getViewModel().setInfo(info);
                        if (info != null && info.getShopCustomerCard() != null) {
                            // The total count comes from the customer card, so it is set only when
                            // that card exists; otherwise allNum keeps its earlier value.
                            getViewModel().setAllNum(info.getShopCustomerCard().getTotalNum());
                        }
                        if (info != null) {
                            getView().setData(info.getShopCustomerCardGoodsVos());
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.sure:
                // A selected count of zero stops the flow with a toast before any card data is
                // read.
                if (getViewModel().getSelectAllNum() == 0){
                    CommonUtils.showToast(getView(),"请选择消耗的项目");
                    return;
                }
                // The user, the customer card and the info itself must all be present, because
                // each one is passed to the order screen.
                if (getViewModel().getInfo() != null && getViewModel().getInfo().getUser() != null && getViewModel().getInfo().getShopCustomerCard() != null) {
                    try {
                        CardBean cardBean = getViewModel().getInfo().getShopVipCard();

                        // The VIP card is copied onto the customer card so that the single card
                        // object passed on also carries its VIP card details.
                        getViewModel().getInfo().getShopCustomerCard().setShopVipCard(cardBean);
                        UseOrderActivity.toThis(getView(), getViewModel().getInfo().getUser(),
                                getView().getGoods(),
                                getViewModel().getInfo().getShopCustomerCard(),
                                getView().customId,
                                UseCardType.TYPE_SERVICE_CARD);
                    }catch (Exception e){

                    }
                }
                break;
        }
    }
}
