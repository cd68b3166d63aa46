/*
 * Shows an order-confirmation screen for supplier cart items and places the order through
 * CreateOrderP. toThis packs the items, total money, supplier id and supplier name into the
 * intent. init reads them back into CreateOrderVM, fills the goods list, and asks the presenter
 * for supplier info and a default address. createOrder checks that an address and at least one
 * item exist before calling p.initData. getGoodsJson and getSwitchType expose the item list and
 * the switch choice as plain values, and a chosen address arrives in onActivityResult and is shown
 * through setAddress.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;

import java.io.Serializable;
import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.AddressBean;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCreateOrderBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemOrderGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.CreateOrderP;
import jx.meiyelianmeng.shoperproject.home_a.vm.CreateOrderVM;

/**
 * 创建订单
 */
public class CreateOrderActivity extends BaseActivity<ActivityCreateOrderBinding> {

    final CreateOrderVM model = new CreateOrderVM();
    final CreateOrderP p = new CreateOrderP(this, model);
    private OrderGoodsAdapter adapter;

    /**
     * Started for a result, so the caller gets RESULT_OK back with its own request code once a 101
     * result closes this screen.
     */
    public static void toThis(Activity context, ArrayList<Api_supplier_car> arr, String totalMoney, String supplierId, String supplierName, int requestCode){
        Intent intent = new Intent(context, CreateOrderActivity.class);
        intent.putExtra("bean", arr);
        intent.putExtra("money", totalMoney);
        intent.putExtra("supplierId", supplierId);
        intent.putExtra("supplierName", supplierName);
        context.startActivityForResult(intent, requestCode);
    }


    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("提交订单");

        dataBind.setModel(model);
        dataBind.setP(p);

        // Without the "bean" extra, init stops here: the adapter, money and supplier fields stay
        // unset, and no supplier or address request is made.
        Serializable datas = getIntent().getSerializableExtra("bean");
        if (datas == null) {
            return;
        }

        ArrayList<Api_supplier_car> arr = (ArrayList<Api_supplier_car>) datas;
        adapter = new OrderGoodsAdapter();
        LinearLayoutManager mlayoutManager = new LinearLayoutManager(this);
        dataBind.recycler.setLayoutManager(mlayoutManager);
        dataBind.recycler.setAdapter(adapter);
        adapter.setNewData(arr);
        //商品总额
        model.setGoodsMoney(getIntent().getStringExtra("money"));
        // The payable total starts out equal to the goods total.
        model.setAllMoney(model.getGoodsMoney());

        //供应商id
        model.setSupplierId(getIntent().getStringExtra("supplierId"));
        model.setSupplierName(getIntent().getStringExtra("supplierName"));
        //获取供应商信息
        p.getSupplierInfo(model.getSupplierId());
        p.getDefaultAddress();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 106 returns an AddressBean under "bean" that replaces the shown address. Request
        // 101 with RESULT_OK passes RESULT_OK on to this screen's caller and closes it.
        if (requestCode == 106 && resultCode == RESULT_OK && data != null) {
            //收货地址
            setAddress((AddressBean) data.getSerializableExtra("bean"));
        } else if (requestCode == 101 && RESULT_OK == resultCode) {
            setResult(RESULT_OK);
            finish();
        }
    }

    public void setAddress(AddressBean bean) {
        // The display text is getArrName(province, city) followed directly by area and street,
        // with no separator added; the bean is then stored in both the model and the binding.
        bean.setAddressName(CommonUtils.getArrName(bean.getProvinceName(), bean.getCityName())+bean.getAreaName()+bean.getAddress());
        model.setAddressBean(bean);
        dataBind.setAddress(bean);
    }

    /**
     * 立即下单
     */
    public void createOrder() {
        // The address is checked before the goods, so when both are missing only the address toast
        // appears.
        if (model.getAddressBean() == null) {
            CommonUtils.showToast(CreateOrderActivity.this, "请选择收货地址");
            return;
        }



        if (adapter.getData().size() == 0){
            CommonUtils.showToast(CreateOrderActivity.this, "请选择商品");
            return;
        }

        p.initData();
    }

    /**
     * Serialises the listed items to a JSON array of goodsId, sizeId and num. Null items and items
     * without a supplier size are skipped, so two items where one lacks a size give a one-element
     * array, and an empty list gives "[]".
     */
    public String getGoodsJson(){
        JsonArray array= new JsonArray();
        for (int i = 0; i < adapter.getData().size(); i++) {
            Api_supplier_car car = adapter.getData().get(i);
            JsonObject object = new JsonObject();
            if (car != null && car.getSupplierGoodsSize() != null) {
                object.addProperty("goodsId", car.getSupplierGoodsSize().getGoodsId());
                object.addProperty("sizeId", car.getSupplierGoodsSize().getId());
                object.addProperty("num", car.getGoodsNum());
                array.add(object);
            }
        }
        System.out.println(array.toString());
        return array.toString();
    }

    public int getSwitchType() {
        // A checked switch maps to 2 and an unchecked one to 1.
        return dataBind.switchLayout.isChecked() ? 2 : 1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_order;
    }

    /**
     * Binds each cart item to the item layout; it starts with no data until init calls setNewData.
     */
    protected class OrderGoodsAdapter extends BindingQuickAdapter<Api_supplier_car, BindingViewHolder<ItemOrderGoodsLayoutBinding>> {

        public OrderGoodsAdapter() {
            super(R.layout.item_order_goods_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemOrderGoodsLayoutBinding> helper, Api_supplier_car item) {
            helper.getBinding().setData(item);
        }
    }
}
