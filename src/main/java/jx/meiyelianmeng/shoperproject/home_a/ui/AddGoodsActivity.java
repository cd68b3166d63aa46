/*
 * Provides the screen for adding a new goods item or editing an existing one. `init` reads the
 * mode and goods id from the intent built by `toThis`, binds the model and presenter, and sets up
 * the size list; it loads the item's detail only when a non-zero id was passed. Sizes are created
 * or edited in `AddGoodsSizeActivity`, whose results come back under request codes 101 and 102.
 * `oldSize` remembers which row was clicked so that an edited result can be merged into that row.
 * Picked images are uploaded through `ImgUtils`, which posts the URL to `mHandler`, and
 * `getGoodsSize` turns the size rows into a JSON string.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddGoodsBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemAddSizeNoRemoveLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.AddGoodsP;
import jx.meiyelianmeng.shoperproject.home_a.vm.AddGoodsVM;

public class AddGoodsActivity extends BaseActivity<ActivityAddGoodsBinding> {
    final AddGoodsVM model = new AddGoodsVM();
    final AddGoodsP p = new AddGoodsP(this, model);
    private SizeGoodsAdapter sizeGoodsAdapter;
    /**
     * The row last clicked in the size list, set by the adapter's click listener. It is the same
     * object the adapter holds, so the edit branch of `onActivityResult` changes the list row
     * itself.
     */
    public SizeBean oldSize;
    private ArrayList<SizeBean> delSizes;
    /**
     * Starts at -1, which makes `rightOnClick` do nothing until `setStatus` has been called. A
     * value of 1 is toggled to 0, and any other value is toggled to 1.
     */
    public int status = -1;
    public String goodsPrice;//首个规格价格


    /**
     * The mode is sent both as an extra and as the request code, so the caller's
     * `onActivityResult` gets it back as `requestCode`.
     */
    public static void toThis(Activity context, int goodsId, int isAddGoodsType) {
        Intent starter = new Intent(context, AddGoodsActivity.class);
        starter.putExtra("type", isAddGoodsType);
        starter.putExtra("id", goodsId);
        context.startActivityForResult(starter, isAddGoodsType);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_goods;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setLeftImage(R.drawable.icon_goods_backs);
        // A missing extra falls back to 101, which is add mode. The goods id is read only in edit
        // mode, so in add mode it keeps the model's default.
        model.setIsAddGoodsType(getIntent().getIntExtra("type", 101));
        if (model.getIsAddGoodsType() == 101) {
            setTitle("添加商品");
        } else {
            setTitle("编辑商品");
            model.setGoodsId(getIntent().getIntExtra("id", 0));
        }
        dataBind.setModel(model);
        dataBind.setP(p);
        sizeGoodsAdapter = new SizeGoodsAdapter();
        dataBind.mySizeRecycler.setAdapter(sizeGoodsAdapter);
        dataBind.mySizeRecycler.setLayoutManager(new LinearLayoutManager(this));
        dataBind.mySizeRecycler.addItemDecoration(new RecycleViewDivider(this));
        // Only a non-zero id triggers the detail fetch, so edit mode opened without an id starts
        // with an empty form.
        if (model.getGoodsId() != 0) {
            p.getDetail();
        }
    }

    /**
     * Only 0 shows the on-shelf label. Every other value, including 1, shows the off-shelf label.
     */
    public void setStatus(int status) {
        this.status = status;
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
        // Requests the opposite state. For example, a current status of 1 sends 0, and a current
        // status of 0 sends 1.
        int tempStatus = (status == 1 ? 0 : 1);
        p.setStatus(tempStatus);
    }

    /**
     * Receives upload results from `ImgUtils`. With `what` 1, `obj` holds the image URL; with
     * `what` -1, a failure toast is shown. `getSelectImageType()` equal to 3 sends the URL to the
     * size image, and any other value sends it to the cover.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (model.getSelectImageType() == 3) {
                        //修改规格图片
                        model.setSizeImg((String) msg.obj);
                    } else {
                        //修改封面
                        model.setLogo((String) msg.obj);
                    }
                    break;
                case -1:
                    CommonUtils.showToast(AddGoodsActivity.this, "上传失败");
                    break;
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 201 is the image picker, 103 the category picker, 101 a newly added size and 102 an edited one.
        if (requestCode == 201 && resultCode == Activity.RESULT_OK) {
            // The image path from the picker is uploaded, and the result reaches `mHandler` with
            // `what` 1.
            ImgUtils.loadImage(this, data.getStringExtra("select_result"), mHandler, 1);
        } else if (requestCode == 103 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                ClassifyBean classifyBean = (ClassifyBean) data.getSerializableExtra("bean");
                model.setClassifyBean(classifyBean);
                model.setClassifyName(classifyBean.getTypeName());
            }
        } else if ((requestCode == 101 || requestCode == 102) && resultCode == Activity.RESULT_OK) {
            SizeBean sizeBean = (SizeBean) data.getSerializableExtra("bean");
            // A new size is appended; an edited one is merged into the row it came from.
            if (requestCode == 101) {//新建规格
                List<SizeBean> sizeBeans = sizeGoodsAdapter.getData();
                if (sizeBeans.size() == 0) {
                    sizeBeans.add(sizeBean);
                    sizeGoodsAdapter.setNewData(sizeBeans);
                } else {
                    sizeGoodsAdapter.addData(sizeBean);
                }
            } else {//编辑规格
                // The result is dropped when no row was clicked or when its id differs from the
                // returned bean's id.
                if (oldSize != null && oldSize.getId() == sizeBean.getId()) {
                    //获取需要编辑的规格信息
                    oldSize.setSizeName(sizeBean.getSizeName());
                    oldSize.setStock(sizeBean.getStock());
                    oldSize.setYuanPrice(sizeBean.getYuanPrice());
                    oldSize.setPrice(sizeBean.getPrice());
                    // The image is replaced only when the returned value differs from the current
                    // one.
                    if (!TextUtils.equals(oldSize.getGoodsImg(), sizeBean.getGoodsImg())) {
                        oldSize.setGoodsImg(sizeBean.getGoodsImg());
                    }
                }
            }
        }
    }

    /**
     * Each row hides the old-price view entirely, and hides the stock view while keeping its
     * space. A click stores the row in `oldSize` before opening the size editor with request code
     * 102.
     */
    protected class SizeGoodsAdapter extends BindingQuickAdapter<SizeBean, BindingViewHolder<ItemAddSizeNoRemoveLayoutBinding>> {
        public SizeGoodsAdapter() {
            super(R.layout.item_add_size_no_remove_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddSizeNoRemoveLayoutBinding> holder, SizeBean item) {
            holder.getBinding().oldPrice.setVisibility(View.GONE);
            holder.getBinding().stock.setVisibility(View.INVISIBLE);
            holder.getBinding().setSize(item);
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    oldSize = item;
                    AddGoodsSizeActivity.toThis(AddGoodsActivity.this, item, 102);
                }
            });
        }
    }

    /**
     * Builds one JSON object for each list row, in list order. `yuanPrice` and `xzPrice` both copy
     * `price`, while `stock` and `zdPrice` are always "0". An empty list gives "[]" and leaves
     * `goodsPrice` unchanged.
     */
    public String getGoodsSize() {
        JsonArray jsonArray = new JsonArray();
        for (int i = 0; i < sizeGoodsAdapter.getData().size(); i++) {
            JsonObject obj = new JsonObject();

            SizeBean sizeBean = sizeGoodsAdapter.getData().get(i);
            obj.addProperty("sizeName", sizeBean.getSizeName());
            obj.addProperty("goodsImg", sizeBean.getGoodsImg());
            obj.addProperty("price", sizeBean.getPrice());
            obj.addProperty("yuanPrice", sizeBean.getPrice());
            obj.addProperty("stock", "0");
            obj.addProperty("xzPrice", sizeBean.getPrice());
            obj.addProperty("zdPrice", "0");
            obj.addProperty("id", sizeBean.getId());
            // Taken from the first row on every call, so it follows that row's current price. For
            // rows priced "10" and "20" it becomes "10".
            if (i == 0) {
                goodsPrice = sizeBean.getPrice();
            }
            jsonArray.add(obj);
        }
        //如果编辑的话，添加已经被剔除的规格信息
        if(delSizes!=null){
            // These entries follow the live rows and differ from them only by the extra `isDel`
            // field.
            for(int i=0;i<delSizes.size();i++){
                SizeBean sizeBean = delSizes.get(i);
                //isDel 新增不传，编辑时，已删除size传 0
                JsonObject obj = new JsonObject();
                obj.addProperty("sizeName", sizeBean.getSizeName());
                obj.addProperty("goodsImg", sizeBean.getGoodsImg());
                obj.addProperty("price", sizeBean.getPrice());
                obj.addProperty("yuanPrice", sizeBean.getPrice());
                obj.addProperty("stock", "0");
                obj.addProperty("xzPrice", sizeBean.getPrice());
                obj.addProperty("zdPrice", "0");
                obj.addProperty("id", sizeBean.getId());
                obj.addProperty("isDel", 0);

                jsonArray.add(obj);
            }
        }
        System.out.println(jsonArray.toString());
        return jsonArray.toString();
    }

    public void setSizeData(ArrayList<SizeBean> sizeData) {
        // Replaces the whole list, for example with the sizes loaded by the detail fetch.
        sizeGoodsAdapter.setNewData(sizeData);
    }

    /**
     * 判断规格信息是否为空
     */
    public boolean judgeSize() {
        // On an empty list it shows a prompt and returns false, so a caller can stop before
        // building `getGoodsSize`.
        if (sizeGoodsAdapter.getData().size() == 0) {
            CommonUtils.showToast(this, "请添加商品规格");
            return false;
        }
        return true;
    }
}
