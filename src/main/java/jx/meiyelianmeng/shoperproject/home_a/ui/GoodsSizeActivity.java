/*
 * Shows one goods specification (规格) so it can be added, edited, or stocked in as a new
 * specification from a supplier purchase. The mode comes from the "type" extra: 101 is add, 102 is
 * edit, and any other value is stock-in. init copies the passed beans into GoodsSizeVM, which the
 * layout and GoodsSizeP share. A picked image comes back in onActivityResult and is handed to
 * ImgUtils, which reports to mHandler. The right toolbar button passes the checks on to
 * GoodsSizeP.judge.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.TimeUtils;

import java.io.Serializable;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityGoodsSizeBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.GoodsSizeP;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsSizeVM;

/**
 * 描述    商品规格 及 从进货来的商品新规格入库
 */

public class GoodsSizeActivity extends BaseActivity<ActivityGoodsSizeBinding> {

    /**
     * The view model is built before the presenter because the presenter takes it in its
     * constructor, so both hold the same instance.
     */
    final GoodsSizeVM model = new GoodsSizeVM();
    final GoodsSizeP p = new GoodsSizeP(this, model);
    /**
     * Decides which branch init takes; when the extra is missing it is 101.
     */
    public int type;

    /**
     * The request code is also stored as the "type" extra, so the caller's request code picks the
     * mode: 101 opens an empty add page, and 102 fills the page from sizeBean.
     */
    public static void toThis(Activity context, SizeBean sizeBean, boolean isInGoods, int requestCode) {
        Intent intent = new Intent(context, GoodsSizeActivity.class);
        intent.putExtra("bean", sizeBean);
        intent.putExtra("isInGoods", isInGoods);
        intent.putExtra("type", requestCode);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Stock-in entry: it always uses request code 105, which falls into init's final else branch,
     * and it passes the supplier goods, the supplier spec, the quantity and both ids.
     */
    public static void toThis(BaseFragment fragment, SupplierGoodsBean supplierGoodsBean, SupplierSizeBean supplierSizeBean, int goodsId, int num, int supplierOrderGoodsId) {
        Intent intent = new Intent(fragment.getContext(), GoodsSizeActivity.class);
        int requestCode = 105;
        intent.putExtra("type", requestCode);
        intent.putExtra("bean", supplierGoodsBean);
        intent.putExtra("sizeBean", supplierSizeBean);
        intent.putExtra("num", num);
        intent.putExtra("goodsId", goodsId);
        intent.putExtra("id", supplierOrderGoodsId);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * When true, the stock field is locked, and in edit mode the price range is derived from the
     * bean's zdPrice.
     */
    public boolean isInGoods = false;

    public int supplierOrderGoodsId;//入库id
    public int goodsId;//商品id

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        dataBind.setModel(model);
        dataBind.setP(p);
        type = getIntent().getIntExtra("type", 101);
        model.setType(type);
        isInGoods = getIntent().getBooleanExtra("isInGoods", false);

        if (isInGoods) {
            dataBind.stockEdit.setEnabled(false);
        }
        // Edit mode fills the model only when the "bean" extra really is a SizeBean; otherwise the
        // title and right text are never set.
        if (type == 102) {//编辑
            Serializable serializableExtra = getIntent().getSerializableExtra("bean");
            if (serializableExtra != null && serializableExtra instanceof SizeBean) {
                SizeBean sizeBean = (SizeBean) serializableExtra;
                model.setId(sizeBean.getId());
                model.setSizeName(sizeBean.getSizeName());
                model.setSizeNum(sizeBean.getStock());
                model.setYuanPrice(sizeBean.getYuanPrice());
                model.setSizeImg(sizeBean.getGoodsImg());
                model.setOnlinePrice(sizeBean.getPrice());
                model.setDownPrice(sizeBean.getXzPrice());
                setTitle("编辑规格");
                setRightText("确定");
                setRightTextColor(R.color.colorBlack);
                // Only goods flagged with isInGoods get the allowed price range and its hints.
                if (isInGoods)
                    judgeZdPrice(sizeBean.getZdPrice());
            }
        } else if (type == 101) {//新增
            setTitle("添加规格");
            setRightText("确定");
            setRightTextColor(R.color.colorBlack);
            // Adding a spec hides the online price block.
            dataBind.online.setVisibility(View.GONE);//不显示线上
        } else {
            // Every type other than 101 and 102 arrives here, including the 105 used by the
            // supplier toThis.
            setTitle("新规格入库");
            SupplierGoodsBean supplierGoodsBean = (SupplierGoodsBean) getIntent().getSerializableExtra("bean");
            SupplierSizeBean sizeBean = (SupplierSizeBean) getIntent().getSerializableExtra("sizeBean");
            model.setSupplierGoodsBean(supplierGoodsBean);
            model.setSupplierSizeBean(sizeBean);
            int num = getIntent().getIntExtra("num", 0);
            // The two ids default to 0 when the extras are missing.
            supplierOrderGoodsId = getIntent().getIntExtra("id", 0);
            goodsId = getIntent().getIntExtra("goodsId", 0);
            setImportGoodsBeanSizeBean(supplierGoodsBean, sizeBean, num);
        }
    }

    /**
     * 用进货规格的图片、名称、原价填充页面，入库数量不可编辑
     * int num 入库数量
     */
    private void setImportGoodsBeanSizeBean(SupplierGoodsBean supplierGoodsBean, SupplierSizeBean supplierSizeBean, int num) {
        // If either bean is missing, nothing is filled in and the save button keeps its layout
        // visibility.
        if (supplierGoodsBean == null || supplierSizeBean == null)
            return;
        dataBind.save.setVisibility(View.VISIBLE);
        model.setSizeImg(supplierSizeBean.getGoodsImg());
        model.setSizeName(supplierSizeBean.getSizeName());
        model.setYuanPrice(supplierSizeBean.getYuanPrice());
        // The quantity is stored as text, so 5 becomes "5".
        model.setSizeNum(num + "");
        String zdPrice = supplierSizeBean.getZdPrice();
        dataBind.stockEdit.setEnabled(false);
        judgeZdPrice(zdPrice);
    }

    /**
     * Builds a range of plus or minus 10% around zdPrice, so "100" gives a minimum of about 90 and
     * a maximum of about 110, formatted by TimeUtils.doubleUtil. A null or non-numeric zdPrice
     * throws inside the try block, and the exception is swallowed, leaving the bounds and hints
     * unchanged.
     */
    public void judgeZdPrice(String zdPrice) {
        try {
            double origin = Double.parseDouble(zdPrice);
            double min = origin * 0.9;
            double max =origin * 1.1;
            String minPrice = TimeUtils.doubleUtil(min);
            String maxPrice = TimeUtils.doubleUtil(max);
            // The bounds are parsed back from the formatted strings so the stored limits match the
            // numbers shown in the hints.
            model.setMinZdPrice(Double.parseDouble(minPrice));
            model.setMaXZdPrice(Double.parseDouble(maxPrice));
            // Both hints get the same text, in the form "min至max之间".
            model.setOnlineHint(minPrice + "至" + maxPrice + "之间");
            model.setDownHint(minPrice + "至" + maxPrice + "之间");
        } catch (Exception e) {

        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_size;
    }

    /**
     * A msg.what of 1 carries the loaded image path for the model; any other what value carries
     * text for a toast.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String s = (String) msg.obj;
            if (msg.what == 1) {
                model.setSizeImg(s);
            } else {
                CommonUtils.showToast(GoodsSizeActivity.this, s);
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Pending messages are dropped so a late image result does not update a destroyed
        // activity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void rightOnClick(View view) {
        // The right-side "确定" button hands validation and submission to the presenter, which
        // shares the model.
        p.judge();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 201 is the image picker; its "select_result" path is loaded through
        // ImgUtils with what = 1, so the handler stores it as the spec image.
        if (requestCode == 201 && resultCode == RESULT_OK) {
            ImgUtils.loadImage(this, data.getStringExtra("select_result"), mHandler, 1);
        }
    }
}
