/*
 * Loads one page of card-opening orders into OrderCardListFragment, and confirms payment for or
 * cancels a single order. initData builds the query from the stored role, the view's type, page
 * and num, and the view model's search order number. It sends the records to setData and calls
 * onFinishLoad when the request finishes. surePay and cancel each show a loading dialog, then on
 * success show a toast and call the view's onRefresh so the list is fetched again.
 */
package jx.meiyelianmeng.shoperproject.home_b.p;

import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.CardOrderBean;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderCardListFragment;
import jx.meiyelianmeng.shoperproject.home_b.vm.OrderCardFragmentVM;

public class OrderCardListFragmentP extends BasePresenter<OrderCardFragmentVM, OrderCardListFragment> {
    public OrderCardListFragmentP(OrderCardListFragment view, OrderCardFragmentVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // The role decides the filter. For role 2 the store id is sent and the user id is null;
        // for role 3 the user id is sent and the store id is null; for any other role both are
        // null. The search order number is null when viewModel is null, and type is turned into a
        // String with + "".
        execute(Apis.getUserService().getCardOrderList(null, SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : null, SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryUserID() : null, null, getView().type + "", null, viewModel == null ? null : viewModel.getSearchOrderNum(), getView().page, getView().num), new ResultSubscriber<PageData<CardOrderBean>>() {
            @Override
            protected void onOk(PageData<CardOrderBean> data, String msg) {
                getView().setData(data.getRecords());
            }

            // The view's loading state is ended through onFinishLoad in onFinish rather than in
            // onOk.
            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    /**
     * The payment is confirmed with both the order id and the customer id taken from the item. The
     * view is refreshed afterwards so the order's new state appears.
     */
    public void surePay(CardOrderBean item) {
        execute(Apis.getUserService().postAddCardPay(item.getId(), item.getCustomerId()), new ResultSubscriber(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data, String msg) {
                Toast.makeText(getView().getContext(), "确认成功", Toast.LENGTH_SHORT).show();
                getView().onRefresh();
            }
        });
    }

    /**
     * Only the order id is needed to cancel. As in surePay, the refresh happens only in onOk.
     */
    public void cancel(CardOrderBean item) {
        execute(Apis.getUserService().postDeleteCard(item.getId()), new ResultSubscriber(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data, String msg) {
                Toast.makeText(getView().getContext(), "取消成功", Toast.LENGTH_SHORT).show();
                getView().onRefresh();
            }
        });
    }
}
