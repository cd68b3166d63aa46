/*
 * Shows one supplier store with a collapsing header, a goods tab and a store-info tab, and a
 * bottom-sheet cart whose item count and money total live in the shared StoreDetailVM. The screen
 * opens either with a full SupplierStore, which setStore shows at once, or with only an id, which
 * is handed to p.getstore. setStore builds the pager, wires the search, tab and scroll listeners,
 * then asks the presenter for initial data and the cart. Cart rows in CarAdapter push each
 * quantity change through p.editCarNum and adjust the totals through judgeMoney. toCreateOrder
 * passes the cart to CreateOrderActivity with request code 101, and an OK result closes the dialog
 * and reloads the cart.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car;
import jx.meiyelianmeng.shoperproject.bean.SupplierStore;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStoreDetailBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogCarLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreCarLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.StoreDetailP;
import jx.meiyelianmeng.shoperproject.home_a.vm.StoreDetailVM;

/**
 * 店铺详情
 */
public class StoreDetailActivity extends BaseActivity<ActivityStoreDetailBinding> implements AppBarLayout.OnOffsetChangedListener {
    /**
     * Shared state: it is bound to the layout and the cart dialog, given to the presenter and
     * passed into StoreServiceFragment, so all of them see the same supplier, tab and totals.
     */
    final StoreDetailVM model = new StoreDetailVM();
    final StoreDetailP p = new StoreDetailP(this, model);
    private ArrayList<BaseFragment> fragments;
    private ArrayList<String> strings;
    private BottomDialog bottomDialog;
    private DialogCarLayoutBinding carLayoutBinding;

    /**
     * Opening with a full store skips the network lookup; init checks the "bean" extra before the
     * "id" one.
     */
    public static void toThis(Context context, SupplierStore bean) {
        Intent intent = new Intent(context, StoreDetailActivity.class);
        intent.putExtra("bean", bean);
        context.startActivity(intent);
    }

    public static void toThis(Context context, String id) {
        Intent intent = new Intent(context, StoreDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_detail;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
        initToolBar();
        // A missing "bean" extra selects the id path, where the page stays unbuilt until setStore
        // runs.
        SupplierStore bean = (SupplierStore) getIntent().getSerializableExtra("bean");

        if (bean == null) {
            String storeId = getIntent().getStringExtra("id");
            p.getstore(storeId);
        } else
            setStore(bean);

    }


    /**
     * Index 0 is the StoreServiceFragment added first in setStore, so a search refreshes the goods
     * tab, then hides the keyboard.
     */
    private void search() {
        fragments.get(0).onRefresh();
        CommonUtils.hideSofe(this);
    }

    public void setStore(SupplierStore bean) {
        model.setSupplierId(bean.getSupplierId());
        model.setSupplierName(bean.getSupplierName());
        model.setSupplier(bean);
        dataBind.setData(bean);
        dataBind.star.setGrade(bean.getStarNum());
        // The lists are only appended to, so every call adds two more pages and titles; in the
        // shown paths setStore runs once per screen.
        if (fragments == null)
            fragments = new ArrayList<>();
        if (strings == null)
            strings = new ArrayList<>();
        fragments.add(StoreServiceFragment.newInstance(model));
        fragments.add(StoreInfoFragment.newInstance(bean));
        // Titles match fragments by index: "商品" names the services page and "商家" the info page.
        strings.add("商品");
        strings.add("商家");
        dataBind.viewPager.setAdapter(new MyPageAdapter(getSupportFragmentManager(), fragments, strings));
        dataBind.tabLayout.setupWithViewPager(dataBind.viewPager);
        //main的收缩状态
        dataBind.AppBarLayout.addOnOffsetChangedListener(this);
        //搜索事件
        dataBind.input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search key is consumed; returning false for other actions leaves their
                // default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
        dataBind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Stores the tab index (0 goods, 1 store) so bound views can react to the current
                // tab.
                model.setTabSelect(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Runs after the pager and listeners exist, so fragments and the cart count are ready when
        // data arrives.
        p.initData();
        getCarNum();
    }

    /**
     * The dialog, its binding and the adapter are built on first use and reused; each call rebinds
     * model and presenter and replaces the list with the given items.
     */
    public void showCarDialog(ArrayList<Api_supplier_car> datas) {
        if (bottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_car_layout, null);
            carLayoutBinding = DataBindingUtil.bind(view);
            bottomDialog = new BottomDialog(this, view);
            carAdapter = new CarAdapter();
            carLayoutBinding.recycler.setAdapter(carAdapter);
            carLayoutBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            carLayoutBinding.recycler.addItemDecoration(new RecycleViewDivider(this));
        }
        carLayoutBinding.setModel(model);
        carLayoutBinding.setP(p);
        carAdapter.setNewData(datas);
        bottomDialog.show();
    }


    /**
     * -1 means "not measured yet"; the fade distance is computed on the first offset callback,
     * once the layout has a real height.
     */
    private int heights = -1;

    private int getHeight() {
        // Fade distance: the header layout's height minus getBarHeight() minus 74dp.
        return dataBind.layout.getHeight() - getBarHeight() - ScreenTools.instance(this).dip2px(74);
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // i is the AppBarLayout offset, 0 when fully expanded and negative as it collapses.
        if (heights == -1)
            heights = getHeight();
        // Partly collapsed: alpha is scrolled distance over fade distance, e.g. heights 300 and i
        // -150 give alpha 0.5. Past the distance the themed bar is opaque; at i == 0 the bar is
        // transparent with no title and a white back icon.
        if (heights > -1 * i && i != 0) {
            int height = -1 * i;
            setTitleBackground(R.color.colorTheme);
            setTitle("店铺详情");
            setTitleTextColor(R.color.colorWhite);
            float alpha = height * 1.0f / heights;
            mToolbar.setAlpha(alpha);
        } else if (heights <= -1 * i) {
            setTitleBackground(R.color.colorTheme);
            setTitle("店铺详情");
            setTitleTextColor(R.color.colorWhite);
            mToolbar.setAlpha(1.0f);
        } else {
            mToolbar.setAlpha(1.0f);
            setTitleBackground(R.color.colorNull);
            setTitle(null);
            setLeftImage(R.drawable.icon_return_white);
        }

    }


    private CarAdapter carAdapter;

    /**
     * Reloads the cart through the presenter; toCreateOrder uses the same call with 1 instead of
     * 0.
     */
    public void getCarNum() {
        p.getCar(false, 0);
    }

    /**
     * Joins cart ids with commas, e.g. ids 5 and 9 give "5,9"; the trailing comma is cut, and an
     * empty cart gives null.
     */
    public String getCarIds() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < carAdapter.getData().size(); i++) {
            sb.append(carAdapter.getData().get(i).getCartId() + ",");
        }
        if (sb.length() > 0)
            return sb.substring(0, sb.length() - 1);
        return null;
    }

    public void clearCarAdapter() {
        carAdapter.setNewData(new ArrayList<Api_supplier_car>());
    }

    /**
     * With the dialog closed the cart is fetched first with mode 1 instead of using the adapter's
     * list; with it open, an empty count does nothing and otherwise the shown items and money go
     * to the order screen.
     */
    public void toCreateOrder() {
        if (bottomDialog == null || !bottomDialog.isShowing())
            p.getCar(false, 1);
        else {
            if (model.getAllGoodsNum() == 0)
                return;
            CreateOrderActivity.toThis(StoreDetailActivity.this,
                    (ArrayList<Api_supplier_car>) carAdapter.getData()
                    , model.getMoney(),
                    model.getSupplierId(),
                    model.getSupplierName(), 101);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the request code used in toCreateOrder; a completed order closes the cart and
        // refreshes the count.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            if (bottomDialog != null)
                bottomDialog.dismiss();
            getCarNum();
        }
    }

    protected class CarAdapter extends BindingQuickAdapter<Api_supplier_car, BindingViewHolder<ItemStoreCarLayoutBinding>> {
        public CarAdapter() {
            super(R.layout.item_store_car_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemStoreCarLayoutBinding> helper, Api_supplier_car item) {
            // The row image is the size's own image when one exists and is non-empty, else the
            // goods logo.
            if (item.getSupplierGoodsSize() == null || TextUtils.isEmpty(item.getSupplierGoodsSize().getGoodsImg()))
                item.setHeadImg(item.getSupplierGoods().getGoodsLogo());
            else item.setHeadImg(item.getSupplierGoodsSize().getGoodsImg());
            helper.getBinding().setData(item);
            helper.getBinding().add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The quantity changes locally before the server call; without a size there is
                    // no price, so the totals are left as they were.
                    item.setGoodsNum(item.getGoodsNum() + 1);
                    p.editCarNum(item.getCartId(), item.getGoodsNum());
                    if (item.getSupplierGoodsSize() == null)
                        return;
                    judgeMoney(item.getSupplierGoodsSize().getPrice(), true);
                }
            });
            helper.getBinding().reduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The quantity never drops below zero, and a row reaching zero is removed from
                    // the list, yet its zero quantity is still sent through editCarNum.
                    if (item.getGoodsNum() > 0)
                        item.setGoodsNum(item.getGoodsNum() - 1);
                    if (item.getGoodsNum() == 0) {
                        remove(helper.getAdapterPosition());
                    }
                    p.editCarNum(item.getCartId(), item.getGoodsNum());
                    if (item.getSupplierGoodsSize() == null)
                        return;
                    judgeMoney(item.getSupplierGoodsSize().getPrice(), false);
                }
            });
        }
    }

    /**
     * 计算价格合数量
     *
     * @param price
     * @param add   true增加  false 减少
     */
    public void judgeMoney(String price, boolean add) {
        // The count moves by one and the money by one unit price, e.g. money "10" plus price "3.5"
        // gives 13.5 formatted by TimeUtils.doubleUtil. A result below zero is stored as "0". If
        // either string fails to parse, the money is left unchanged although the count has already
        // moved.
        if (add)
            model.setAllGoodsNum(model.getAllGoodsNum() + 1);
        else {
            if (model.getAllGoodsNum() > 0)
                model.setAllGoodsNum(model.getAllGoodsNum() - 1);
        }
        try {
            Double a = Double.valueOf(price);
            Double b = Double.valueOf(model.getMoney());
            Double c = 0.0;
            if (add)
                c = b + a;
            else
                c = b - a;
            if (c < 0) {
                model.setMoney("0");
            } else
                model.setMoney(TimeUtils.doubleUtil(c));
        } catch (Exception e) {

        }

    }
}
