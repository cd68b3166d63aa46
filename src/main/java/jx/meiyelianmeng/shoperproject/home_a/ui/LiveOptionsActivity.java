/*
 * Live-stream settings screen that keeps a list of goods for the stream and a cover image. Goods
 * come from a picker result (request 105), wrapped one by one in LiveGoods, or from setGoodsData.
 * A picked image (request 201) is loaded through ImgUtils, which reports back on mHandler; the
 * handler then stores the image on the model or shows a failure toast. setGoodsJson and
 * setChangeGoodsJson turn the list into JSON arrays, and toLive passes the change array to the
 * presenter.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.LiveGoods;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLiveOptionsBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemPublishGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.LiveOptionsP;
import jx.meiyelianmeng.shoperproject.home_a.vm.LiveOptionsVM;

public class LiveOptionsActivity extends BaseActivity<ActivityLiveOptionsBinding> {


    final LiveOptionsVM model = new LiveOptionsVM();
    final LiveOptionsP p = new LiveOptionsP(this,model);
    public GoodsAdapter goodsAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live_options;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("直播设置");
        dataBind.setModel(model);
        dataBind.setP(p);
        goodsAdapter = new GoodsAdapter();
        dataBind.recycler.setAdapter(goodsAdapter);
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this));

        p.initData();
    }

    /**
     * what -1 means the upload failed and shows a toast. what 1 carries the image string in obj
     * and stores it on the model. Other codes are ignored.
     */
    public Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case -1:
                    CommonUtils.showToast(LiveOptionsActivity.this,"上传失败");
                    break;
                case 1:
                    String image = (String) msg.obj;
                    model.setImage(image);
                    break;
            }
        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker returns its GoodsBean list under "bean". Each entry is wrapped in a LiveGoods
        // holding only the shop goods, and the wrapped list replaces what the adapter showed.
        if (requestCode == 105 && resultCode == RESULT_OK) {
            if (data != null) {
                model.setGoodsBeans((ArrayList<GoodsBean>) data.getSerializableExtra("bean"));
                ArrayList<LiveGoods> goods=new ArrayList<>();
                for(int i=0;i<model.getGoodsBeans().size();i++){
                    LiveGoods bean=new LiveGoods();
                    bean.setShopGoods(model.getGoodsBeans().get(i));
                    goods.add(bean);
                }
                goodsAdapter.setNewData(goods);
            }
        }else if(requestCode==201&&resultCode==RESULT_OK){
            // The picked path under "select_result" is passed to ImgUtils with what code 1, which
            // matches the success case in mHandler.
            String path = data.getStringExtra("select_result");
            ImgUtils.loadImage(this, path, mHandler,1);
        }
    }

    public void setEmpty() {
        goodsAdapter.setNewData(null);
    }

    @Override
    public void toLive() {
        p.setGoods(setChangeGoodsJson());
    }

    /**
     * 初始化直播设置的商品数组
     */
    public void  setGoodsJson(){
        // An empty list clears the start-goods JSON to null instead of sending an empty array.
        if(goodsAdapter.getData()==null||goodsAdapter.getData().size()==0){
            model.getLiveBean().setStartLiveGoodsJson(null);
            return;
        }
        JsonArray goodsArray = new JsonArray();
        for(int i=0;i<goodsAdapter.getData().size();i++){
            JsonObject object=new JsonObject();
            // New entries carry id 0 and isDel 1. shopId is the store id when the role type is 2,
            // otherwise the bound store id.
            object.addProperty("id",0);
            object.addProperty("shopId",SharedPreferencesUtil.queryRoleType()==2?SharedPreferencesUtil.queryStoreId():
                    SharedPreferencesUtil.queryBindStoreId());
            object.addProperty("goodsId",goodsAdapter.getData().get(i).getShopGoods().getId());
            object.addProperty("isDel",1);
            goodsArray.add(object);
        }
        model.getLiveBean().setStartLiveGoodsJson(goodsArray.toString());
    }

    /**
     * 设置直播商品列表
     */
    public void setGoodsData(ArrayList<LiveGoods> oldBean) {
        // The adapter gets its own copy, so removing rows does not change the caller's list.
        goodsAdapter.setNewData(new ArrayList<LiveGoods>(oldBean));
    }

    /**
     * 生成提交的直播商品变更参数
     */
    public String setChangeGoodsJson() {
        // Earlier entries from getOldBean come first with isDel 0, then every current row with
        // isDel 1. Two old and three current goods give five objects.
        JsonArray goodsArray = new JsonArray();
        if(model.getOldBean()!=null){
            for (int i = 0; i < model.getOldBean().size(); i++) {
                LiveGoods bean=model.getOldBean().get(i);
                JsonObject object=new JsonObject();
                object.addProperty("id",bean.getId());
                object.addProperty("shopId",bean.getShopId());
                object.addProperty("goodsId",bean.getGoodsId());
                object.addProperty("isDel",0);
                goodsArray.add(object);
            }
        }

        for (int i = 0; i < goodsAdapter.getData().size(); i++) {
            LiveGoods bean=goodsAdapter.getData().get(i);
            JsonObject object=new JsonObject();
            object.addProperty("id",bean.getId());
            object.addProperty("shopId",bean.getShopGoods().getShopId());
            object.addProperty("goodsId",bean.getShopGoods().getId());
            object.addProperty("isDel",1);
            goodsArray.add(object);
        }
        return goodsArray.toString();
    }

    /**
     * 商品
     */
    protected class GoodsAdapter extends BindingQuickAdapter<LiveGoods, BindingViewHolder<ItemPublishGoodsLayoutBinding>> {

        public GoodsAdapter() {
            super(R.layout.item_publish_goods_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemPublishGoodsLayoutBinding> helper, final LiveGoods item) {
            helper.getBinding().setData(item.getShopGoods());
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes by the holder's current position, so rows that shifted after earlier
                    // removals still delete the right item.
                    remove(helper.getAdapterPosition());
                }
            });
        }


    }

}
