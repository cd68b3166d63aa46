/*
 * Shows a paged, pull-to-refresh list of stock orders, each card holding a nested list of its
 * goods. It turns each order's numeric status into a status label and two button labels. Loading
 * is delegated to the presenter p, which receives the shared view model in newInstance; the
 * fragment only sets the page counter before each load. Labels are recomputed on every bind, and
 * each click handler re-reads the status so a button's action matches the label shown on it.
 */
package jx.meiyelianmeng.shoperproject.home_b.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeListFragment;
import com.velverio.mylibrary.databinding.TwinkRecyclerLayoutBinding;
import com.velverio.mylibrary.utils.GlideRoundTransform;
import com.velverio.mylibrary.utils.UIUtil;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_order_goods;
import jx.meiyelianmeng.shoperproject.bean.OrderBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemOrderInGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemOrderLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.ui.GoodsDetailActivity;
import jx.meiyelianmeng.shoperproject.home_a.ui.SurePayActivity;
import jx.meiyelianmeng.shoperproject.home_b.p.OrderInGoodsFragmentP;
import jx.meiyelianmeng.shoperproject.home_b.vm.InGoodsOrderFragmentVM;

public class OrderInGoodsFragment extends BaseSwipeListFragment<TwinkRecyclerLayoutBinding,OrderInGoodsFragment.OrderAdapter,OrderBean> {
    /**
     * Use this factory rather than the constructor: it fills type and model directly and hands the
     * model to the presenter. A fragment built any other way leaves p without a model.
     */
    public static OrderInGoodsFragment newInstance(int type, InGoodsOrderFragmentVM model){
        OrderInGoodsFragment fragment=new OrderInGoodsFragment();
        fragment.type=type;
        fragment.model=model;
        fragment.p.setModel(model);
        return fragment;
    }

    public int type;
    InGoodsOrderFragmentVM model;
    /**
     * The presenter is created together with the fragment and given null as its second argument;
     * the view model reaches it later through setModel in newInstance.
     */
    final OrderInGoodsFragmentP p=new OrderInGoodsFragmentP(this,null);

    @Override
    public OrderAdapter initAdapter() {
        return new OrderAdapter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initSwipeView(dataBind.twink,dataBind.list);
    }

    @Override
    public void onRefresh() {
        // page is reset before p.initData() so the request is for the first page again.
        page=1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Each load-more call advances the page by one before loading, e.g. from 2 to 3.
        page+=1;
        p.initData();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onSupportVisible() {
        // Visibility triggers a full reload from page 1, so the list is fetched again each time
        // the fragment is shown.
        onRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.twink_recycler_layout;
    }

    /**
     * Binds one order card. The labels are written back into the OrderBean before setData, so the
     * layout reads them from the item itself.
     */
    protected class OrderAdapter extends BindingQuickAdapter<OrderBean,BindingViewHolder<ItemOrderLayoutBinding>> {
        public OrderAdapter() {
            super(R.layout.item_order_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemOrderLayoutBinding> holder, OrderBean item) {
            // Status 0 (awaiting payment): realPrice is the delivery fee plus the order price,
            // with an empty fee counted as 0. For example, fee "5" and price "20" give 25.0,
            // stored as "25.0". If either value fails to parse, realPrice is left as it was.
            if(item.getStatus()==0){
                try {
                    if(TextUtils.isEmpty(item.getDistributionFee()))item.setDistributionFee("0");
                    item.setRealPrice(""+(Double.valueOf(item.getDistributionFee())+Double.valueOf(item.getOrderPrice())));
                }catch (Exception e){}
                item.setTypeString("待付款");
                item.setCancelString("取消订单");
                item.setSureString("支付订单");
            }
            else if(item.getStatus()==1){
                // Status 1 (awaiting shipment) has no left-button label; only the contact-support
                // button is shown.
                item.setTypeString("待发货");
                item.setCancelString(null);
                item.setSureString("联系客服");
            }
            else if(item.getStatus()==2){
                item.setTypeString("待收货");
                item.setCancelString("联系客服");
                item.setSureString("确认收货");
            }
            else if(item.getStatus()==3){
                item.setTypeString("待评价");
                item.setCancelString("联系客服");
                item.setSureString("立即评价");
            }else if(item.getStatus()==4){
                item.setTypeString("已完成");
                item.setCancelString("申请售后");
                item.setSureString("联系客服");
            }
            else if(item.getStatus()==5){
                // Status 5 (after-sale): returnStatus 0, 1 and 2 map to in progress, approved and
                // rejected. Any other value leaves typeString as it already was. Statuses outside
                // 0–5 set no labels at all.
                if(item.getReturnStatus()==0)item.setTypeString("售后中");
                else if(item.getReturnStatus()==1)item.setTypeString("售后通过");
                else if(item.getReturnStatus()==2)item.setTypeString("售后拒绝");
                item.setCancelString(null);
                item.setSureString("联系客服");
            }
            holder.getBinding().setData(item);
            // A new goods adapter is built on every bind, so a recycled card never keeps the goods
            // of the order it showed before.
            OrderGoodsAdapter adapter=new OrderGoodsAdapter();
            holder.getBinding().recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            holder.getBinding().recycler.setAdapter(adapter);

            adapter.setNewData(item.getOrderGoodsVos());

            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toNewActivity(OrderInGoodsDetailActivity.class,item.getId());
                }
            });
            holder.getBinding().wuliu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The logistics screen gets the order number, the order id and the take
                    // number.
                    WuLiuActivity.toThis(getContext(),item.getOrderNum(),item.getId(),item.getTakeNum());
                }
            });
            holder.getBinding().orderCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The left button follows the same status branches as its label. Status 0 asks
                    // before cancelling, 2 and 3 open a chat with the supplier, and 4 asks before
                    // applying for after-sale. Statuses 1 and 5 have no left label and do nothing
                    // here.
                    if(item.getStatus()==0){
                        new AlertDialog.Builder(getActivity())
                                .setMessage("是否取消订单？")
                                .setNegativeButton("取消",null)
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        p.cancelOrder(item.getId());
                                    }
                                })
                                .create()
                                .show();
                    }else if(item.getStatus()==2||item.getStatus()==3){
                        MyUser.startChat(getContext(),item.getSupplierId());
                    }else if(item.getStatus()==4){
                        new AlertDialog.Builder(getActivity())
                                .setMessage("是否申请售后？")
                                .setNegativeButton("取消",null)
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        p.applySale(item.getId());
                                    }
                                })
                                .create()
                                .show();
                    }
                }
            });
            holder.getBinding().orderAddJishi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The right button follows the same branches. Status 0 pays using the
                    // realPrice computed during bind, 1, 4 and 5 chat with the supplier, 2 asks
                    // before confirming receipt, and 3 opens the review screen.
                    if(item.getStatus()==0){
                        SurePayActivity.toThis(OrderInGoodsFragment.this,item.getId(),item.getRealPrice());
                    }else if(item.getStatus()==1||item.getStatus()==4||item.getStatus()==5){
                        MyUser.startChat(getContext(),item.getSupplierId());
                    }else if(item.getStatus()==2){
                        new AlertDialog.Builder(getActivity())
                                .setMessage("是否确认收货？")
                                .setNegativeButton("取消",null)
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        p.receive(item.getId());
                                    }
                                })
                                .create()
                                .show();
                    }
                    else if(item.getStatus()==3){                        //评价
                        // The review screen is started for a result with request code 102.
                        PublishAssessActivity.toThis(getActivity(),item.getId());
                    }

                }
            });
        }
    }

    /**
     * Binds the goods rows shown inside one order card.
     */
    protected class OrderGoodsAdapter extends BindingQuickAdapter<Api_order_goods,BindingViewHolder<ItemOrderInGoodsLayoutBinding>>{
        public OrderGoodsAdapter() {
            super(R.layout.item_order_in_goods_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemOrderInGoodsLayoutBinding> holder, Api_order_goods item) {
            // Images are center-cropped with corners rounded at 4dp. On load error, image_default
            // is shown.
            RequestOptions options = new RequestOptions()
                    .optionalCenterCrop()
                    .error(R.drawable.image_default);
            options.transform(new GlideRoundTransform(getContext(), UIUtil.dpToPixel(4)));
            // A missing size object is replaced with an empty SupplierSizeBean so getGoodsImg()
            // can be called. The image then loads from that empty bean's goodsImg, falling back to
            // image_default on error.
            if(item.getSupplierGoodsSize()==null)item.setSupplierGoodsSize(new SupplierSizeBean());
            Glide.with(OrderInGoodsFragment.this).load(AppConstant.getImageUrl(item.getSupplierGoodsSize().getGoodsImg())).apply(options).into(holder.getBinding().image);
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GoodsDetailActivity.toThis(getActivity(),item.getId());
                }
            });
            // setData runs after the image request is started; the bound row reads from the same
            // item.
            holder.getBinding().setData(item);

            holder.getBinding().image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the image opens goods detail by goodsId, which is not the same as
                    // the row's own id.
                    GoodsDetailActivity.toThis(getActivity(),item.getGoodsId());
                }
            });
            // This listener is set after the earlier one on the same view, so tapping the row
            // opens the order detail for the item's orderId.
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toNewActivity(OrderInGoodsDetailActivity.class,item.getOrderId());
                }
            });
        }
    }
}
