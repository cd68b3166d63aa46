/*
 * Composes a video post: a video path is uploaded in the background while its first frame is taken
 * as a cover and uploaded as well, and both results come back through mHandler into the bound
 * PublishVideoVM. The user also picks a classification from a bottom dialog, a set of goods from
 * another screen (request 105) and a location (request 106), each written into the same model that
 * PublishVideoP reads. The toolbar's right text publishes only when no upload is running, an
 * uploaded video URL and post text exist, and at least one good is listed. getJson turns the
 * listed goods into the array sent with the post, and onDestroy cancels uploads through
 * ImgUtils.cancelUp.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.qiniu.shortvideo.app.activity.ConfigActivity;
import com.qiniu.shortvideo.app.activity.VideoRecordActivity;
import com.qiniu.shortvideo.app.utils.PermissionChecker;
import com.qiniu.shortvideo.app.utils.ToastUtils;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.UIUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.AddressBean;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.StoreBean;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityPublishVideoBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogRecyclerLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemPublishGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemTextClassifyBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.PublishVideoP;
import jx.meiyelianmeng.shoperproject.home_a.vm.PublishVideoVM;

public class PublishVideoActivity extends BaseActivity<ActivityPublishVideoBinding> {
    public GoodsAdapter goodsAdapter;
    public StoreBean storeBean;
    final PublishVideoVM model = new PublishVideoVM();
    final PublishVideoP p = new PublishVideoP(this, model);



    /**
     * Starts this screen for a result with request code 101, passing the video path under the
     * "path" key that init reads.
     */
    public static void toThis(Activity activity, String path) {
        Intent intent = new Intent(activity, PublishVideoActivity.class);
        intent.putExtra("path", path);
        activity.startActivityForResult(intent, 101);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("编辑内容");
        setRightText("发布");
        setRightTextColor(R.color.colorTextBlack);
        dataBind.setModel(model);
        dataBind.setP(p);
        p.initData();

        // Role type 3 with no bound store id gets haveStaff false; any other role, or role 3 with
        // a bound store, gets true.
        if (SharedPreferencesUtil.queryRoleType() == 3 && SharedPreferencesUtil.queryBindStoreId() == null) {
            model.setHaveStaff(false);
        } else {
            model.setHaveStaff(true);
        }
        goodsAdapter = new GoodsAdapter();
        dataBind.recycler.setAdapter(goodsAdapter);
        // The selected goods are shown as a single horizontal row.
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // The user's own location is the default; a goods result with a store set, or a picked
        // address, replaces it later.
        model.setLat(MyUser.newInstance().getLat());
        model.setLng(MyUser.newInstance().getLng());

        // The upload starts at once only when the caller passed a non-empty path; otherwise a
        // video arrives later through request 7001 or 7004.
        String videoPath = getIntent().getStringExtra("path");
        if (!TextUtils.isEmpty(videoPath)) {
            upVideo(videoPath);
        }

    }

    @Override
    public void rightOnClick(View v) {
        // Checked first because videoUrlPath is set only when the upload finishes, so a running
        // upload would otherwise show the "choose a video" message.
        if (model.isUp()) {
            CommonUtils.showToast(this, "正在上传视频");
            return;
        }
        if (TextUtils.isEmpty(model.getVideoUrlPath())) {
            CommonUtils.showToast(this, "请选择发布视频");
            return;
        }
        if (TextUtils.isEmpty(model.getEditText())) {
            CommonUtils.showToast(this, "请输入发布内容");
            return;
        }
        if (judgeJson()) {
            p.publish();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops any upload started by upVideo before the activity is torn down.
        ImgUtils.cancelUp();
        super.onDestroy();
    }

    private BottomDialog bottomDialog;
    private DialogRecyclerLayoutBinding oneRecycleBinding;
    private PopuClassifyAdapter popuClassifyAdapter;

    /**
     * The dialog, its binding and adapter are built on the first call and reused; each call only
     * swaps in the new list. The list is sized to the full screen width and 60% of its height,
     * e.g. a 1920 px tall screen gives (int)(1920 * 0.6) = 1152 px.
     */
    public void showDialogRecycler(ArrayList<ClassifyBean> classifyBeans) {

        if (bottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_recycler_layout, null);
            oneRecycleBinding = DataBindingUtil.bind(view);
            oneRecycleBinding.recycler.setLayoutManager(new LinearLayoutManager(this));
            oneRecycleBinding.recycler.addItemDecoration(new RecycleViewDivider(this));
            popuClassifyAdapter = new PopuClassifyAdapter();
            oneRecycleBinding.recycler.setAdapter(popuClassifyAdapter);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) UIUtil.getScreenWidth(),
                    (int) (UIUtil.getScreenHeight() * 0.6));
            oneRecycleBinding.recycler.setLayoutParams(layoutParams);
            bottomDialog = new BottomDialog(this, view, true);
        }
        popuClassifyAdapter.setNewData(classifyBeans);
        bottomDialog.show();
    }

    protected class PopuClassifyAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemTextClassifyBinding>> {
        public PopuClassifyAdapter() {
            super(R.layout.item_text_classify, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTextClassifyBinding> helper, final ClassifyBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Picking a row stores both the bean and its display name in the model, then
                    // closes the dialog.
                    model.setClassifyBean(item);
                    model.setTypeName(item.getTypeName());
                    onDissmiss();
                }
            });
        }
    }

    public void setStoreBean(StoreBean storeBean) {
        this.storeBean = storeBean;
    }

    public void onDissmiss() {
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }

    /**
     * Records the cover's size in the model; a null frame leaves width and height at 0. It is
     * called from the background thread in upVideo.
     */
    public void getOptions(Bitmap bitmap) {
        if (bitmap == null) {
            model.setHeight(0);
            model.setWidth(0);
            return;
        }

        model.setHeight(bitmap.getHeight());
        model.setWidth(bitmap.getWidth());
    }

    /**
     * Marks the model busy before any work starts, so rightOnClick refuses to publish. The video
     * upload reports through mHandler with the codes 2 and 1, while the first frame is decoded on
     * a new thread and its bytes are handed back to the main thread through mHandler.post, where
     * the cover upload is started with code 3.
     */
    public void upVideo(final String videoPath) {
        model.setVideoPath(videoPath);
        model.setUp(true);
        model.setUpString("正在上传");
        ImgUtils.loadVideo(this, model.getVideoPath(), mHandler, 2, 1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = ImgUtils.getFirstImage(videoPath);
                getOptions(bitmap);
                final byte[] bytes = ImgUtils.Bitmap2Bytes(bitmap);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ImgUtils.loadImage(PublishVideoActivity.this, bytes, mHandler, 3);
                    }
                });
            }
        }).start();

    }


    /**
     * Shows the selected goods, each with a delete button.
     */
    protected class GoodsAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemPublishGoodsLayoutBinding>> {
        public GoodsAdapter() {
            super(R.layout.item_publish_goods_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemPublishGoodsLayoutBinding> helper,
                               final GoodsBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removes the row from the adapter first, then removes the first entry in the
                    // model's goods list with the same id.
                    remove(helper.getAdapterPosition());
                    if (model.getGoodsBeans() != null) {
                        for (int i = 0; i < model.getGoodsBeans().size(); i++) {
                            if (model.getGoodsBeans().get(i).getId() == item.getId()) {
                                model.getGoodsBeans().remove(i);
                                break;
                            }
                        }
                    }

                }
            });

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A goods result replaces the model's list with the "goodsIds" extra. If a store was set
        // through setStoreBean, the location and shown name switch to that store's.
        if (requestCode == 105 && resultCode == RESULT_OK) {
            if (data != null) {
                model.setGoodsBeans((ArrayList<GoodsBean>) data.getSerializableExtra("goodsIds"));
                goodsAdapter.setNewData(model.getGoodsBeans());
                if (storeBean != null) {
                    model.setLat(storeBean.getLatitude());
                    model.setLng(storeBean.getLongitude());
                    model.setShowName(storeBean.getShopName());
                }
            }

        } else if (requestCode == 7001 || requestCode == 7004) {
            // Both codes deliver a recorded or chosen video under "path"; 7004 is the recorder
            // that toCamera starts.
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String path = data.getStringExtra("path");
                    if (!TextUtils.isEmpty(path)) {
                        upVideo(path);
                    }
                }

            }
        } else if (requestCode == 106 && resultCode == RESULT_OK) {
            // A picked address fills in the name, area, province, city and coordinates, then the
            // presenter looks up the city name.
            AddressBean addressBean = (AddressBean) data.getSerializableExtra("bean");
            model.setShowName(addressBean.getShowName());
            model.setArea(addressBean.getAreaName());
            model.setAreaCode(addressBean.getAreaId());
            model.setProviceName(addressBean.getProvinceName());
            model.setCity(addressBean.getCity());
            model.setLat(addressBean.getLatitude());
            model.setLng(addressBean.getLongitude());
            p.getCityName(addressBean.getCity());
        }
    }

    public void setEmpty() {
        // Clears only the adapter's list; the model's goods list is left as it is.
        goodsAdapter.setNewData(null);
    }

    @Override
    protected void toCamera() {
        // Goes on only when CommonUtils.isFastDoubleClick returns true, and only when recording
        // permission passes.
        if (!CommonUtils.isFastDoubleClick())
            return;
        if (!isPermissionOK())
            return;
        Intent intent = new Intent(this, VideoRecordActivity.class);
        //这里设置的value保证录制页面配置项正确展示当前设置项
        intent.putExtra("PreviewSizeRatio", ConfigActivity.PREVIEW_SIZE_RATIO_POS);
        intent.putExtra("PreviewSizeLevel", ConfigActivity.PREVIEW_SIZE_LEVEL_POS);
        intent.putExtra("EncodingMode", ConfigActivity.ENCODING_MODE_LEVEL_POS);
        intent.putExtra("EncodingSizeLevel", ConfigActivity.ENCODING_SIZE_LEVEL_POS);
        intent.putExtra("EncodingBitrateLevel", ConfigActivity.ENCODING_BITRATE_LEVEL_POS);
        intent.putExtra("AudioChannelNum", ConfigActivity.AUDIO_CHANNEL_NUM_POS);
        startActivityForResult(intent, 7004);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //设置新的Intent，这样获取到的数据来自当前切换的任务
        setIntent(intent);
    }

    /**
     * Below Android M the check always passes; from M on it depends on PermissionChecker, and a
     * failure shows a toast before false is returned.
     */
    private boolean isPermissionOK() {
        PermissionChecker checker = new PermissionChecker(this);
        boolean isPermissionOK = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !checker.checkPermission()) {
            isPermissionOK = false;
        }
        if (!isPermissionOK) {
            ToastUtils.s(this, "录制视频的权限没打开");
        }
        return isPermissionOK;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_video;
    }

    /**
     * Checks the adapter's data rather than the model's list, because getJson builds the request
     * from the same adapter data.
     */
    public boolean judgeJson() {
        if (goodsAdapter.getData().size() != 0) {
            return true;
        } else {
            CommonUtils.showToast(this, "请选择店铺的商品");
            return false;
        }
    }


    /**
     * Builds one object per listed good, in list order. For example, two goods give
     * [{"shopId":a,"goodsId":x},{"shopId":b,"goodsId":y}], and an empty list gives "[]".
     */
    public String getJson() {
        JsonArray jsonArray = new JsonArray();

        for (int i = 0; i < goodsAdapter.getData().size(); i++) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("shopId", goodsAdapter.getData().get(i).getShopId());
            jsonObject.addProperty("goodsId", goodsAdapter.getData().get(i).getId());
            jsonArray.add(jsonObject);
        }

        return jsonArray.toString();
    }

    /**
     * Built without a Looper argument, so it runs on the thread that creates the activity. Code 1
     * carries the uploaded video URL and clears the busy flag, code 2 a progress int (42 shows
     * "42%"), and code 3 the cover path. Any other code is treated as a failure: it shows a toast,
     * resets the label and clears the busy flag so the user can try again.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                model.setVideoUrlPath((String) msg.obj);
                model.setUp(false);
            } else if (msg.what == 2) {
                int progress = (int) msg.obj;
                model.setUpString(progress + "%");
                model.setUp(true);
            } else if (msg.what == 3) {
                model.setVideoImagePath((String) msg.obj);
            } else {
                CommonUtils.showToast(PublishVideoActivity.this, "上传失败");
                model.setUpString("正在上传");
                model.setUp(false);
            }
        }
    };

}
