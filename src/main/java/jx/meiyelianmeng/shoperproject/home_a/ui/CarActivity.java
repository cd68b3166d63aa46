/*
 * Supplier shopping cart. A paged list of stores is shown, each holding its own nested list of
 * goods, with a model-backed total and one bottom button. The edit toggle switches the button
 * between checkout (去结算) and delete (删除), and resets every store's selection through the CarP
 * presenter. judgeMoney recomputes the total from the selected goods after selection or quantity
 * changes. judgeCar sends the selected goods of a single store to CreateOrderActivity, and
 * getCarDeleteIds builds the id list used for deleting.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car_all;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCarBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemCarGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemCarLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.CarP;
import jx.meiyelianmeng.shoperproject.home_a.vm.CarVM;

/**
 * 购物车页面
 *
 */

//购物车
public class CarActivity extends BaseSwipeActivity<ActivityCarBinding, CarActivity.CarAdapter, Api_supplier_car_all> {

    /**
     * The model holds the edit flag and the total money. The layout and the presenter share it
     * with this activity.
     */
    final CarVM model = new CarVM();
    final CarP p = new CarP(this, model);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("购物车");
        setRightText("编辑");
        setRightTextColor(R.color.colorTextBlack);


        // The start state is checkout mode, which matches the model's edit flag as rightOnClick
        // expects it.
        dataBind.commit.setText("去结算");
        dataBind.setModel(model);
        dataBind.setP(p);


        // Loads the first page of the cart once the bindings are set.
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public CarAdapter initAdapter() {
        return new CarAdapter();
    }


    @Override
    public void rightOnClick(View v) {
        // Both branches pass every store to the presenter with false flags, so switching mode
        // resets selections. The total is then set back to "0".
        if (model.isEdit()) {
            model.setEdit(false);
            setRightText("编辑");
            dataBind.commit.setText("去结算");
            if (mAdapter.getData().size() > 0) {
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    p.setStoreAllSelect(mAdapter.getData().get(i), false, false);
                }
            }
        } else {
            model.setEdit(true);
            setRightText("取消");
            dataBind.commit.setText("删除");
            if (mAdapter.getData().size() > 0) {
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    p.setStoreAllSelect(mAdapter.getData().get(i), false, false);
                }
            }
        }
        model.setAllMoney("0");
    }

    @Override
    public void onRefresh() {
        // The page is reset before the presenter is called, so a refresh asks for page 1.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Any return from a child screen reloads the cart, whatever the request or result code is.
        onRefresh();
    }


    //获取id_用来删除
    public String getCarDeleteIds() {
        // Joins the cart ids of the selected goods across all stores with commas. For example, ids
        // 5 and 9 give "5,9". The trailing comma is cut off, and null is returned when nothing is
        // selected.
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            Api_supplier_car_all store_car = mAdapter.getData().get(i);
            if (store_car != null && store_car.getGoodsVos() != null) {
                for (int j = 0; j < store_car.getGoodsVos().size(); j++) {
                    Api_supplier_car car = store_car.getGoodsVos().get(j);
                    if (car.isSelect()) {
                        stringBuilder.append(car.getCartId() + ",");
                    }
                }
            }
        }
        if (stringBuilder.length() > 0) {
            return stringBuilder.substring(0, stringBuilder.length() - 1);
        }
        return null;
    }

    //计算金额
    public void judgeMoney() {
        // The total is the sum of count times price over the selected goods. For example, 2 ×
        // "12.5" plus 1 × "3" gives 28.0, which is formatted through TimeUtils.doubleUtil.
        double money = 0;

        for (int i = 0; i < mAdapter.getData().size(); i++) {
            Api_supplier_car_all store_car = mAdapter.getData().get(i);
            if (store_car != null) {
                // A store with a null goods list is skipped.
                if (store_car.getGoodsVos() == null) {
                    continue;
                }
                for (int j = 0; j < store_car.getGoodsVos().size(); j++) {
                    Api_supplier_car car = store_car.getGoodsVos().get(j);
                    if (car.isSelect()) {
                        // A price that does not parse, or a missing size object, throws inside the
                        // try. That item is then left out of the total instead of stopping the
                        // sum.
                        try {
                            int num = car.getGoodsNum();
                            double price = Double.valueOf(car.getSupplierGoodsSize().getPrice());
                            money += num * price;
                        } catch (Exception e) {
                            // 价格无法解析时跳过该商品
                        }
                    }
                }
            }
        }
        // A sum of zero or less is shown as plain "0" instead of being formatted.
        if (money <= 0) {
            model.setAllMoney("0");
        } else {
            model.setAllMoney(TimeUtils.doubleUtil(money));
        }
    }

    //全部取消选择
    public void setAllSelectFalse() {
        // Passes each store to the presenter's setStoreAllFalse. The presenter decides what that
        // clears.
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            p.setStoreAllFalse(mAdapter.getData().get(i));
        }

    }

    //查看购物车情况  否则提示
    public void judgeCar() {
        // Only one store's goods go into an order. The loop stops at the first store, in list
        // order, that has any selected goods, and id and store_name come from that store.
        ArrayList<Api_supplier_car> select_car = new ArrayList<>();
        String id = null;
        String store_name = null;
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            Api_supplier_car_all store_car = mAdapter.getData().get(i);
            if (store_car.getGoodsVos() == null) {
                continue;
            }
            for (int j = 0; j < store_car.getGoodsVos().size(); j++) {
                Api_supplier_car car = store_car.getGoodsVos().get(j);
                if (car.isSelect()) {
                    select_car.add(car);
                    id = store_car.getSupplier().getSupplierId();
                    store_name = store_car.getSupplier().getSupplierName();
                }
            }
            // Stores after the first one with a selection are never looked at. For example, if
            // store A has none selected, B has two and C has one, only B's two goods are sent.
            if (select_car.size() > 0) {
                break;
            }
        }

        if (select_car.size() == 0) {
            CommonUtils.showToast(this, "请选择购买的商品");
        } else {
            // The total passed on is the model's current value, and request code 102 brings the
            // result back to onActivityResult, which reloads the cart.
            CreateOrderActivity.toThis(CarActivity.this, select_car, model.getAllMoney(), id, store_name, 102);
        }
    }

    //其他的选择false
    public void setOtherSelectFalse(Api_supplier_car_all store_car_all) {

        // Stores are compared by reference, so every store object other than the given one is
        // passed to setStoreAllFalse.
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i) != store_car_all) {
                p.setStoreAllFalse(mAdapter.getData().get(i));
            }
        }
    }


    protected class CarAdapter extends BindingQuickAdapter<Api_supplier_car_all, BindingViewHolder<ItemCarLayoutBinding>> {
        public CarAdapter() {
            super(R.layout.item_car_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCarLayoutBinding> helper, final Api_supplier_car_all item) {
            // Each store row gets the store and the presenter, and then a fresh goods adapter is
            // built for its nested list every time the row is bound.
            helper.getBinding().setData(item);
            helper.getBinding().setP(p);

            CarGoodsAdapter carGoodsAdapter = new CarGoodsAdapter(item);
            helper.getBinding().recycler.setAdapter(carGoodsAdapter);
            helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(CarActivity.this));
            carGoodsAdapter.setNewData(item.getGoodsVos());
        }
    }

    protected class CarGoodsAdapter extends BindingQuickAdapter<Api_supplier_car, BindingViewHolder<ItemCarGoodsLayoutBinding>> {

        /**
         * The owning store is kept so that each goods row can bind it next to its own item.
         */
        private Api_supplier_car_all storeCar;

        public CarGoodsAdapter(Api_supplier_car_all storeCar) {
            super(R.layout.item_car_goods_layout, null);
            this.storeCar = storeCar;
        }

        @Override
        protected void convert(BindingViewHolder<ItemCarGoodsLayoutBinding> helper, final Api_supplier_car item) {
            // The row image prefers the chosen size's image. If that image is empty, or there is
            // no size object, the goods logo is used instead.
            if (item.getSupplierGoodsSize() != null && !TextUtils.isEmpty(item.getSupplierGoodsSize().getGoodsImg())) {
                item.setHeadImg(item.getSupplierGoodsSize().getGoodsImg());
            } else {
                item.setHeadImg(item.getSupplierGoods().getGoodsLogo());
            }
            helper.getBinding().setData(item);
            helper.getBinding().setStoreCar(storeCar);
            helper.getBinding().setP(p);

            //+
            helper.getBinding().add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The count is raised locally first, then sent to the presenter. judgeMoney
                    // then recomputes using that local count.
                    item.setGoodsNum(item.getGoodsNum() + 1);
                    p.editCarNum(item.getCartId(), item.getGoodsNum());
                    judgeMoney();
                }
            });

            //-
            helper.getBinding().reduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A count of 1 is the lowest the minus button reaches. At 1 the click does
                    // nothing, so no update is sent and the total is not recomputed.
                    if (item.getGoodsNum() == 1) {
                        return;
                    }

                    if (item.getGoodsNum() > 1) {
                        item.setGoodsNum(item.getGoodsNum() - 1);
                    }
                    // Sends the lowered count and refreshes the total from the local value, in the
                    // same way as the plus button.
                    p.editCarNum(item.getCartId(), item.getGoodsNum());
                    judgeMoney();
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car;
    }
}
