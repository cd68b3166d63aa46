/*
 * Shows a paged, pull-to-refresh list of one type of customer order, and lets staff attach a
 * customer to an order. The list is loaded by OrderFragmentP, which shares the UserOrderFragmentVM
 * passed to newInstance. Each row's labels and buttons come from the order's status and whether a
 * user is attached, and each row holds a nested list of its goods. To attach a customer,
 * showSelectPayTypeDialog stores the chosen order in the view model. The customer list returns a
 * CustomBean through onActivityResult, and after the user confirms, the presenter's bindUser runs.
 * isBindUser stops the refresh that would otherwise run when the fragment becomes visible again
 * after that return.
 */
package jx.meiyelianmeng.shoperproject.home_b.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.bumptech.glide.Glide;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeListFragment;
import com.velverio.mylibrary.databinding.TwinkRecyclerLayoutBinding;
import com.velverio.mylibrary.ui.BottomDialog;

import jx.meiyelianmeng.shoperproject.MainActivity;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_order_goods;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.bean.UserOrder;
import jx.meiyelianmeng.shoperproject.databinding.DialogSelectPayTypeBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemUseOrderGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemUserOrderLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.ui.SelectCustomActivity;
import jx.meiyelianmeng.shoperproject.home_b.p.OrderFragmentP;
import jx.meiyelianmeng.shoperproject.home_b.vm.UserOrderFragmentVM;

public class OrderFragment extends BaseSwipeListFragment<TwinkRecyclerLayoutBinding, OrderFragment.OrderAdapter, UserOrder> {

    /**
     * Set only through newInstance; the fragment does not read it itself here.
     */
    public int type;
    /**
     * Built while the view model is still null; the view model is supplied later by newInstance,
     * so fragments created any other way leave the presenter without one.
     */
    final OrderFragmentP p = new OrderFragmentP(this, null);
    /**
     * Shared with the presenter; it also carries the order selected for customer binding between
     * the dialog and onActivityResult.
     */
    UserOrderFragmentVM model;
    /**
     * Both dialog fields are created together on the first call to showSelectPayTypeDialog and
     * reused on later calls.
     */
    private DialogSelectPayTypeBinding payTypeBinding;
    private BottomDialog payTypeDialog;

    public static OrderFragment newInstance(int type, UserOrderFragmentVM model) {

        OrderFragment fragment = new OrderFragment();
        fragment.type = type;
        fragment.model = model;
        fragment.p.setModel(model);
        return fragment;
    }

    @Override
    public OrderAdapter initAdapter() {
        return new OrderAdapter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.twink_recycler_layout;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initSwipeView(dataBind.twink, dataBind.list);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }


    @Override
    public void onRefresh() {
        // A refresh always restarts from the first page before the presenter loads.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the presenter is asked for more, so each load-more request
        // moves one page further.
        page++;
        p.initData();
    }

    // set when returning from customer selection, so the list is not refreshed once
    private boolean isBindUser = false;

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Every visit to this fragment reloads from page one, except the first visit after a
        // customer-list result, which keeps the list and the pending confirmation dialog.
        if (!isBindUser) {
            onRefresh();
        }
        // Cleared on every visit, so the refresh is skipped only once.
        isBindUser = false;
    }

    /**
     * The pay-type dialog layout is reused with relabelled texts to offer two ways of choosing a
     * customer: scanning or picking from a list.
     */
    public void showSelectPayTypeDialog(UserOrder bean) {
        // This must be saved before the dialog opens; onActivityResult reads it back to know which
        // order to bind.
        model.setSelectOrder(bean);
        if (payTypeDialog == null) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_select_pay_type, null);
            payTypeDialog = new BottomDialog(getActivity(), view, true);
            payTypeBinding = DataBindingUtil.bind(view);
            payTypeBinding.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (payTypeDialog != null) {
                        payTypeDialog.dismiss();
                    }
                }
            });
            // Titles are set only when the view is first inflated, because the same view is kept
            // for later calls.
            payTypeBinding.title.setText("绑定顾客");
            payTypeBinding.content.setText("请选择顾客绑定订单");
            payTypeBinding.cashMoney.setText("扫码获取");
            payTypeBinding.selectCard.setText("顾客列表");
        }
        // The two action listeners are attached again on every call, replacing the earlier ones;
        // both close the dialog after they start their action.
        payTypeBinding.cashMoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) getActivity()).checkPermission();
                if (payTypeDialog != null) {
                    payTypeDialog.dismiss();
                }
            }
        });
        payTypeBinding.selectCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 108 is the same code that onActivityResult checks to handle the
                // chosen customer.
                SelectCustomActivity.toThis(OrderFragment.this, 108);
                if (payTypeDialog != null) {
                    payTypeDialog.dismiss();
                }
            }
        });
        payTypeDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the customer list is handled; any other result leaves
        // isBindUser unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 108) {
            // This is set before the null check, so even a result without data skips the next
            // refresh.
            isBindUser = true;
            if (data != null) {
                CustomBean customBean = (CustomBean) data.getSerializableExtra("bean");
                if (model.getSelectOrder() != null) {
                    isBindUser = true;
                    new AlertDialog.Builder(getActivity())
                            .setMessage("是否关联客户" + customBean.getCustomerName())
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The order id and appointment time are read from the view
                                    // model when the user confirms, not when the dialog opens.
                                    p.bindUser(customBean.getUserId(), model.getSelectOrder().getId(),
                                            model.getSelectOrder().getAppointmentTime());
                                }
                            }).create().show();

                }
            }
        }
    }

    /**
     * Binds one order row and builds its labels, its button set and its nested goods list.
     */
    protected class OrderAdapter extends BindingQuickAdapter<UserOrder, BindingViewHolder<ItemUserOrderLayoutBinding>> {

        public OrderAdapter() {
            super(R.layout.item_user_order_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemUserOrderLayoutBinding> holder, final UserOrder item) {
            // Recycled holders may still show this button from an earlier row, so it is hidden
            // first and shown again only for a status-0 order with no user.
            holder.getBinding().orderText.setVisibility(View.GONE);
            // The avatar is loaded only when a user is attached; otherwise the image view is left
            // unchanged.
            if (item.getUser() != null) {
                Glide.with(OrderFragment.this).load(AppConstant.getImageUrl(item.getUser().getHeadImg())).into(holder.getBinding().image);
            }
            // A status-0 order with no user gets three buttons. With a user, it gets two buttons,
            // labelled by whether the order is online.
            if (item.getStatus() == 0) {
                if (item.getUser() == null) {
                    item.setTypeString("待指定客户");
                    holder.getBinding().orderTextOne.setText("取消订单");
                    holder.getBinding().orderTextTwo.setText("确认订单");
                    holder.getBinding().orderTextThree.setText("关联客户");
                    holder.getBinding().orderText.setVisibility(View.VISIBLE);
                    holder.getBinding().orderTextOne.setVisibility(View.VISIBLE);
                    holder.getBinding().orderTextTwo.setVisibility(View.VISIBLE);
                    holder.getBinding().orderTextThree.setVisibility(View.VISIBLE);
                } else {
                    if (item.getIsOnline() == 1) {
                        item.setTypeString("待支付");
                        holder.getBinding().orderTextOne.setText("取消订单");
                        holder.getBinding().orderTextTwo.setText("联系顾客");
                        // Clearing the third text as well as hiding it keeps a reused holder from
                        // carrying old text.
                        holder.getBinding().orderTextThree.setText(null);
                        holder.getBinding().orderTextOne.setVisibility(View.VISIBLE);
                        holder.getBinding().orderTextTwo.setVisibility(View.VISIBLE);
                        holder.getBinding().orderTextThree.setVisibility(View.GONE);
                    } else {
                        item.setTypeString("待确认支付方式");
                        holder.getBinding().orderTextOne.setText("取消订单");
                        holder.getBinding().orderTextTwo.setText("确认开单");
                        holder.getBinding().orderTextThree.setText(null);
                        holder.getBinding().orderTextOne.setVisibility(View.VISIBLE);
                        holder.getBinding().orderTextTwo.setVisibility(View.VISIBLE);
                        holder.getBinding().orderTextThree.setVisibility(View.GONE);
                    }
                }
            } else if (item.getStatus() == 1) {//待使用
                if (item.getUser() == null) {
                    item.setTypeString("待使用");
                    holder.getBinding().orderTextOne.setText("取消订单");
                    holder.getBinding().orderTextTwo.setText("完成服务");
                    holder.getBinding().orderTextThree.setText(null);
                    holder.getBinding().orderText.setVisibility(View.GONE);
                    holder.getBinding().orderTextOne.setVisibility(View.VISIBLE);
                    holder.getBinding().orderTextTwo.setVisibility(View.VISIBLE);
                    holder.getBinding().orderTextThree.setVisibility(View.GONE);
                } else {
                    item.setTypeString("待使用");
                    holder.getBinding().orderTextOne.setText("联系顾客");
                    holder.getBinding().orderTextTwo.setText("完成服务");
                    holder.getBinding().orderTextThree.setText(null);
                    holder.getBinding().orderText.setVisibility(View.GONE);
                    holder.getBinding().orderTextOne.setVisibility(View.VISIBLE);
                    holder.getBinding().orderTextTwo.setVisibility(View.VISIBLE);
                    holder.getBinding().orderTextThree.setVisibility(View.GONE);
                }
            } else if (item.getStatus() == 2) {//待评价
                // At status 2, the first button reads view or contact depending on whether a user
                // is attached, and the other two buttons are hidden.
                item.setTypeString("待评价");
                if (item.getUser() == null) {
                    holder.getBinding().orderTextOne.setText("查看订单");
                    holder.getBinding().orderTextOne.setVisibility(View.VISIBLE);
                } else {
                    holder.getBinding().orderTextOne.setText("联系顾客");
                    holder.getBinding().orderTextOne.setVisibility(View.VISIBLE);
                }
                holder.getBinding().orderTextTwo.setText(null);
                holder.getBinding().orderTextThree.setText(null);
                holder.getBinding().orderText.setVisibility(View.GONE);
                holder.getBinding().orderTextTwo.setVisibility(View.GONE);
                holder.getBinding().orderTextThree.setVisibility(View.GONE);
            } else if (item.getStatus() == 3) {//已完成
                item.setTypeString("已完成");
                if (item.getUser() == null) {
                    holder.getBinding().orderTextOne.setText("查看订单");
                    holder.getBinding().orderTextTwo.setText(null);
                    holder.getBinding().orderTextThree.setText(null);
                    holder.getBinding().orderText.setVisibility(View.GONE);
                    holder.getBinding().orderTextOne.setVisibility(View.VISIBLE);
                    holder.getBinding().orderTextTwo.setVisibility(View.GONE);
                    holder.getBinding().orderTextThree.setVisibility(View.GONE);
                } else {
                    holder.getBinding().orderTextOne.setText("联系顾客");
                    holder.getBinding().orderTextTwo.setText(null);
                    holder.getBinding().orderTextThree.setText(null);
                    holder.getBinding().orderText.setVisibility(View.GONE);
                    holder.getBinding().orderTextOne.setVisibility(View.VISIBLE);
                    holder.getBinding().orderTextTwo.setVisibility(View.GONE);
                    holder.getBinding().orderTextThree.setVisibility(View.GONE);
                }
            }

            // Online orders are labelled by orderType 1 to 4, and all other orders get the offline
            // label.
            if (item.getIsOnline() == 1) {
                if (item.getOrderType() == 1)
                    holder.getBinding().onlineText.setText("线上订单");
                else if (item.getOrderType() == 2)
                    holder.getBinding().onlineText.setText("0元试用");
                else if (item.getOrderType() == 3)
                    holder.getBinding().onlineText.setText("秒杀订单");
                else if (item.getOrderType() == 4)
                    holder.getBinding().onlineText.setText("拼团订单");
            } else {
                holder.getBinding().onlineText.setText("线下挂单");
            }

            // The presenter is bound next to the data, so the layout's button clicks can call into
            // it.
            holder.getBinding().setData(item);
            holder.getBinding().setP(p);
            // A new goods adapter is built on each bind, because it carries this order's
            // appointment time.
            OrderGoodsAdapter adapter = new OrderGoodsAdapter(item.getAppointmentTime());
            holder.getBinding().recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            holder.getBinding().recycler.setAdapter(adapter);
            adapter.setNewData(item.getOrderGoodsVos());
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the row opens the order detail screen for this order's id.
                    OrderDetailActivity.toThis(OrderFragment.this, item.getId());
                }
            });

        }
    }

    protected class OrderGoodsAdapter extends BindingQuickAdapter<Api_order_goods, BindingViewHolder<ItemUseOrderGoodsLayoutBinding>> {

        private String appointTime;

        public OrderGoodsAdapter(String appointTime) {
            super(R.layout.item_use_order_goods_layout, null);
            this.appointTime = appointTime;
        }

        @Override
        protected void convert(BindingViewHolder<ItemUseOrderGoodsLayoutBinding> holder, final Api_order_goods item) {
            // Each goods item gets the parent order's appointment time, or an empty string when
            // that time is null.
            item.setAppointTime(appointTime == null ? "" : appointTime);
            holder.getBinding().setData(item);
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The detail screen opens from the goods item's own orderId, not from the
                    // outer row.
                    OrderDetailActivity.toThis(OrderFragment.this, item.getOrderId());
                }
            });
        }
    }
}
