/*
 * Builds a post from text, a category picked on a bottom wheel dialog and up to nine images, with
 * the model and PublishImageP bound into the layout. Picked images are uploaded through ImgUtils,
 * and each result arrives on mHandlers, which appends the URL to the grid adapter and counts down
 * upImageNum. The model's upImage flag stays true while that count is above zero, and judgeUp
 * refuses new picks until it clears. The adapter's list holds the uploaded URLs: model.num mirrors
 * its size and getImages joins it.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.UIUtil;
import com.velverio.mylibrary.utils.camera.MyMultiImageSelector;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityPublishImageBinding;
import jx.meiyelianmeng.shoperproject.databinding.DialogPickSelectBinding;
import jx.meiyelianmeng.shoperproject.databinding.FootPublishCopyBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemImageLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.PublishImageP;
import jx.meiyelianmeng.shoperproject.home_e.vm.PublishImageVM;

/**
 * Publishes a forum post: text, a category from the picker and up to 9 images, uploaded as they
 * are picked.
 */
public class PublishImageActivity extends BaseActivity<ActivityPublishImageBinding> {
    final PublishImageVM model = new PublishImageVM();
    final PublishImageP p = new PublishImageP(this, model);
    private ImageAdapter adapter;
    /**
     * This is the side length in pixels of one grid cell, computed in init and reused by the
     * footer button and every item.
     */
    private int width = 0;
    /**
     * This counts the uploads still outstanding from the latest batch. onActivityResult sets it to
     * the batch size, and setUpImageNum decrements it once per result.
     */
    private int upImageNum = 0;
    /**
     * The picker dialog and its binding are created on the first showPick and reused afterwards.
     */
    private BottomDialog doubleDilog;
    private DialogPickSelectBinding selectBinding;
    // 1: an image uploaded (obj = its URL), -1: an upload failed
    public Handler mHandlers = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    adapter.addData((String) msg.obj);
                    model.setNum(adapter.getData().size());
                    setUpImageNum();
                    break;
                case -1:
                    CommonUtils.showToast(PublishImageActivity.this, "上传失败");
                    // A failure still counts down, so one failed image cannot leave the upload
                    // flag stuck on.
                    setUpImageNum();
                    break;
            }
        }
    };

    /**
     * With forResult the caller gets RESULT_OK on request 101 once the post is published.
     */
    public static void thThis(Activity activity, boolean forResult) {
        Intent intent = new Intent(activity, PublishImageActivity.class);
        if (forResult) {
            activity.startActivityForResult(intent, 101);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_image;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Three cells share the screen width minus 30 dp. For example, a 1080 px screen where 30
        // dp is 90 px gives (1080 - 90) / 3 = 330 px per cell.
        width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(30)) / 3f);
        initToolBar();
        setTitle("发布");
        dataBind.setModel(model);
        dataBind.setP(p);

        adapter = new ImageAdapter();
        dataBind.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        dataBind.recycler.setAdapter(adapter);
        View footView = LayoutInflater.from(this).inflate(R.layout.foot_publish_copy, null);
        FootPublishCopyBinding footBinding = DataBindingUtil.bind(footView);
        footBinding.add.setLayoutParams(new RelativeLayout.LayoutParams(width, width));
        footBinding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: an upload in progress blocks first, then the nine-image
                // limit, and only then is the permission check started.
                if (!judgeUp()) {
                    return;
                }
                if (adapter.getData().size() >= 9) {
                    CommonUtils.showToast(PublishImageActivity.this, "最多9张图片");
                    return;
                }
                checkPermission();
            }
        });
        adapter.addFooterView(footView);
    }

    /**
     * 判断还有没有图片没上传完
     */
    public boolean judgeUp() {
        if (model.isUpImage()) {
            CommonUtils.showToast(this, "正在上传图片");
            return false;
        }
        return true;
    }

    public void setUpImageNum() {
        // Decrement first, then compare. With 3 images picked the count goes 3, 2, 1, keeping the
        // flag true, and the third result brings it to 0 and clears it; a count already at 0 goes
        // negative and still reads as done.
        if (--upImageNum <= 0) {
            model.setUpImage(false);
        } else {
            model.setUpImage(true);
        }
    }

    public void showPick() {
        if (model.getBeans().isEmpty()) {
            CommonUtils.showToast(this, "暂无分类");
            return;
        }
        // Options follow the order of model.getBeans(), so wheel index i maps back to beans.get(i)
        // in the sure handler.
        ArrayList<String> options = new ArrayList<>();
        for (int i = 0; i < model.getBeans().size(); i++) {
            options.add(model.getBeans().get(i).getTypeName());
        }
        if (doubleDilog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_pick_select, null);
            selectBinding = DataBindingUtil.bind(view);
            doubleDilog = new BottomDialog(this, view);
        }
        // The option list and listeners are set again on every call because the dialog is reused,
        // so each show reflects the current model.getBeans().
        selectBinding.wheelView.setCurrentItem(0);
        selectBinding.wheelView.setAdapter(new ArrayWheelAdapter<String>(options));
        selectBinding.wheelView.setCyclic(false);
        selectBinding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doubleDilog.dismiss();
            }
        });
        selectBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wheel's current index selects the bean directly, and typeName is then copied
                // from it for display.
                model.setClassifyBean(model.getBeans().get(selectBinding.wheelView.getCurrentItem()));
                model.setTypeName(model.getClassifyBean().getTypeName());
                doubleDilog.dismiss();
            }
        });
        doubleDilog.show();
    }

    @Override
    protected void toCamera() {
        MyMultiImageSelector.create(this)
                .showCamera(true)
                .count(9 - adapter.getData().size())
                .multi()
                .start(this, 201);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 201 is the request code passed to the picker in toCamera; a cancelled pick or missing
        // data changes nothing.
        if (requestCode == 201 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> paths = data.getStringArrayListExtra("select_result");
            if (paths == null || paths.isEmpty()) {
                return;
            }
            // Set before the uploads start, so publishing waits for the whole batch.
            upImageNum = paths.size();
            model.setUpImage(true);
            // Each upload result is delivered to mHandlers, where what 1 or -1 updates the grid
            // and the counter.
            ImgUtils.loadImages(this, paths, mHandlers, 1);
        }
    }

    @Override
    protected void onDestroy() {
        ImgUtils.cancelUp();
        super.onDestroy();
    }

    /**
     * The uploaded image URLs joined with commas, e.g. "a,b"; "" when there are none.
     */
    public String getImages() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < adapter.getData().size(); i++) {
            // The comma goes before every item except the first, so there is no trailing
            // separator: one image gives just its URL.
            if (i > 0) {
                builder.append(",");
            }
            builder.append(adapter.getData().get(i));
        }
        return builder.toString();
    }

    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemImageLayoutBinding>> {
        public ImageAdapter() {
            super(R.layout.item_image_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemImageLayoutBinding> helper, String item) {
            helper.getBinding().item.setLayoutParams(new RelativeLayout.LayoutParams(width, width));
            // The image is 20 dp smaller than its cell. For example, when 20 dp is 60 px, a 330 px
            // cell holds a 270 px square.
            int inner = width - (int) UIUtil.dpToPixel(20);
            helper.getBinding().image.setLayoutParams(new RelativeLayout.LayoutParams(inner, inner));
            helper.getBinding().setData(item);
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Removing an image updates model.num but not upImageNum, which counts only
                    // uploads in flight.
                    remove(helper.getPosition());
                    model.setNum(getData().size());
                }
            });
        }
    }
}
