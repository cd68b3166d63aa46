/*
 * Shows one page of card orders as a swipe-to-refresh, load-more list. `newInstance` sets the page
 * type and the shared model, and also passes the model to the presenter. Both refresh and
 * load-more adjust the inherited `page` counter and then call `p.initData()`. Each row's buttons
 * depend on whether the order is paid: unpaid rows get cancel and pay actions, each behind a
 * confirmation dialog, while paid rows and row taps open `OrderCardActivity`.
 */
package jx.meiyelianmeng.shoperproject.home_b.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeListFragment;
import com.velverio.mylibrary.databinding.TwinkRecyclerLayoutBinding;
import com.velverio.mylibrary.utils.TimeUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CardOrderBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemUserCardOrderLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_b.p.OrderCardListFragmentP;
import jx.meiyelianmeng.shoperproject.home_b.vm.OrderCardFragmentVM;

public class OrderCardListFragment extends BaseSwipeListFragment<TwinkRecyclerLayoutBinding, OrderCardListFragment.OrderCardAdapter, CardOrderBean> {
    public int type;
    OrderCardFragmentVM model;
    /**
     * The model is not known when the field is initialized, so the presenter starts with null and
     * receives the model in `newInstance` through `setModel`.
     */
    final OrderCardListFragmentP p = new OrderCardListFragmentP(this, null);

    /**
     * The fields and the presenter's model are filled directly on the new instance, so pages must
     * be created through this method before they load.
     */
    public static OrderCardListFragment newInstance(int type, OrderCardFragmentVM model) {
        OrderCardListFragment fragment = new OrderCardListFragment();
        fragment.type = type;
        fragment.model = model;
        fragment.p.setModel(model);
        return fragment;
    }


    @Override
    public OrderCardAdapter initAdapter() {
        return new OrderCardAdapter();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        initSwipeView(dataBind.twink, dataBind.list);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // The first load goes through `onRefresh`, so it starts at page 1.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Resetting `page` before `p.initData()` makes the load start from the first page.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter is advanced before the request, so `initData` sees the next page number.
        page += 1;
        p.initData();
    }

    @Override
    public void onSupportVisible() {
        // Each time the page becomes visible it reloads from page 1, which picks up a changed
        // search filter.
        onRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.twink_recycler_layout;
    }

    protected class OrderCardAdapter extends BindingQuickAdapter<CardOrderBean, BindingViewHolder<ItemUserCardOrderLayoutBinding>> {

        public OrderCardAdapter() {
            // Starts with no data; rows arrive later from the presenter's loads.
            super(R.layout.item_user_card_order_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemUserCardOrderLayoutBinding> holder, final CardOrderBean item) {
            if (item.getIsOnline() == 1)
                holder.getBinding().onlineText.setText("线上订单");
            else holder.getBinding().onlineText.setText("线下订单");
            // Type 1 is labelled as a member card and shows both discounts; for example, 0.9 times
            // 10 gives 9 before formatting. Every other type is labelled as a treatment card, and
            // the discount line is hidden.
            if (item.getCardType() == 1) {
                holder.getBinding().cardType.setText("类型:会员卡");
                holder.getBinding().cardSale.setVisibility(View.VISIBLE);
                holder.getBinding().cardSale.setText("商品" + TimeUtils.doubleUtil(item.getShopVipCard().getGoodsDiscount() * 10) + "折、"
                        + "疗程" + TimeUtils.doubleUtil(item.getShopVipCard().getServiceDiscount() * 10) + "折");
            } else {
                holder.getBinding().cardType.setText("类型:疗程卡");
                holder.getBinding().cardSale.setVisibility(View.GONE);
            }
            // Text and visibility are set in both branches because row views are reused, and a row
            // must not keep buttons from a previous order.
            if (item.getIsPay() == 1) {
                holder.getBinding().status.setText("已完成");
                holder.getBinding().orderTextOne.setText(null);
                holder.getBinding().orderTextTwo.setText("查看详情");
                holder.getBinding().orderTextOne.setVisibility(View.GONE);
                holder.getBinding().orderTextTwo.setVisibility(View.VISIBLE);
            } else {
                holder.getBinding().status.setText("待支付");
                holder.getBinding().orderTextOne.setText("取消订单");
                holder.getBinding().orderTextTwo.setText("确认支付");
                holder.getBinding().orderTextOne.setVisibility(View.VISIBLE);
                holder.getBinding().orderTextTwo.setVisibility(View.VISIBLE);
            }
            // A new listener is set on every bind, replacing the old one, so it always acts on the
            // current `item`. The pay check repeats the visibility rule in case the click still
            // arrives.
            holder.getBinding().orderTextOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (item.getIsPay() != 1) {
                        // Cancelling needs a confirmation; only the positive button calls
                        // `p.cancel`.
                        AlertDialog.Builder builder = new AlertDialog.Builder(OrderCardListFragment.this.getContext());
                        builder.setTitle("取消订单");
                        builder.setMessage("是否取消订单?").setNegativeButton("取消", null)
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        p.cancel(item);
                                    }
                                }).create().show();
                    }
                }
            });
            holder.getBinding().orderTextTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // For unpaid orders this button confirms payment and then calls `p.surePay`.
                    // For paid orders it opens the detail screen.
                    AlertDialog.Builder builder = new AlertDialog.Builder(OrderCardListFragment.this.getContext());
                    if (item.getIsPay() != 1) {
                        builder.setTitle("确认支付");
                        builder.setMessage("是否确认支付?").setNegativeButton("取消", null)
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        p.surePay(item);
                                    }
                                }).create().show();
                    } else {
                        // `payNum` is what `OrderCardActivity` receives as its key.
                        OrderCardActivity.toThis(OrderCardListFragment.this.getContext(), item.getPayNum());
                    }
                }
            });
            // Tapping anywhere on the row opens the details, whatever the payment state.
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    OrderCardActivity.toThis(OrderCardListFragment.this.getContext(), item.getPayNum());
                }
            });
            // The bean is bound after the manual text settings, so binding-driven fields take
            // their values from the item.
            holder.getBinding().setData(item);
        }

    }
}
