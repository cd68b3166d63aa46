/*
 * Fetches a single card-opening order by the activity's key, shows it on OrderCardActivity and
 * offers confirm-payment and cancel actions. The query uses the same role filtering as the list
 * presenter: role 2 is filtered by store id and role 3 by user id. It sends the key as the
 * order-number filter, leaves type unset and asks for page 1 with size 1. After a confirm or
 * cancel succeeds, it shows a toast and calls initData again to reload the same order.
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
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderCardActivity;
import jx.meiyelianmeng.shoperproject.home_b.vm.OrderCardVM;

public class OrderCardP extends BasePresenter<OrderCardVM, OrderCardActivity> {
    public OrderCardP(OrderCardActivity view, OrderCardVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Page 1 with a size of 1 means only the first order matching the key is fetched. The
        // loading dialog uses the activity itself as its Context.
        execute(Apis.getUserService().getCardOrderList(null, SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : null, SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryUserID() : null, null, null, null, getView().key, 1, 1), new ResultSubscriber<PageData<CardOrderBean>>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(PageData<CardOrderBean> data, String msg) {
                // If the result is empty, setData is not called, so the activity keeps whatever it
                // was showing before.
                if (data.getRecords().size() > 0)
                    getView().setData(data.getRecords().get(0));
            }
        });
    }

    public void surePay(CardOrderBean item) {
        execute(Apis.getUserService().postAddCardPay(item.getId(), item.getCustomerId()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data, String msg) {
                Toast.makeText(getView(), "确认成功", Toast.LENGTH_SHORT).show();
                // Calling initData again re-runs the key lookup, so the activity shows the order's
                // state after the payment is confirmed.
                initData();
            }
        });
    }

    public void cancel(CardOrderBean item) {
        execute(Apis.getUserService().postDeleteCard(item.getId()), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data, String msg) {
                Toast.makeText(getView(), "取消成功", Toast.LENGTH_SHORT).show();
                initData();
            }
        });
    }
}
