/*
 * Shows the detail of one goods order: the order header, the store address, the supplier and a
 * list of the ordered goods. init binds the view model and presenter, sets up the list and asks
 * OrderInGoodsDetailP to load. The presenter then passes the result to setOrderData, which turns
 * status codes into display texts and pay-type labels and pushes everything into the binding and
 * the adapter. Any successful return from a launched screen reloads the order.
 */
package jx.meiyelianmeng.shoperproject.home_b.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.GlideRoundTransform;
import com.velverio.mylibrary.utils.UIUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_order;
import jx.meiyelianmeng.shoperproject.bean.Api_order_goods;
import jx.meiyelianmeng.shoperproject.bean.OrderBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOrderInGoodsDetailBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemOrderInGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.ui.GoodsDetailActivity;
import jx.meiyelianmeng.shoperproject.home_b.p.OrderInGoodsDetailP;
import jx.meiyelianmeng.shoperproject.home_b.vm.OrderInGoodsDetailVM;

public class OrderInGoodsDetailActivity extends BaseActivity<ActivityOrderInGoodsDetailBinding> {


    /**
     * Read from the intent extra named "type", and 0 when that extra is missing.
     */
    public int orderId;

    final OrderInGoodsDetailVM model = new OrderInGoodsDetailVM();
    final OrderInGoodsDetailP p = new OrderInGoodsDetailP(this, model);
    private OrderGoodsAdapter adapter;

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        dataBind.setModel(model);
        dataBind.setP(p);
        orderId = getIntent().getIntExtra("type", 0);
        // The adapter is created before getOrderInfo, so setOrderData always finds it ready.
        adapter = new OrderGoodsAdapter();
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.recycler.setAdapter(adapter);
        p.getOrderInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_in_goods_detail;
    }


    protected class OrderGoodsAdapter extends BindingQuickAdapter<Api_order_goods, BindingViewHolder<ItemOrderInGoodsLayoutBinding>> {

        public OrderGoodsAdapter() {
            super(R.layout.item_order_in_goods_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemOrderInGoodsLayoutBinding> holder, final Api_order_goods item) {
            RequestOptions options = new RequestOptions().optionalCenterCrop().error(R.drawable.image_default);
            // Rounds the image corners by 4 dp, converted to pixels for the current screen.
            options.transform(new GlideRoundTransform(OrderInGoodsDetailActivity.this, UIUtil.dpToPixel(4)));
            // A blank SupplierSizeBean stands in when the size is missing, so the image lookup and
            // the binding do not hit null; the missing image then shows the default error
            // drawable.
            if (item.getSupplierGoodsSize() == null)
                item.setSupplierGoodsSize(new SupplierSizeBean());
            Glide.with(OrderInGoodsDetailActivity.this).load(AppConstant.getImageUrl(item.getSupplierGoodsSize().getGoodsImg()))
                    .apply(options).into(holder.getBinding().image);
            holder.getBinding().setData(item);
            holder.getBinding().image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GoodsDetailActivity.toThis(OrderInGoodsDetailActivity.this, item.getGoodsId());
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads on any successful result, whatever the request code.
        if (resultCode == Activity.RESULT_OK) {
            p.getOrderInfo();
        }
    }

    public void setOrderData(Api_order info) {
        if (info != null && info.getOrder() != null) {
            OrderBean order = info.getOrder();
            // Only unpaid orders (status 0) get a computed real price. For example, a distribution
            // fee of "5" plus an order price of "20.5" gives "25.5", and an empty fee counts as
            // "0".
            if (order.getStatus() == 0) {
                try {
                    if (TextUtils.isEmpty(order.getDistributionFee()))
                        order.setDistributionFee("0");
                    Double distributionFee = Double.valueOf(order.getDistributionFee());
                    Double orderPrice = Double.valueOf(order.getOrderPrice());
                    double total = distributionFee + orderPrice;
                    order.setRealPrice(total + "");
                } catch (Exception e) {

                }
                // "Unpaid" is the default label here; the isPay check below replaces it when the
                // order reports payment.
                model.setOrderPayType("未支付");
                order.setTypeString("待付款");
                order.setCancelString(null);
                order.setSureString("去支付");
            } else if (order.getStatus() == 1) {
                order.setTypeString("待发货");
                order.setCancelString(null);
                order.setSureString(null);
            } else if (order.getStatus() == 2) {
                order.setTypeString("待收货");
                order.setCancelString(null);
                order.setSureString("确认收货");
            } else if (order.getStatus() == 3) {
                order.setTypeString("待评价");
                order.setCancelString(null);
                order.setSureString("去评价");
            } else if (order.getStatus() == 4) {
                order.setTypeString("已完成");
                order.setCancelString(null);
                order.setSureString(null);
            } else if (order.getStatus() == 5) {
                // After-sales orders take their label from returnStatus values 0 to 2.
                if (order.getReturnStatus() == 0)
                    order.setTypeString("售后中");
                else if (order.getReturnStatus() == 1)
                    order.setTypeString("售后通过");
                else if (order.getReturnStatus() == 2)
                    order.setTypeString("售后拒绝");
                order.setCancelString(null);
                order.setSureString(null);
            }
            // Pay types 0, 1 and 2 map to balance, Alipay and WeChat; other values keep the view
            // model's previous text.
            if (order.getIsPay() == 1) {
                if (order.getPayType() == 0)
                    model.setOrderPayType("余额支付");
                else if (order.getPayType() == 1)
                    model.setOrderPayType("支付宝支付");
                else if (order.getPayType() == 2)
                    model.setOrderPayType("微信支付");
            }
            dataBind.setData(order);
        }
        model.setOrderBean(info.getOrder());
        if (info.getShopAddress() != null) {
            // The display address joins the province and city name from CommonUtils with the area
            // and street, and is stored on the address bean before binding.
            info.getShopAddress().setAddressName(CommonUtils.getArrName(info.getShopAddress().getProvinceName(), info.getShopAddress().getCityName()) +
                    info.getShopAddress().getAreaName() +
                    info.getShopAddress().getAddress());
            dataBind.setAddress(info.getShopAddress());
        }
        model.setSupplierStore(info.getSupplier());
        dataBind.setSupplier(info.getSupplier());
        adapter.setNewData(info.getOrderGoods());
    }
}
