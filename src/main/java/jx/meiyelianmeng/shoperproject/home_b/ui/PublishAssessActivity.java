/*
 * Collects a review of one order: a star score for the store, a star score for each ordered goods
 * item, a shared text and up to nine photos. The presenter p loads the order and setData turns it
 * into one AssessGoodsBean per goods item. getJson and getImages turn the collected state into the
 * data that is submitted. Picked photos arrive in onActivityResult and are uploaded by ImgUtils,
 * which reports each result through mHandlers. The handler appends each uploaded image and counts
 * upImageNum down; model.isUpImage blocks new picks until every pending upload has reported.
 */
package jx.meiyelianmeng.shoperproject.home_b.ui;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.ui.MyStarView;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.velverio.mylibrary.utils.camera.MyMultiImageSelector;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_order;
import jx.meiyelianmeng.shoperproject.bean.Api_order_goods;
import jx.meiyelianmeng.shoperproject.bean.AssessGoodsBean;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityPublishAssessBinding;
import jx.meiyelianmeng.shoperproject.databinding.FootPublishAssessBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemAssessGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemImageLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_b.p.PublishAssessP;
import jx.meiyelianmeng.shoperproject.home_b.vm.PublishAssessVM;

public class PublishAssessActivity extends BaseActivity<ActivityPublishAssessBinding> {
    /**
     * The layout binds to this model, and the presenter is given both this activity and the same
     * model.
     */
    final PublishAssessVM model = new PublishAssessVM();
    final PublishAssessP p = new PublishAssessP(this,model);
    /**
     * Side length in pixels of each photo cell, computed in init.
     */
    private int width = 0;
    private ImageAdapter adapter;
    private AssessAdapter assessAdapter;


    /**
     * 回调Handler
     */
    public Handler mHandlers = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:                                               //上传完成
                    ImageBean bean = new ImageBean();
                    bean.setOssUrl((String) msg.obj);
                    // The local path is found by counting back from the end of strNative. With
                    // three new paths appended, upImageNum is 3, 2 and 1 for successive messages,
                    // giving indices size-3, size-2 and size-1. This pairing holds only if results
                    // arrive in the order the photos were picked.
                    bean.setUrl(strNative.get(strNative.size() - upImageNum));
                    adapter.addData(bean);
                    // model.num tracks how many images are shown; toCamera uses it to cap the next
                    // pick.
                    model.setNum(adapter.getData().size());
                    setUpImageNum();
                    break;
                case -1:
                    CommonUtils.showToast(PublishAssessActivity.this, "上传失败");
                    setUpImageNum();
                    break;
            }
        }
    };
    /**
     * Uploads still pending from the latest pick.
     */
    private int upImageNum = 0;
    /**
     * Every local path picked so far; this list is only ever appended to.
     */
    private ArrayList<String> strNative = new ArrayList<>();

    public static void toThis(Activity activity,int orderId){
        Intent intent=new Intent(activity,PublishAssessActivity.class);
        intent.putExtra("orderId",orderId);
        activity.startActivityForResult(intent,102);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Three cells fit per row after 30dp of margins. For example, a 1080px screen at density 3
        // gives (1080 − 90) / 3 = 330px.
        width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(30)) / 3);                //计算图片宽度
        initToolBar();
        setTitle("发布评价");
        dataBind.setModel(model);
        dataBind.setP(p);
        model.setOrderId(getIntent().getIntExtra("orderId",0));

        // Without an order id, the method returns before the adapters and the load are set up, so
        // adapter and assessAdapter stay null; getImages checks for this.
        if(model.getOrderId()==0)return;

        assessAdapter=new AssessAdapter();
        dataBind.recycler.setAdapter(assessAdapter);
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this));

        adapter = new ImageAdapter();
        dataBind.imageRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        dataBind.imageRecycler.setAdapter(adapter);

        dataBind.star.setOnGradeClicklistener(new MyStarView.onClickListener() {
            @Override
            public void onClick(int grade) {
                model.setStoreNum(grade);
            }
        });

        //添加图片布局
        View view = LayoutInflater.from(this).inflate(R.layout.foot_publish_assess, null);
        // The footer holds the add button, sized to the same square cell. A tap does nothing while
        // an upload is still pending.
        FootPublishAssessBinding binding = DataBindingUtil.bind(view);
        binding.setModel(model);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
        binding.add.setLayoutParams(params);

        binding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (judgeUp())
                    checkPermission();
            }
        });
        // Added as a footer so the add button always appears as the last grid cell, after the
        // photos.
        adapter.addFooterView(view);

        p.initData();
    }

    public class AssessAdapter extends BindingQuickAdapter<AssessGoodsBean,BindingViewHolder<ItemAssessGoodsLayoutBinding>>{

        public AssessAdapter() {
            super(R.layout.item_assess_goods_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAssessGoodsLayoutBinding> holder, AssessGoodsBean item) {
            holder.getBinding().setData(item);
            // Each goods row keeps its own star score on its AssessGoodsBean.
            holder.getBinding().star.setOnGradeClicklistener(new MyStarView.onClickListener() {
                @Override
                public void onClick(int grade) {
                    item.setStar(grade);
                }
            });
        }
    }

    /**
     * 判断还有没有图片没上传完
     */
    public boolean judgeUp() {
        if (model.isUpImage()) {
            CommonUtils.showToast(PublishAssessActivity.this, "正在上传图片");
            return false;
        } else return true;
    }


    /**
     * 图片上传好
     */
    public void setUpImageNum() {
        // Uses <= 0 rather than == 0, so any extra count-down still clears the uploading flag.
        upImageNum--;
        if (upImageNum <= 0) {
            model.setUpImage(false);
        } else {
            model.setUpImage(true);
        }
    }



    @Override
    protected void toCamera() {
        MyMultiImageSelector.create(this)
                .showCamera(true)                         // 是否显示相机
                .count(9-model.getNum())                 // 最多可选图片数
                .multi()                                 // 多选 or 单选
                .start(this, 201);
    }

    /**
     * Returns the uploaded URLs joined by commas, with no trailing comma: three images give
     * "a,b,c", and no images give "". Returns null only if init returned early.
     */
    public String getImages(){
        if(adapter==null)return null;
        StringBuilder builder=new StringBuilder();
        for (int i = 0; i < adapter.getData().size(); i++) {
            if(i==adapter.getData().size()-1)
            builder.append(adapter.getData().get(i).getOssUrl());
            else builder.append(adapter.getData().get(i).getOssUrl()+",");
        }
        return builder.toString();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 201 && resultCode == RESULT_OK) {                                    //回调获取图片
            if (data == null) return;
            ArrayList<String> strArray = data.getStringArrayListExtra("select_result");
            // Paths are appended before upImageNum is set, which is what makes the handler's
            // count-from-the-end indexing line up.
            strNative.addAll(strArray);
            // This count replaces any earlier one; judgeUp blocks a new pick while uploads are
            // pending, so earlier counts are already finished.
            upImageNum = strArray.size();
            model.setUpImage(upImageNum > 0);
            ImgUtils.loadImages(this, strArray, mHandlers, 1);
        }
    }

    @Override
    protected void onDestroy() {
        // Pending uploads are cancelled through ImgUtils before the activity is torn down.
        ImgUtils.cancelUp();
        super.onDestroy();
    }


    protected class ImageAdapter extends BindingQuickAdapter<ImageBean, BindingViewHolder<ItemImageLayoutBinding>> {
        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemImageLayoutBinding> helper, ImageBean item) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().item.setLayoutParams(params);

            // The image is drawn 20dp smaller than its cell, leaving room around it inside the
            // cell.
            RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(width - (int) UIUtil.dpToPixel(20), width - (int) UIUtil.dpToPixel(20));
            helper.getBinding().image.setLayoutParams(params1);

            helper.getBinding().setData(item.getUrl());

            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the photo at the holder's position and updates num, so the picker's
                    // allowance grows again.
                    remove(helper.getPosition());
                    model.setNum(getData().size());
                }
            });
        }
    }

    /**
     * Called with the loaded order to fill the store name and id and build one review row per
     * ordered goods item.
     */
    public void setData(Api_order api_order) {
        model.setStoreName(api_order.getSupplier().getSupplierName());
        model.setStoreId(api_order.getSupplier().getSupplierId());
        ArrayList<AssessGoodsBean> list=new ArrayList<>();
        AssessGoodsBean bean;
        Api_order_goods api_order_goods;
        for (int i = 0; i < api_order.getOrderGoods().size(); i++) {
            bean=new AssessGoodsBean();
            api_order_goods = api_order.getOrderGoods().get(i);
            bean.setGoodsId(api_order_goods.getGoodsId());
            bean.setSizeId(api_order_goods.getSizeId());
            bean.setSupplierId(api_order_goods.getSupplierId());
            bean.setOrderId(api_order_goods.getOrderId());
            // The row name is shown as "[size]goods", e.g. "[500ml]Toner", but only when both the
            // goods and size objects exist; otherwise goodsName stays unset.
            if(api_order_goods.getSupplierGoods()!=null&&api_order_goods.getSupplierGoodsSize()!=null)
                bean.setGoodsName("["+api_order_goods.getSupplierGoodsSize().getSizeName()+"]"+api_order_goods.getSupplierGoods().getGoodsName());
            list.add(bean);
        }
        assessAdapter.setNewData(list);

    }

    /**
     * Builds one JSON object per goods row. Each object repeats the shared image list, text and
     * identity, and carries that row's own star score as zongNum.
     */
    public String getJson(){
        JsonObject object;
        AssessGoodsBean bean;
        JsonArray array=new JsonArray();
        for (int i = 0; i < assessAdapter.getData().size(); i++) {
            bean=assessAdapter.getData().get(i);
            object=new JsonObject();
            object.addProperty("img",getImages());
            // Role type 2 sends the store id and any other role sends the user id; totalId uses
            // the same choice.
            object.addProperty("userId",SharedPreferencesUtil.queryRoleType()==2?SharedPreferencesUtil.queryStoreId():SharedPreferencesUtil.queryUserID());
            object.addProperty("content",model.getContent());
            object.addProperty("orderId",bean.getOrderId());
            object.addProperty("supplierId",bean.getSupplierId());
            object.addProperty("goodsId",bean.getGoodsId());
            object.addProperty("zongNum",bean.getStar());
            object.addProperty("totalId",SharedPreferencesUtil.queryRoleType()==2?SharedPreferencesUtil.queryStoreId():SharedPreferencesUtil.queryUserID());
            object.addProperty("totalType",SharedPreferencesUtil.queryRoleType());
            array.add(object);
        }
        System.out.println(array.toString());
        return array.toString();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_assess;
    }
}
