/*
 * Shows one supplier product and lets the user buy it. The screen has a square image banner, a
 * vertical list of detail images, a bottom sheet for picking a size and quantity before adding to
 * the cart, and a bottom sheet listing the cart. Public methods such as setData, showSizeDialog
 * and showCarDialog receive data that has already been loaded. The size sheet's buttons share
 * three fields: the product, the selected size and that size's label view. Cart edits go through
 * GoodsDetailP, and judgeMoney keeps the running count and money in GoodsDetailVM, which
 * toCreateOrder hands to the order screen.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.ui.MyFlowView;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.GlideImageLoader;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.TimeUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_supplierGoodsDetail;
import jx.meiyelianmeng.shoperproject.bean.Api_supplier_car;
import jx.meiyelianmeng.shoperproject.bean.BannerBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityGoodsDetailBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogCarNewLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogSupplierCarLayoutCopuBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemImageGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreCarLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.GoodsDetailP;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsDetailVM;

public class GoodsDetailActivity extends BaseActivity<ActivityGoodsDetailBinding> {

    /**
     * Created at field initialisation so the presenter below receives this same view model, which
     * init also binds to the layout.
     */
    final GoodsDetailVM model = new GoodsDetailVM();
    final GoodsDetailP p = new GoodsDetailP(this, model);
    /**
     * Read from the "id" extra in init. It is 0 when the extra is missing.
     */
    public int goodsId;
    private ImageAdapter imageAdapter;
    private Banner mBanner;

    /**
     * Puts the id under the key "id", the same key init reads back.
     */
    public static void toThis(Context context, int goodsId) {
        Intent intent = new Intent(context, GoodsDetailActivity.class);
        intent.putExtra("id", goodsId);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitleBackground(R.color.colorNull);
        // getIntExtra falls back to 0 if the activity was started without the extra.
        goodsId = getIntent().getIntExtra("id", 0);
        dataBind.setModel(model);
        dataBind.setP(p);
        mBanner = dataBind.banner;
        imageAdapter = new ImageAdapter();
        dataBind.recycler.setAdapter(imageAdapter);
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this));

        // Runs after the adapters and bindings are in place, so loaded data has somewhere to be
        // shown.
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_detail;
    }

    /**
     * 设置顶部的banner
     *
     * @param banners
     */
    public void setBanner(ArrayList<BannerBean> banners) {
        mBanner.setImageLoader(new GlideImageLoader(true));
        // Width and height are both the screen width, so the banner is always square.
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams((int) UIUtil.getScreenWidth(), (int) UIUtil.getScreenWidth());
        mBanner.setLayoutParams(imageParams);
        mBanner.setImages(banners);
        mBanner.isAutoPlay(false);
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
            }
        });
        mBanner.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBanner != null) {
            mBanner.stopAutoPlay();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mBanner != null) {
            mBanner.start();
        }
    }

    /**
     * The size sheet is built once on first use and then reused on each later call.
     */
    BottomDialog dialog;
    private DialogSupplierCarLayoutCopuBinding carLayoutBinding;

    /**
     * The cancel listener is attached only when the sheet is first built. The size labels, the
     * bound product and the add, reduce and sure listeners are set again on every call, so they
     * always act on the current selectGoods and oldSizeBean.
     */
    public void showSizeDialog(ArrayList<SupplierSizeBean> bean) {

        if (dialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_supplier_car_layout_copu, null);
            carLayoutBinding = DataBindingUtil.bind(view);
            dialog = new BottomDialog(this, view, true);
            carLayoutBinding.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ondissMiss();
                }
            });
        }
        initFlow(carLayoutBinding.flowView, bean);
        // selectGoods is assigned in setData, so until setData has run the sheet is bound to null.
        carLayoutBinding.setGoodsBean(selectGoods);
        carLayoutBinding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Add is ignored until a size is selected, and the count is capped at that size's
                // stock. For example, with stock "3" and a buy count of 3 nothing happens. If the
                // stock is not numeric, the parse exception is swallowed and the count rises with
                // no cap.
                if (oldSizeBean == null) return;
                try {
                    if (selectGoods.getBuyNum() >= Integer.valueOf(oldSizeBean.getStock())) return;
                } catch (Exception e) {
                }

                selectGoods.setBuyNum(selectGoods.getBuyNum() + 1);
            }
        });

        carLayoutBinding.reduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reduce stops at 0 and never goes negative.
                if (selectGoods.getBuyNum() == 0) return;
                selectGoods.setBuyNum(selectGoods.getBuyNum() - 1);
            }
        });

        carLayoutBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!CommonUtils.isFastDoubleClick())return;
                // Both a product and a size are required. The presenter receives the product id,
                // the size id and the chosen count.
                if (selectGoods == null || oldSizeBean == null) return;
                p.addCar(selectGoods.getId(), oldSizeBean.getId(), selectGoods.getBuyNum());
            }
        });
        dialog.show();
    }

    /**
     * The highlighted size label and its bean. initFlow replaces them whenever a different size
     * becomes selected.
     */
    private TextView oldText;
    private SupplierSizeBean oldSizeBean;
    /**
     * The product from setData. The size sheet edits its buy count in place.
     */
    private SupplierGoodsBean selectGoods;

    /**
     * Rebuilds the row of size labels, one TextView per size. It returns without touching the view
     * if either argument is null.
     */
    public void initFlow(MyFlowView flowView, ArrayList<SupplierSizeBean> strings) {
        if (flowView == null || strings == null) return;
        flowView.removeAllViews();

        // One params object, 34dp tall with 5dp top and bottom margins and a 10dp right margin, is
        // shared by every label.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenTools.instance(this).dip2px(34));
        layoutParams.setMargins(0, ScreenTools.instance(this).dip2px(5), ScreenTools.instance(this).dip2px(10), ScreenTools.instance(this).dip2px(5));

        for (int i = 0; i < strings.size(); i++) {
            final TextView textView = new TextView(this);
            textView.setPadding(ScreenTools.instance(this).dip2px(5), 0, ScreenTools.instance(this).dip2px(5), 0);
            textView.setLayoutParams(layoutParams);
            // This call replaces the padding set two lines earlier. The padding in effect is 5dp
            // left and right and 2dp top and bottom.
            textView.setPadding(ScreenTools.instance(this).dip2px(5), ScreenTools.instance(this).dip2px(2), ScreenTools.instance(this).dip2px(5), ScreenTools.instance(this).dip2px(2));
            textView.setMinWidth(ScreenTools.instance(this).dip2px(65));
            textView.setText(strings.get(i).getSizeName());
            textView.setGravity(Gravity.CENTER);


            // A size that arrives already marked becomes the current selection, resets the buy
            // count to 1 and is bound into the sheet. If several arrive marked, the last one in
            // the list wins.
            if (strings.get(i).isSelect()) {
                textView.setTextColor(getResources().getColor(R.color.colorReds));
                textView.setBackground(getResources().getDrawable(R.drawable.shape_circle_reds_solid_16));
                oldSizeBean = strings.get(i);
                oldText = textView;
                if (selectGoods != null)
                    selectGoods.setBuyNum(1);
                carLayoutBinding.setData(oldSizeBean);
            } else {
                textView.setTextColor(getResources().getColor(R.color.colorTextBlack));
                textView.setBackground(getResources().getDrawable(R.drawable.shape_solid_gray_16));
            }
            final int finalI = i;
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Taps are ignored while oldSizeBean is still null, that is, while no size has
                    // ever arrived marked.
                    if (oldSizeBean != null && oldText != null) {
                        oldSizeBean.setSelect(false);
                        oldText.setTextColor(getResources().getColor(R.color.colorTextBlack));
                        oldText.setBackground(getResources().getDrawable(R.drawable.shape_solid_gray_16));
                        textView.setTextColor(getResources().getColor(R.color.colorReds));
                        textView.setBackground(getResources().getDrawable(R.drawable.shape_circle_reds_solid_16));
                        // Switching size moves the select flag to the tapped bean, resets the
                        // quantity to 1 and rebinds the sheet so it shows the new size.
                        oldSizeBean = strings.get(finalI);
                        oldSizeBean.setSelect(true);
                        oldText = textView;
                        if (selectGoods != null)
                            selectGoods.setBuyNum(1);
                        carLayoutBinding.setData(oldSizeBean);
                    }

                }
            });
            flowView.addView(textView);
        }

    }

    public void ondissMiss() {
        if (dialog != null) dialog.dismiss();
    }

    /**
     * 设置商品详情数据
     *
     * @param bean
     */
    public void setData(Api_supplierGoodsDetail bean) {
        // Does nothing when the response has no product. Both image fields are comma-separated
        // strings, split by the two helpers below.
        if (bean.getSupplierGoods() == null) return;
        setBanner(setImageBanners(bean.getSupplierGoods().getGoodsImg()));
        imageAdapter.setNewData(setImages(bean.getSupplierGoods().getGoodsInfoImg()));
        dataBind.setData(bean.getSupplierGoods());
        // The size sheet reads this product and changes its buy count.
        selectGoods=bean.getSupplierGoods();
        if (bean.getSupplier() != null) {
            // The supplier id and name are kept in the view model because toCreateOrder passes
            // them on to the order screen.
            model.setSupplierId(bean.getSupplier().getSupplierId());
            model.setSupplierName(bean.getSupplier().getSupplierName());
        }
    }

    /**
     * Splits a comma-separated image string into banner entries. "a.jpg,b.jpg" gives two entries,
     * "a.jpg" gives one, and null or empty gives an empty list. String.split drops trailing empty
     * pieces, so "a.jpg," gives one entry.
     */
    public ArrayList<BannerBean> setImageBanners(String logo) {
        ArrayList<BannerBean> list = new ArrayList<>();
        if (!TextUtils.isEmpty(logo)) {
            if (logo.contains(",")) {
                String[] images = logo.split(",");
                for (int i = 0; i < images.length; i++) {
                    list.add(new BannerBean(images[i]));
                }
            } else {
                list.add(new BannerBean(logo));
            }
        }
        return list;
    }

    /**
     * Uses the same splitting rules as setImageBanners but returns the plain path strings for the
     * detail list.
     */
    public ArrayList<String> setImages(String logo) {
        ArrayList<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(logo)) {
            if (logo.contains(",")) {
                String[] images = logo.split(",");
                for (int i = 0; i < images.length; i++) {
                    list.add(images[i]);
                }
            } else {
                list.add(logo);
            }
        }
        return list;
    }

    private DialogCarNewLayoutBinding carBinding;
    private BottomDialog bottomDialog;
    private CarAdapter carAdapter;

    /**
     * The sheet, adapter and divider are created once. The model and presenter are rebound and the
     * cart lines replaced on every call.
     */
    public void showCarDialog(ArrayList<Api_supplier_car> bean) {
        if (bottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_car_new_layout, null);
            carBinding = DataBindingUtil.bind(view);
            bottomDialog = new BottomDialog(this, view);
            carAdapter = new CarAdapter();
            carBinding.recycler.setAdapter(carAdapter);
            carBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            carBinding.recycler.addItemDecoration(new RecycleViewDivider(this));
        }
        carBinding.setModel(model);
        carBinding.setP(p);
        carAdapter.setNewData(bean);
        bottomDialog.show();
    }

    /**
     * Joins the cart ids with commas, so ids 5 and 9 give "5,9". It returns null for an empty
     * cart. carAdapter exists only after showCarDialog has run once.
     */
    public String getCarIds() {
        StringBuilder stringBuilder = new StringBuilder();

        for (int i = 0; i < carAdapter.getData().size(); i++) {
            stringBuilder.append((carAdapter.getData().get(i).getCartId()) + ",");
        }

        if (stringBuilder.length() > 0)
            return stringBuilder.substring(0, stringBuilder.length() - 1);
        return null;
    }

    /**
     * Like getCarIds, this needs showCarDialog to have run at least once.
     */
    public void clearCarAdapter() {
        carAdapter.setNewData(new ArrayList<Api_supplier_car>());

    }

    /**
     * When the cart sheet is open and holds at least one item, opens the order screen with the
     * current lines, the total money and the supplier, using request code 101. Otherwise it asks
     * the presenter for the cart with a second argument of 1, where getCarNum passes 0.
     */
    public void toCreateOrder() {
        if (bottomDialog != null && bottomDialog.isShowing()) {
            if (model.getAllGoodsNum() == 0) return;
            CreateOrderActivity.toThis(this, (ArrayList<Api_supplier_car>) carAdapter.getData(), model.getMoney(), model.getSupplierId(), model.getSupplierName(), 101);
        } else {
            p.getCar(false, 1);
        }

    }

    public void getCarNum() {
        p.getCar(false, 0);
    }


    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageGoodsLayoutBinding>> {

        public ImageAdapter() {
            super(R.layout.item_image_goods_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageGoodsLayoutBinding> helper, String item) {
            // Each item is a stored path, which AppConstant.getImageUrl turns into the address
            // Glide loads.
            Glide.with(GoodsDetailActivity.this).load(AppConstant.getImageUrl(item)).into(helper.getBinding().image);

        }
    }

    protected class CarAdapter extends BindingQuickAdapter<Api_supplier_car, BindingViewHolder<ItemStoreCarLayoutBinding>> {

        public CarAdapter() {
            super(R.layout.item_store_car_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemStoreCarLayoutBinding> helper, Api_supplier_car item) {
            // The row image is the size's own image when one is set, otherwise the product's logo.
            if (item.getSupplierGoodsSize() != null && !TextUtils.isEmpty(item.getSupplierGoodsSize().getGoodsImg())){
                item.setHeadImg(item.getSupplierGoodsSize().getGoodsImg());
            }else {
                item.setHeadImg(item.getSupplierGoods().getGoodsLogo());
            }

            helper.getBinding().setData(item);


            helper.getBinding().add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The new count is sent to the server first. The total is adjusted only when
                    // the line has size data, since the price comes from the size.
                    item.setGoodsNum(item.getGoodsNum()+1);
                    p.editCarNum(item.getCartId(), item.getGoodsNum());
                    if(item.getSupplierGoodsSize()==null) return;
                    judgeMoney(item.getSupplierGoodsSize().getPrice(), true);
                }
            });

            helper.getBinding().reduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The count never drops below 0. A line that reaches 0 is removed from the
                    // list before its edit is sent. For example, count 1 becomes 0, the row is
                    // removed, editCarNum is called with 0 and the price is subtracted.
                    if(item.getGoodsNum()>0){
                        item.setGoodsNum(item.getGoodsNum()-1);
                    }
                    if(item.getGoodsNum()==0){
                        remove(helper.getAdapterPosition());
                    }
                    p.editCarNum(item.getCartId(), item.getGoodsNum());
                    if(item.getSupplierGoodsSize()==null) return;
                    judgeMoney(item.getSupplierGoodsSize().getPrice(), false);
                }
            });
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // 101 is the request code used by toCreateOrder. A successful order closes the cart
            // sheet and reloads the cart through getCarNum.
            if (requestCode == 101) {
                if (bottomDialog != null) {
                    bottomDialog.dismiss();
                }
                getCarNum();
            }
        }
    }

    /**
     * Moves the item count by one, never below 0, then adds or subtracts one unit price from the
     * money string. For example, "10.5" plus price "3" gives 13.5, formatted by
     * TimeUtils.doubleUtil. A result below 0 is stored as "0". If either value fails to parse, the
     * money is left unchanged even though the count has already moved.
     */
    public void judgeMoney(String price, boolean isAdd) {
        if (isAdd) {
            model.setAllGoodsNum(model.getAllGoodsNum() + 1);
        } else {
            if (model.getAllGoodsNum() > 0) {
                model.setAllGoodsNum(model.getAllGoodsNum() - 1);
            }
        }

        try {
            Double priceD = Double.valueOf(price);
            Double allPrice = Double.valueOf(model.getMoney());
            Double calculatePrice = 0.0;
            if (isAdd) {
                calculatePrice = allPrice + priceD;
            } else {
                calculatePrice = allPrice - priceD;
            }
            if (calculatePrice < 0) {
                model.setMoney("0");
            } else {
                model.setMoney(TimeUtils.doubleUtil(calculatePrice));
            }
        } catch (Exception e) {

        }

    }
}
