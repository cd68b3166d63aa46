/*
 * Drives the incoming-goods order detail screen. It fetches the order by the activity's orderId
 * and the current user ID, hands it to the activity, and routes clicks by the order's status.
 * Clicks read the order and supplier store from the view model and are ignored while these are
 * null. Confirming receipt posts to the server and then calls getOrderInfo again, so the screen
 * shows the new status. Paying and reviewing are handed off to other activities.
 */
package jx.meiyelianmeng.shoperproject.home_b.p;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_order;
import jx.meiyelianmeng.shoperproject.home_a.ui.StoreDetailActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SurePayActivity;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderInGoodsDetailActivity;
import jx.meiyelianmeng.shoperproject.home_b.ui.PublishAssessActivity;
import jx.meiyelianmeng.shoperproject.home_b.vm.OrderInGoodsDetailVM;

public class OrderInGoodsDetailP extends BasePresenter<OrderInGoodsDetailVM, OrderInGoodsDetailActivity> {
    public OrderInGoodsDetailP(OrderInGoodsDetailActivity view, OrderInGoodsDetailVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {

    }

    /**
     * Reads the activity's orderId field, so that field must be set before this runs. The loaded
     * order goes to setOrderData. receive also calls this to refresh after a successful receipt.
     */
    public void getOrderInfo() {
        execute(Apis.getHomeService().getOrderInfo(getView().orderId, SharedPreferencesUtil.queryUserID()),
                new ResultSubscriber<Api_order>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Api_order orderBean, String message) {
                        getView().setOrderData(orderBean);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; ids other than the three cases below do nothing.
        switch (v.getId()) {
            case R.id.cancel:
                if (getViewModel().getOrderBean() == null)
                    break;
                break;
            // Opens the supplier's store page and passes it the supplier store object from the
            // view model.
            case R.id.supplierName:
                if (getViewModel().getSupplierStore() == null)
                    break;
                getView().toNewActivity(StoreDetailActivity.class, getViewModel().getSupplierStore());
                break;
            // One button acts by order status. Status 2 asks to confirm receipt, 0 opens payment
            // with the order id and real price, and 3 opens the review page. Any other status does
            // nothing.
            case R.id.sure:
                if (getViewModel().getOrderBean() == null)
                    break;
                //去确定收货
                if (getViewModel().getOrderBean().getStatus() == 2) {
                    // Receipt is posted only after the user accepts the dialog. The negative
                    // button has a null listener, so it only closes the dialog.
                    new AlertDialog.Builder(getView()).setMessage("是否确认收货？")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    receive(viewModel.getOrderBean().getId());
                                }
                            }).create().show();
                } else if (getViewModel().getOrderBean().getStatus() == 0) {//去付款
                    SurePayActivity.toThis(getView(), getViewModel().getOrderBean().getId(),
                            getViewModel().getOrderBean().getRealPrice());
                } else if (getViewModel().getOrderBean().getStatus() == 3) {//去评价
                    // The review page gets the activity's orderId, not the id taken from the
                    // loaded order.
                    PublishAssessActivity.toThis(getView(), getView().orderId);
                }
                break;
        }
    }

    /**
     * Posts receipt of orderId with the current user ID. On success it reloads the order, so the
     * status, and with it the sure button's action, is updated.
     */
    void receive(int orderId) {
        execute(Apis.getHomeService().postReceiveOrder(SharedPreferencesUtil.queryUserID(), orderId),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object o, String message) {
                        getOrderInfo();
                    }
                });
    }
}
