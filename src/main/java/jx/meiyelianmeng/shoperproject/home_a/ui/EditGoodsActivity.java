/*
 * Lets a shop add, edit or import a goods item, with a three-column image grid and a list of
 * sizes. The intent's "type" picks the mode: 101 adds, 105 imports from the supplier goods and
 * size passed in, and any other value edits the goods whose id the presenter loads. Image picking
 * runs through toCamera and onActivityResult, which hand files to ImgUtils. The results come back
 * as Handler messages that fill the grid, logo or size image and count pending uploads down. Size
 * results from other screens are appended to the list or merged into it, and getImgs, getGoodsSize
 * and judgeSize turn the current lists into values for EditGoodsP.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.TimeUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.velverio.mylibrary.utils.camera.MyMultiImageSelector;

import java.util.ArrayList;
import java.util.List;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityEditGoodsBinding;
import jx.meiyelianmeng.shoperproject.databinding.FootAddImageLayoutCopy1Binding;
import jx.meiyelianmeng.shoperproject.databinding.ItemAddSizeNoRemoveLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemImageLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.EditGoodsP;
import jx.meiyelianmeng.shoperproject.home_a.vm.EditGoodsVM;

/**
 * 添加或编辑商品
 */

public class EditGoodsActivity extends BaseActivity<ActivityEditGoodsBinding> {

    final EditGoodsVM model = new EditGoodsVM();
    final EditGoodsP p = new EditGoodsP(this, model);
    private SizeGoodsAdapter sizeGoodsAdapter;
    private ImageAdapter imageAdapter;
    private int width = 0;
    /**
     * When true, the add-size button is hidden and clicking a size opens GoodsSizeActivity instead
     * of AddGoodsSizeActivity.
     */
    public boolean isInGoods = false;
    /**
     * The size row clicked last; a 102 result is merged into this object in place.
     */
    public SizeBean oldSize;
    /**
     * Filled by getGoodsSize from the price of the first qualifying size; it stays null until that
     * method runs.
     */
    public String goodsPrice;
    /**
     * Shelf status for the right toolbar button; -1 means not yet set, and rightOnClick ignores
     * clicks while it holds.
     */
    public int status = -1;
    /**
     * Number of images from the last multi-select that are still waiting for an upload message.
     */
    private int upImageNum = 0;
    private ArrayList<SizeBean> delSizes;
    /**
     * Set only in import mode (type 105), from the "id" extra.
     */
    public int supplierOrderGoodsId;

    /**
     * The type doubles as the request code, so the caller's onActivityResult receives the same
     * value.
     */
    public static void toThis(Activity context, int goodsID, boolean isInGoods, int type) {
        Intent intent = new Intent(context, EditGoodsActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("id", goodsID);
        intent.putExtra("isInGoods", isInGoods);
        context.startActivityForResult(intent, type);
    }

    /**
     * 新商品导入
     */
    public static void toThis(BaseFragment fragment, SupplierGoodsBean bean, SupplierSizeBean bean1, int num, int orderGoodsId) {
        // In import mode "id" carries the supplier order goods id rather than a goods id, and init
        // stores it in supplierOrderGoodsId.
        Intent intent = new Intent(fragment.getContext(), EditGoodsActivity.class);
        intent.putExtra("type", 105);//商品导入
        intent.putExtra("bean", bean);
        intent.putExtra("sizeBean", bean1);
        intent.putExtra("num", num);
        intent.putExtra("id", orderGoodsId);
        fragment.startActivityForResult(intent, 105);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setLeftImage(R.drawable.icon_goods_backs);
        // A missing type defaults to 101 (add); only types other than 101 and 105 read the goods
        // id.
        model.setIsAddGoodsType(getIntent().getIntExtra("type", 101));
        if (model.getIsAddGoodsType() == 101) {
            setTitle("添加商品");
        } else if (model.getIsAddGoodsType() == 105) {//商品导入
            setTitle("新商品导入");
        } else {
            setTitle("编辑商品");
            model.setGoodsId(getIntent().getIntExtra("id", 0));
        }
        isInGoods = getIntent().getBooleanExtra("isInGoods", false);
        if (isInGoods) {
            dataBind.sizeAdd.setVisibility(View.GONE);
        }

        dataBind.setModel(model);
        dataBind.setP(p);


        sizeGoodsAdapter = new SizeGoodsAdapter();
        dataBind.mySizeRecycler.setAdapter(sizeGoodsAdapter);
        dataBind.mySizeRecycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.mySizeRecycler.addItemDecoration(new RecycleViewDivider(this));

        imageAdapter = new ImageAdapter();
        dataBind.recycler.setAdapter(imageAdapter);
        dataBind.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        // Cell side for the 3-column grid is the screen width minus 10dp, divided by 3. For
        // example, 1080px at 3x density gives (1080 − 30) / 3 = 350px.
        width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(10)) / 3);

        // The footer is the add tile shown after all images; it sets select type 1 so that
        // toCamera opens the multi-picker.
        View view = LayoutInflater.from(this).inflate(R.layout.foot_add_image_layout_copy1, null);
        FootAddImageLayoutCopy1Binding footBinding = DataBindingUtil.bind(view);
        footBinding.add.setLayoutParams(new RelativeLayout.LayoutParams(width, width));
        footBinding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                model.setSelectImageType(1);
                checkPermission();
            }
        });
        imageAdapter.addFooterView(view);

        // Import fills the form from the passed beans, edit with a non-zero id loads details
        // through the presenter, and add leaves the form empty.
        if (model.getIsAddGoodsType() == 105) {
            SupplierGoodsBean bean = (SupplierGoodsBean) getIntent().getSerializableExtra("bean");
            SupplierSizeBean bean1 = (SupplierSizeBean) getIntent().getSerializableExtra("sizeBean");
            int num = getIntent().getIntExtra("num", 0);
            supplierOrderGoodsId = getIntent().getIntExtra("id", 0);

            setImportGoodsBeanSizeBean(bean, bean1, num);
        } else if (model.getGoodsId() != 0) {
            p.getDetail();
        }

    }

    public void setImportGoodsBeanSizeBean(SupplierGoodsBean bean, SupplierSizeBean bean1, int num) {
        // If either bean is missing, the form is left untouched.
        if (bean == null || bean1 == null) {
            return;
        }

        // The selected count is stored as text, so 3 becomes "3".
        model.setSizeNum(num + "");//商品导入选中个数
        model.setGoodsName(bean.getGoodsName());
        model.setDesc(bean.getGoodsDesc());
        model.setLogo(bean.getGoodsLogo());
        //图片
        String picutre = bean.getGoodsImg();
        setImages(picutre);
        //品牌
        model.setPingpai(bean.getBrand());
        //包装
        model.setBaozhaung(bean.getBz());
        //产地
        model.setChandi(bean.getCd());
        //保质期
        model.setBaozhiqi(bean.getBzq());
        //适用群体
        model.setShiyongrenqun(bean.getRq());

        //供应商商品类对象
        model.setSupplierGoodsBean(bean);
        //商品规格类对象
        model.setSupplierSizeBean(bean1);

        //商品图片
        model.setSizeImg(bean1.getGoodsImg());
        //规格名称
        model.setSizeName(bean1.getSizeName());
        model.setYuanPrice(bean1.getYuanPrice());
        //价格允许范围为 zdPrice 的 0.9 至 1.1 倍
        String zd = bean1.getZdPrice();
        try {
            // Worked case: zdPrice "100" gives bounds from 90 and 110 after TimeUtils.doubleUtil
            // formatting, and both become the model's min/max and the online and offline hints. A
            // null or non-numeric zdPrice throws inside the try and leaves the range and hints
            // unset.
            double v = Double.valueOf(zd);
            String min = TimeUtils.doubleUtil(v * 0.9);
            String max = TimeUtils.doubleUtil(v * 1.1);
            model.setMinZdPrice(Double.parseDouble(min));
            model.setMaXZdPrice(Double.parseDouble(max));
            model.setOnlineHint(min + "至" + max + "之间");
            model.setDownHint(min + "至" + max + "之间");
        } catch (Exception e) {
        }

    }

    @Override
    protected void toCamera() {
        // Type 1 (the grid footer) opens a multi-picker with camera, up to 9 images, returning
        // under request 201; other types use the base single-image flow.
        if (model.getSelectImageType() == 1) {
            MyMultiImageSelector.create(EditGoodsActivity.this)
                    .showCamera(true) // 显示相机
                    .count(9) // 最大选择图片数量
                    .multi() // 多选
                    .start(EditGoodsActivity.this, 201);
        } else {
            super.toCamera();
        }
    }

    public void setStatus(int status) {
        this.status = status;
        // Status 0 shows "上架" and any other value shows "下架"; the colour is the same either way.
        if (status == 0) {
            setRightText("上架");
            setRightTextColor(R.color.colorTheme);
        } else {
            setRightText("下架");
            setRightTextColor(R.color.colorTheme);
        }
    }

    @Override
    public void rightOnClick(View view) {
        if (status == -1) {
            return;
        }
        // Requests the opposite state: 1 sends 0, while 0 or any other value sends 1.
        p.setStatus(status == 1 ? 0 : 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 201 && resultCode == RESULT_OK) {
            //获取选中图片
            ArrayList<String> mSelectPath = data.getStringArrayListExtra("select_result");
            // A multi-pick returns a path list and no single string. A non-empty single string is
            // treated as one image whose use depends on the select type: 0 uploads it as the logo
            // (message 1) and 3 as the size image (message 3), while other types drop it.
            String s = data.getStringExtra("select_result");
            if (TextUtils.isEmpty(s)) {
                if (mSelectPath != null) {
                    // For example, 3 paths set the counter to 3 and mark the screen as uploading;
                    // each upload message, success or failure, counts it down by one.
                    upImageNum = mSelectPath.size();
                    model.setUpImage(upImageNum > 0);
                    ImgUtils.loadImages(this, mSelectPath, mHandler, 2);
                }
            } else {
                if (model.getSelectImageType() == 0) {
                    ImgUtils.loadImage(this, s, mHandler, 1);
                } else if (model.getSelectImageType() == 3) {
                    ImgUtils.loadImage(this, s, mHandler, 3);
                }
            }
        } else if (requestCode == 103 && resultCode == RESULT_OK) {
            if (data != null) {
                // The chosen category replaces the current one, and its type name becomes the
                // shown category name.
                ClassifyBean bean = (ClassifyBean) data.getSerializableExtra("bean");
                model.setClassifyBean(bean);
                model.setClassifyName(bean.getTypeName());
            }
        } else if ((requestCode == 101 || requestCode == 102) && resultCode == RESULT_OK) {
            SizeBean bean = (SizeBean) data.getSerializableExtra("bean");
            // A new size (101) is appended. An edited one (102) updates the clicked size in place,
            // but only if its id matches.
            if (requestCode == 101) {
                List<SizeBean> sizeArr = sizeGoodsAdapter.getData();
                // An empty list receives the bean through its own backing list and setNewData;
                // otherwise addData appends it.
                if (sizeArr.size() == 0) {
                    sizeArr.add(bean);
                    sizeGoodsAdapter.setNewData(sizeArr);
                } else {
                    sizeGoodsAdapter.addData(bean);
                }
            } else {
                // Fields are copied onto the clicked row's own object, so it keeps its list
                // position and no new row is added.
                if (oldSize != null && oldSize.getId() == bean.getId()) {
                    oldSize.setSizeName(bean.getSizeName());
                    oldSize.setStock(bean.getStock());
                    oldSize.setYuanPrice(bean.getYuanPrice());
                    oldSize.setPrice(bean.getPrice());
                    oldSize.setXzPrice(bean.getXzPrice());
                    if (!TextUtils.equals(oldSize.getGoodsImg(), bean.getGoodsImg())) {
                        oldSize.setGoodsImg(bean.getGoodsImg());
                    }
                }
            }
        }
    }

    /**
     * The guard keeps the counter from going below zero when more messages arrive than were
     * counted; the upload flag clears once the counter reaches zero.
     */
    public void setUpImageNum() {
        if (upImageNum == 0) {
            return;
        }
        upImageNum--;
        if (upImageNum <= 0) {
            model.setUpImage(false);
        } else {
            model.setUpImage(true);
        }
    }

    /**
     * Receives upload results from ImgUtils. Message 2 carries an uploaded image string for the
     * grid, -1 marks a failed grid upload, 1 carries the logo and 3 the size image. Only 2 and -1
     * count down pending uploads.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                //上传成功
                case 2:
                    if (imageAdapter.getData().size() > 0) {
                        imageAdapter.addData((String) msg.obj);
                    } else {
                        // An empty grid is filled through its backing list and setNewData, the
                        // same way an empty size list is.
                        List<String> arr = imageAdapter.getData();
                        arr.add((String) msg.obj);
                        imageAdapter.setNewData(arr);
                    }
                    setUpImageNum();
                    break;
                case -1:
                    CommonUtils.showToast(EditGoodsActivity.this, "上传失败");
                    setUpImageNum();
                    break;
                case 1:
                    model.setLogo((String) msg.obj);
                    break;
                case 3:
                    model.setSizeImg((String) msg.obj);
                    break;
            }

        }
    };


    /**
     * Joins grid images with commas and no trailing comma: [a, b, c] gives "a,b,c", and an empty
     * grid gives an empty string.
     */
    public String getImgs() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < imageAdapter.getData().size(); i++) {
            if (i == imageAdapter.getData().size() - 1) {
                stringBuilder.append(imageAdapter.getData().get(i));
            } else {
                stringBuilder.append(imageAdapter.getData().get(i) + ",");
            }
        }
        return stringBuilder.toString();
    }

    public String getGoodsSize() {
        // Cleared first so that a price from an earlier call never carries into this result.
        goodsPrice = null;
        JsonArray array = new JsonArray();
        for (int i = 0; i < sizeGoodsAdapter.getData().size(); i++) {
            JsonObject jsonObject = new JsonObject();
            SizeBean bean = sizeGoodsAdapter.getData().get(i);
            jsonObject.addProperty("sizeName", bean.getSizeName());
            jsonObject.addProperty("goodsImg", bean.getGoodsImg());
            jsonObject.addProperty("price", bean.getPrice());
            jsonObject.addProperty("yuanPrice", bean.getYuanPrice());
            jsonObject.addProperty("stock", bean.getStock());
            jsonObject.addProperty("xzPrice", bean.getXzPrice());
            // zdPrice is sent with the same value as price.
            jsonObject.addProperty("zdPrice", bean.getPrice());
            jsonObject.addProperty("id", bean.getId());
            boolean isHas = false;
            // If delSizes holds any entry with a non-zero id, every size object gets isDel 0 and
            // none of them sets goodsPrice.
            if (delSizes != null) {
                for (int j = 0; j < delSizes.size(); j++) {
                    if (delSizes.get(j).getId() != 0) {
                        jsonObject.addProperty("isDel", 0);
                        isHas = true;
                    }
                }
            }

            // goodsPrice is cleared on each call and filled only while it is empty, so it takes
            // the first size reached.
            if (!isHas && TextUtils.isEmpty(goodsPrice))
                goodsPrice = bean.getPrice();
            array.add(jsonObject);
        }
        System.out.println(array.toString());
        return array.toString();
    }

    public void setSizeData(ArrayList<SizeBean> bean) {
        // Replaces the whole size list with the given one.
        sizeGoodsAdapter.setNewData(bean);
    }

    /**
     * Splits a comma-separated string into grid images: "a,b" gives two cells, "a" gives one, and
     * null or empty clears the grid.
     */
    public void setImages(String picutre) {
        ArrayList<String> arr = new ArrayList<>();
        if (!TextUtils.isEmpty(picutre)) {
            if (picutre.contains(",")) {
                String[] brr = picutre.split(",");
                for (int i = 0; i < brr.length; i++) {
                    arr.add(brr[i]);
                }
            } else {
                arr.add(picutre);
            }
        }
        imageAdapter.setNewData(arr);
    }

    /**
     * Returns false with a toast when no size is listed, and true otherwise.
     */
    public boolean judgeSize() {
        if (sizeGoodsAdapter.getData().size() == 0) {
            CommonUtils.showToast(EditGoodsActivity.this, "请添加商品规格");
            return false;
        }
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_goods;
    }

    protected class SizeGoodsAdapter extends BindingQuickAdapter<SizeBean, BindingViewHolder<ItemAddSizeNoRemoveLayoutBinding>> {

        public SizeGoodsAdapter() {
            super(R.layout.item_add_size_no_remove_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddSizeNoRemoveLayoutBinding> helper, SizeBean item) {
            // The original price is drawn struck through.
            helper.getBinding().oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            helper.getBinding().setSize(item);

            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Remembers the clicked row so the 102 result updates this object; isInGoods
                    // decides which size screen opens.
                    oldSize = item;
                    if (isInGoods) {
                        GoodsSizeActivity.toThis(EditGoodsActivity.this, item, isInGoods, 102);
                    } else {
                        AddGoodsSizeActivity.toThis(EditGoodsActivity.this, item, 102);
                    }
                }
            });
        }
    }

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {

        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }


        @Override
        protected void convert(BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().item.setLayoutParams(params);

            // Each cell is width square and the image inside is width minus 20dp square; with
            // width 350px at 3x density, that is 290px.
            RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(width - (int) UIUtil.dpToPixel(20), width - (int) UIUtil.dpToPixel(20));
            helper.getBinding().image.setLayoutParams(params2);

            helper.getBinding().setData(item);
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Removes the image at the holder's current position from the grid data.
                    remove(helper.getPosition());
                }
            });

        }
    }

}
