/*
 * Presenter for a paged list of orders inside a fragment. initData fetches one page filtered by
 * the fragment's type, page and size and by the view model's search number, then passes the
 * records to the view. Row buttons go through onItemClick, which branches on view id and button
 * label, confirms cancel, finish and pay-type actions in dialogs, and opens chat, the order detail
 * screen or the order code screen. Each successful write shows a toast and calls the fragment's
 * onRefresh rather than reloading here.
 */
package jx.meiyelianmeng.shoperproject.home_b.p;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.bean.PageData;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.UserOrder;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderCodeActivity;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderDetailActivity;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderFragment;
import jx.meiyelianmeng.shoperproject.home_b.vm.UserOrderFragmentVM;

public class OrderFragmentP extends BasePresenter<UserOrderFragmentVM, OrderFragment> {

    public OrderFragmentP(OrderFragment activity, UserOrderFragmentVM viewModel) {
        super(activity, viewModel);
    }


    @Override
    public void initData() {
        // Role type 3 lists the bound store's orders filtered to this user's id; other roles list
        // their own store with no user filter. A type of -1 sends no status filter (null), and any
        // other type is sent as text, so type 2 becomes "2". The search number is read only when
        // the view model exists.
        execute(Apis.getUserService().getUserOrderList(
                SharedPreferencesUtil.queryRoleType() == 3 ?
                        SharedPreferencesUtil.queryBindStoreId() :
                        SharedPreferencesUtil.queryStoreId(),
                SharedPreferencesUtil.queryRoleType() == 3 ? SharedPreferencesUtil.queryUserID() : null,
                getView().type == -1 ? null : (getView().type + ""), viewModel != null ? viewModel.getSearchOrderNum() : null,
                getView().page, getView().num), new ResultSubscriber<PageData<UserOrder>>() {
            @Override
            protected void onOk(PageData<UserOrder> data, String msg) {
                getView().setData(data.getRecords());
            }

            @Override
            protected void onFinish() {
                getView().onFinishLoad();
            }
        });
    }

    /**
     * The write calls use getContext() for the dialog and toast, which is null once the fragment
     * is detached. Each ends in the fragment's onRefresh, so reloading the list stays the
     * fragment's job.
     */
    void cancelOrder(String shopId, int orderId) {
        execute(Apis.getUserService().postCancelOrder(shopId, orderId),
                new ResultSubscriber(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        Toast.makeText(getView().getContext(), "取消成功", Toast.LENGTH_SHORT).show();
                        getView().onRefresh();
                    }
                });
    }

    void overOrder(String shopId, int orderId) {
        execute(Apis.getUserService().postOverOrder(shopId, orderId),
                new ResultSubscriber(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        Toast.makeText(getView().getContext(), "操作成功", Toast.LENGTH_SHORT).show();
                        getView().onRefresh();
                    }
                });
    }

    /**
     * payType and the card id come from the caller unchanged; onItemClick shows how they are
     * chosen.
     */
    void surePayType(String shopId, int orderId, int payType, String customerCardId) {
        execute(Apis.getUserService().postSureOrderPayType(shopId, orderId, payType, customerCardId),
                new ResultSubscriber(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
                    @Override
                    protected void onOk(Object data, String msg) {
                        Toast.makeText(getView().getContext(), "操作成功", Toast.LENGTH_SHORT).show();
                        getView().onRefresh();
                    }
                });
    }

    /**
     * Follows the same dispatch as the detail screen but works from the fragment's context. A null
     * item or an empty label does nothing, and the label decides the action for the two text
     * buttons.
     */
    public void onItemClick(View v, final UserOrder item) {
        if (item == null) return;
        switch (v.getId()) {
            case R.id.orderTextTwo:
                TextView orderTxtTwo = (TextView) v;
                if (TextUtils.isEmpty(orderTxtTwo.getText())) return;
                if (TextUtils.equals(orderTxtTwo.getText(), "确认开单")) {
                    new AlertDialog.Builder(getView().getContext())
                            .setTitle("确认开单")
                            .setMessage("是否确认开单支付方式?")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Here the card comes from the list item itself: pay type 7
                                    // when the item's card exists and its isKwy is 1, and
                                    // otherwise the item's own pay type.
                                    surePayType(item.getShopId(), item.getId(), item.getShopCustomerCard() != null && item.getShopCustomerCard().getIsKwy() == 1 ?
                                            7 : item.getPayType(), item.getCustomerCardId());
                                }
                            })
                            .create().show();
                } else if (TextUtils.equals(orderTxtTwo.getText(), "确认订单")) {
                    new AlertDialog.Builder(getView().getActivity())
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
                    new AlertDialog.Builder(getView().getContext())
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
                    MyUser.startChat(getView().getContext(), item.getUserId());
                }
                break;
            case R.id.orderTextThree:
                // Only when the order has no user attached does the click open the fragment's
                // showSelectPayTypeDialog; otherwise nothing happens.
                if (item.getUser() == null) {
                    getView().showSelectPayTypeDialog(item);
                }
                break;
            case R.id.orderTextOne:
                final TextView orderText = (TextView) v;
                if (TextUtils.isEmpty(orderText.getText())) return;
                if (TextUtils.equals(orderText.getText(), "取消订单")) {
                    new AlertDialog.Builder(getView().getContext())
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
                    MyUser.startChat(getView().getContext(), item.getUserId());
                } else if (TextUtils.equals(orderText.getText(), "查看订单")) {
                    // Opens the detail screen for this order id, and the list is not refreshed
                    // from here.
                    OrderDetailActivity.toThis(getView().getActivity(), item.getId());
                }
                break;

            case R.id.orderText:
                OrderCodeActivity.toThis(getView().getActivity(), item.getId());
                break;
        }

    }


    /**
     * Binding a user reports success with a toast and then refreshes the whole list through the
     * fragment.
     */
    public void bindUser(String shopId, int orderId, String userId) {
        execute(Apis.getUserService().postOrderBindUser(orderId, shopId, userId), new ResultSubscriber(new SimpleLoadDialog(getView().getContext(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Object data, String msg) {
                Toast.makeText(getView().getContext(), "绑定成功", Toast.LENGTH_SHORT).show();
                getView().onRefresh();
            }
        });
    }
}
