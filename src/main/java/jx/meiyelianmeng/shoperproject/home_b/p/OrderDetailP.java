/*
 * Presenter for one order's detail screen. It loads the order named by the activity's orderId and
 * hands it to the view with setData, and it turns the screen's buttons into server calls: cancel,
 * finish, confirm pay type, refresh card, bind user, edit price and assign handlers. Each write
 * request shows a non-cancellable loading dialog and, on success, ends in initData so the screen
 * shows the server's current state. Cancel, finish and confirm also set RESULT_OK on the activity,
 * and onClick asks for confirmation in a dialog before any of those three runs.
 */
package jx.meiyelianmeng.shoperproject.home_b.p;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_order_goods;
import jx.meiyelianmeng.shoperproject.bean.Api_order_info_user;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.bean.UserOrder;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderCodeActivity;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderDetailActivity;
import jx.meiyelianmeng.shoperproject.home_b.ui.UpImageActivity;
import jx.meiyelianmeng.shoperproject.home_b.vm.OrderDetailVM;
import jx.meiyelianmeng.shoperproject.home_c.ui.SelectGoodsForOrderActivity;

/**
 * Holds no state of its own; the order id, goods count and goods list are read from the activity
 * and the store id from the view model, each at call time.
 */
public class OrderDetailP extends BasePresenter<OrderDetailVM, OrderDetailActivity> {

    public OrderDetailP(OrderDetailActivity activity, OrderDetailVM viewModel) {
        super(activity, viewModel);
    }


    @Override
    public void initData() {
        // The store id depends on the role: role type 2 sends the user's own store id and any
        // other role sends the bound store id. On success the whole order goes to the view, and
        // each write call below ends by coming back here.
        execute(Apis.getUserService().getOrderInfo(getView().orderId,
                SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryBindStoreId()),
                new ResultSubscriber<Api_order_info_user>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Api_order_info_user data, String msg) {
                        getView().setData(data);
                    }
                });
    }


    /**
     * Sends the handler assignment JSON for the current order. It needs the view model's store id;
     * when that is null the method returns with no request and no reload, so a caller such as
     * editPrice also ends without a refresh in that case.
     */
    public void setHandlePeople(String handlePeopleJson) {
        if (viewModel.getStoreId() == null) return;
        execute(Apis.getUserService().postHandleSetPeople(viewModel.getStoreId(), getView().orderId, handlePeopleJson),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        initData();
                    }
                });
    }

    /**
     * Cancel, finish and confirm share one shape: a request behind a loading dialog, then on
     * success a toast, RESULT_OK on the activity so the screen that opened it can tell the order
     * changed, and a reload. In this file they are called only from onClick's confirmation
     * dialogs.
     */
    void cancelOrder(String shopId, int orderId) {
        execute(Apis.getUserService().postCancelOrder(shopId, orderId),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        Toast.makeText(getView(), "取消成功", Toast.LENGTH_SHORT).show();
                        getView().setResult(Activity.RESULT_OK);
                        initData();
                    }
                });
    }

    void overOrder(String shopId, int orderId) {
        execute(Apis.getUserService().postOverOrder(shopId, orderId),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        Toast.makeText(getView(), "操作成功", Toast.LENGTH_SHORT).show();
                        getView().setResult(Activity.RESULT_OK);
                        initData();
                    }
                });
    }

    /**
     * payType and customerCardId are passed through unchanged and chosen by the caller; for
     * example, the 确认订单 branch sends 4 with a null card id.
     */
    void surePayType(String shopId, int orderId, int payType, String customerCardId) {
        execute(Apis.getUserService().postSureOrderPayType(shopId, orderId, payType, customerCardId),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        Toast.makeText(getView(), "操作成功", Toast.LENGTH_SHORT).show();
                        getView().setResult(Activity.RESULT_OK);
                        initData();
                    }
                });
    }

    /**
     * The last argument is derived from saleUserId: 1 sends 5 and any other value sends 4, so
     * saleUserId 3 gives 4. On success there is no toast or result code, only a reload.
     */
    public void refreshCard(int payType, int saleUserId) {
        execute(Apis.getUserService().postRefreshOrder(getView().orderId, payType, saleUserId, saleUserId == 1 ? 5 : 4),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        initData();
                    }
                });
    }

    /**
     * Dispatches a click by view id, and a null item ignores it. For orderTextOne and orderTextTwo
     * the action depends on the label currently shown, so an empty label returns at once and an
     * unmatched label just breaks out.
     */
    public void onClick(View v, final UserOrder item) {
        if (item == null) return;
        switch (v.getId()) {
            case R.id.orderTextTwo:
                TextView orderTxtTwo = (TextView) v;
                if (TextUtils.isEmpty(orderTxtTwo.getText())) return;
                if (TextUtils.equals(orderTxtTwo.getText(), "确认开单")) {
                    new AlertDialog.Builder(getView())
                            .setTitle("确认开单")
                            .setMessage("是否确认开单支付方式?")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The confirm-billing pay type is 7 when the view model's
                                    // customer card exists and its isKwy is 1, and otherwise the
                                    // order's own pay type. For example, isKwy 0 with payType 2
                                    // sends 2.
                                    surePayType(item.getShopId(), item.getId(),
                                            viewModel.getShopCustomerCard() != null && viewModel.getShopCustomerCard().getIsKwy() == 1 ? 7 : item.getPayType(),
                                            item.getCustomerCardId());
                                }
                            })
                            .create().show();
                } else if (TextUtils.equals(orderTxtTwo.getText(), "确认订单")) {
                    new AlertDialog.Builder(getView())
                            .setTitle("确认订单")
                            .setMessage("是否确认订单?")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    surePayType(item.getShopId(), item.getId(), 4, null);
                                }
                            })
                            .create().show();
                } else if (TextUtils.equals(orderTxtTwo.getText(), "完成服务")) {
                    new AlertDialog.Builder(getView())
                            .setTitle("完成订单")
                            .setMessage("是否确认已添加手艺人并完成订单?")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    overOrder(item.getShopId(), item.getId());
                                }
                            })
                            .create().show();
                } else if (TextUtils.equals(orderTxtTwo.getText(), "联系顾客")) {
                    MyUser.startChat(getView(), item.getUserId());
                }
                break;

            case R.id.orderTextThree:
                // Opens the user picker only while no user is attached to the order; otherwise the
                // click does nothing.
                if (item.getUser() == null) {
                    getView().showSelectUserDialog(item);
                }
                break;
            case R.id.selectPay:
                // The pay type can change only when the order is not online, is still at status 0
                // and has a user id. Any other case shows a toast and stops before the dialog.
                if (item.getIsOnline() == 1 || item.getStatus() != 0 || TextUtils.isEmpty(item.getUserId())) {
                    CommonUtils.showToast(getView(), "不支持更改支付方式");
                    return;
                }
                getView().showSelectPayTypeDialog(item);
                break;
            case R.id.up:
                // An upload is allowed only at status 1, 2 or 3 and only while no effect image is
                // set. Request code 101 identifies the result that comes back to the activity.
                if (item.getStatus() != 1 && item.getStatus() != 2 && item.getStatus() != 3) {
                    CommonUtils.showToast(getView(), "订单未开始");
                    return;
                }
                if (!TextUtils.isEmpty(item.getEffectImg())) {
                    CommonUtils.showToast(getView(), "订单未开始");
                    return;
                }
                UpImageActivity.toThis(getView(), item.getId(), 101);
                break;
            case R.id.orderText:
                OrderCodeActivity.toThis(getView(), item.getId());
                break;
            case R.id.addGoods:
                // Passes the activity's current goods list so the picker can start from it. 105 is
                // the request code for the selection that comes back.
                SelectGoodsForOrderActivity.toThis(getView(), getView().getArrayGoods(), 1, 105);
                break;
            case R.id.orderTextOne:
                final TextView orderText = (TextView) v;
                if (TextUtils.isEmpty(orderText.getText())) return;
                if (TextUtils.equals(orderText.getText(), "取消订单")) {
                    new AlertDialog.Builder(getView())
                            .setTitle("取消订单")
                            .setMessage("是否取消订单?")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    cancelOrder(item.getShopId(), item.getId());
                                }
                            })
                            .create().show();
                } else if (TextUtils.equals(orderText.getText(), "联系顾客")) {
                    MyUser.startChat(getView(), item.getUserId());
                }
                break;
        }

    }


    /**
     * Binds userId to the order and then reloads. Unlike cancel or finish, it leaves the
     * activity's result code alone.
     */
    public void bindUser(String shopId, int orderId, String userId) {
        execute(Apis.getUserService().postOrderBindUser(orderId, shopId, userId), new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data, String msg) {
                Toast.makeText(getView(), "绑定成功", Toast.LENGTH_SHORT).show();
                initData();
            }
        });
    }

    /**
     * The order of steps matters. The price is saved first, together with the activity's allNum,
     * and only after that succeeds are handlers assigned, which reloads in turn. With no handler
     * JSON, the reload happens here instead.
     */
    public void editPrice(String price, final String peopleJson) {
        execute(Apis.getUserService().postEditOrderPrice(getView().orderId, getView().allNum, price),
                new ResultSubscriber(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        if (!TextUtils.isEmpty(peopleJson)) {
                            setHandlePeople(peopleJson);
                        } else {
                            initData();
                        }
                    }
                });
    }

    public void getServiceGoodsSize(final Api_order_goods item) {
        // Fetches the size list for the goods id with no loading dialog. Before calling the view,
        // it fills defaults into the item's shopGoods in place: an empty nowPrice takes goodsPrice
        // as text, so 88 gives "88", and a selectNum of 0 takes the ordered num. These writes stay
        // on the item, so a later call keeps values already set.
        execute(Apis.getUserService().getServiceList(item.getGoodsId()), new ResultSubscriber<ArrayList<SizeBean>>() {
            @Override
            protected void onOk(ArrayList<SizeBean> data, String msg) {
                if (TextUtils.isEmpty(item.getShopGoods().getNowPrice())) {
                    item.getShopGoods().setNowPrice(item.getGoodsPrice() + "");
                }
                if (item.getShopGoods().getSelectNum() == 0) {
                    item.getShopGoods().setSelectNum(item.getNum());
                }
                getView().setServiceGoodsStaff(
                        data, item.getShopGoods().getNowPrice(),
                        item.getShopGoods().getSelectNum(),
                        item.getType());
            }
        });
    }
}
