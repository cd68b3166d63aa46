/*
 * Third step of the résumé flow: it edits the tag, the ys text and up to nine showcase images
 * taken from the profile bean in MyUser. The images sit in a four-column grid whose footer cell
 * asks for permission to add more. Chosen pictures come back as request 201 and go to
 * ImgUtils.loadImages; each result then reaches mHandler, which adds the image and counts down
 * upImageNum. That counter drives model.setUpImage. getImgs rejoins the grid as one
 * comma-separated string, and requests 103 and 101 return a new tag or end the flow.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.ui;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.velverio.mylibrary.utils.camera.MyMultiImageSelector;

import java.util.ArrayList;
import java.util.List;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCVThirdBinding;
import jx.meiyelianmeng.shoperproject.databinding.FootAddImageLayoutCopy1Binding;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreImageLayoutBinding;
import jx.meiyelianmeng.shoperproject.technicians_e.p.CVThirdP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVThirdVM;

/**
 * 人才啊 步骤三
 */

public class CVThirdActivity extends BaseActivity<ActivityCVThirdBinding> {

    final CVThirdVM model = new CVThirdVM();
    final CVThirdP p = new CVThirdP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setRightText("下一步");
        setRightTextColor(R.color.colorTextBlack);

        // As in step two, a missing extra gives 102, which turns both buttons into save.
        type = getIntent().getIntExtra("type", 102);
        //数据是否有问题
        if (null == MyUser.newInstance().getBoxBean()) {
            finish();
            // Returning here keeps the getBoxBean() reads below off a null bean.
            return;
        }
        if (type == 102) {
            setRightText("保存");
            dataBind.next.setText("保存");
        }
        dataBind.setModel(model);
        dataBind.setP(p);

        //上传图片
        imageAdapter = new ImageAdapter();
        dataBind.recycler.setAdapter(imageAdapter);
        dataBind.recycler.setLayoutManager(new GridLayoutManager(this, 4));

        // Cell width is a quarter of the screen less 20dp: at 1080 px and density 3 that is (1080
        // − 60) / 4 = 255 px, and the image inside is 255 − 30 = 225 px square.
        width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(20)) / 4f);
        View add_image_footview = LayoutInflater.from(this).inflate(R.layout.foot_add_image_layout_copy1, null);//布局
        FootAddImageLayoutCopy1Binding bindingxml = DataBindingUtil.bind(add_image_footview);

        // The add button gets the same size and margins that convert gives each image, so it lines
        // up with the grid.
        RelativeLayout.LayoutParams cc = new RelativeLayout.LayoutParams(width - (int) UIUtil.dpToPixel(10), width - (int) UIUtil.dpToPixel(10));
        cc.setMargins((int) UIUtil.dpToPixel(5), 0, (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(10));
        bindingxml.add.setLayoutParams(cc);
        bindingxml.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPermission();
            }
        });
        imageAdapter.addFooterView(add_image_footview);

        //数值设置
        model.setId(MyUser.newInstance().getBoxBean().getId() + "");
        model.setTip(MyUser.newInstance().getBoxBean().getLable());
        model.setMoInfo(MyUser.newInstance().getBoxBean().getYs());

        // Existing images load after the adapter and footer are in place, so the add cell stays
        // after them.
        setImages(MyUser.newInstance().getBoxBean().getShowImg());
    }

    public int type;

    @Override
    public void rightOnClick(View v) {
        // An incomplete form is not sent.
        if (!model.isCanNext()) {
            return;
        }

        p.initData();
    }


    private int width;
    private ImageAdapter imageAdapter;
    @Override
    protected void toCamera() {
        // The selector is capped at the room left out of nine: with 4 images shown, up to 5 more
        // can be picked. Request 201 is handled in onActivityResult.
        MyMultiImageSelector.create(this)
                .showCamera(true)
                .count(9 - imageAdapter.getData().size())
                .multi()
                .start(this, 201);
    }

    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // what 2 carries one image string in obj and is appended to the grid; -1 only shows a
            // toast.
            switch (msg.what) {
                case 2://成功
                    // When the grid is empty, the string is added to the adapter's own list and
                    // the list is set again; otherwise it is appended with addData.
                    if(imageAdapter.getData().size()<=0){
                        List<String> datas = imageAdapter.getData();
                        datas.add((String) msg.obj);
                        imageAdapter.setNewData(datas);
                    }else {
                        imageAdapter.addData((String) msg.obj);
                    }
                    // Success and failure both count one pending image down, so the counter
                    // reaches zero whichever way each upload ends.
                    setUpImageNum();
                    break;
                case -1://上传失败
                    CommonUtils.showToast(CVThirdActivity.this, "上传失败");
                    setUpImageNum();
                    break;
            }
        }
    };

    /**
     * Counts one finished image, tracing a pick of 3 as 3→2 and 2→1 (upImage true) then 1→0
     * (false); at zero it returns at once, so extra messages cannot make the count negative.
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

    private int upImageNum = 0;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 201 && resultCode == Activity.RESULT_OK) {
            // Get the result list of select image paths
            ArrayList<String> list = data.getStringArrayListExtra("select_result");
            // Each picked path should bring one handler message, so the counter starts at the
            // number picked.
            upImageNum = list.size();
            ImgUtils.loadImages(this, list, mHandler, 2);
        } else if (requestCode == 103 && resultCode == Activity.RESULT_OK) {
            String bean =  data.getStringExtra("bean");
            // Request 103 returns the new tag text in the "bean" extra.
            model.setTip(bean);
        } else if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            // RESULT_OK from request 101 goes back to the caller, and this step closes.
            setResult(Activity.RESULT_OK);
            finish();
        }
    }


    //上传 获取图片
    public String getImgs() {
        // Joins every shown image with commas and no trailing one: ["a","b","c"] gives "a,b,c",
        // and an empty grid gives "".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < imageAdapter.getData().size(); i++) {
            if (i == imageAdapter.getData().size() - 1) {
                sb.append(imageAdapter.getData().get(i));
            } else {
                sb.append(imageAdapter.getData().get(i) + ",");
            }
        }
        return sb.toString();
    }

    public void setImages(String allImgs) {
        ArrayList<String> datas = new ArrayList<>();
        // A null or empty string leaves the list empty, which clears the grid.
        if (!TextUtils.isEmpty(allImgs)) {
            // "a,b" splits into two entries; a string with no comma becomes a single entry.
            if (allImgs.contains(",")) {
                String[] arrssss = allImgs.split(",");
                for (int i = 0; i < arrssss.length; i++) {
                    datas.add(arrssss[i]);
                }
            } else {
                datas.add(allImgs);
            }
        }
        imageAdapter.setNewData(datas);
    }

    /**
     * Each image cell gets the square size worked out from width in init.
     */
    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemStoreImageLayoutBinding>> {
        public ImageAdapter() {
            super(R.layout.item_store_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemStoreImageLayoutBinding> helper, String item) {

            LinearLayout.LayoutParams parmas = new LinearLayout.LayoutParams(width - (int) UIUtil.dpToPixel(10), width - (int) UIUtil.dpToPixel(10));
            parmas.setMargins((int) UIUtil.dpToPixel(5), 0, (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(10));
            helper.getBinding().image.setLayoutParams(parmas);

            helper.getBinding().setImage(item);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_c_v_third;
    }
}
