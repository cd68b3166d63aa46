/*
 * Lets the user pick up to nine images for an order, shows them in a three-column grid they can
 * reorder by dragging and prune with a delete button, and hands them to UpImageP as one
 * comma-joined string when the toolbar save text is tapped. Picked paths go to
 * ImgUtils.loadImages, which reports back through mHandler. upImageNum counts images not yet
 * reported and blocks saving while it is above zero. The adapter's list is the one shared state:
 * the drag callback, the handler, the delete buttons and the save action all read or change it,
 * and its order is the order submitted.
 */
package jx.meiyelianmeng.shoperproject.home_b.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.MyItemTouchHelper;
import com.velverio.mylibrary.utils.OnItemTouchListener;
import com.velverio.mylibrary.utils.UIUtil;
import com.velverio.mylibrary.utils.camera.MyMultiImageSelector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityUpImageBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemUpImageLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_b.p.UpImageP;

public class UpImageActivity extends BaseSwipeActivity<ActivityUpImageBinding, UpImageActivity.ImageAdapter, String> {

    /**
     * width is the side of each image and r_width the side of each grid cell, so an image is
     * always 10dp narrower than its cell.
     */
    int width = 0, r_width = 0;

    public int orderId;
    /**
     * The presenter is built with this activity and a null model.
     */
    final UpImageP p = new UpImageP(this, null);
    private int upImageNum = 0;
    /**
     * Started for result so the caller gets code back in its onActivityResult. A missing "id"
     * extra leaves orderId at 0.
     */
    public static void toThis(Activity context, int orderId, int code) {
        Intent intent = new Intent(context, UpImageActivity.class);
        intent.putExtra("id", orderId);
        context.startActivityForResult(intent, code);
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        // Example on a 1080px-wide screen at 3 pixels per dp: width = (1080 - 120) / 3 = 320 and
        // r_width = (1080 - 90) / 3 = 330.
        width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40)) / 3);
        r_width = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(30)) / 3);

        orderId = getIntent().getIntExtra("id", 0);

        initToolBar();
        setTitle("上传设计方案");
        setRightText(R.string.save);
        setRightTextColor(R.color.colorBlack);

        mRecyclerView.setLayoutManager(initLayoutManager());


        dataBind.up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkPermission();
            }
        });

        // Moves the dragged item one step at a time with adjacent swaps, so the data order matches
        // what is shown. Example: src 0 to target 2 runs swap(0,1) then swap(1,2), so the item
        // ends at index 2 and the old items 1 and 2 shift up. The data must change before
        // notifyItemMoved, or bound positions point at the wrong paths.
        MyItemTouchHelper callback = new MyItemTouchHelper(new OnItemTouchListener() {
            @Override
            public boolean onMove(int srcPosition, int targetPosition) {
                if (srcPosition < targetPosition) {
                    for (int i = srcPosition; i < targetPosition; i++) {
                        Collections.swap(mAdapter.getData(), i, i + 1);
                    }
                } else {
                    for (int i = srcPosition; i > targetPosition; i--) {
                        Collections.swap(mAdapter.getData(), i, i - 1);
                    }
                }
                mAdapter.notifyItemMoved(srcPosition, targetPosition);
                return true;
            }

            // Swiping removes nothing; items leave the grid only through their delete button.
            @Override
            public void onSwiped(int position) {

            }

        });
        callback.setSort(true);
        new ItemTouchHelper(callback).attachToRecyclerView(mRecyclerView);
    }

    @Override
    public void initSwipeView() {
        // mRecyclerView and mAdapter are assigned here, and inits needs both non-null when it sets
        // the layout manager and attaches the touch helper.
        mRecyclerView = getRecyclerView();
        mRecyclerView.setHasFixedSize(true);
        mAdapter = initAdapter();
        mAdapter.openLoadAnimation(1);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void rightOnClick(View view) {
        mAdapter.notifyDataSetChanged();
        // An empty grid is rejected first, then a grid whose picks are still loading.
        if (((ImageAdapter) mAdapter).getData().size() == 0) {
            CommonUtils.showToast(this, "请上传图片");
            return;
        }
        if (upImageNum > 0) {
            Toast.makeText(this, "正在上传", Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> list = ((ImageAdapter) mAdapter).getData();
        // Joins paths with commas and no trailing comma: ["a","b","c"] gives "a,b,c", and a single
        // path gives "a".
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i == list.size() - 1) {
                builder.append(list.get(i));
            } else {
                builder.append(list.get(i) + ",");
            }
        }
        p.upImage(builder.toString());
    }


    @Override
    protected RecyclerView.LayoutManager initLayoutManager() {
        return new GridLayoutManager(this, 3);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_up_image;
    }


    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        // No pull-to-refresh layout is used on this screen.
        return null;
    }

    @Override
    public ImageAdapter initAdapter() {
        return new ImageAdapter();
    }

    @Override
    protected void toCamera() {
        // Request code 201 is the one onActivityResult matches.
        MyMultiImageSelector.create(this)
                .showCamera(true) // 是否显示拍照
                .count(9) // 最大选择图片数量
                .multi() // 多选模式
                .start(this, 201);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 201 is handled, so a cancelled pick leaves the grid and
        // counter unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 201) {
                ArrayList<String> list = data.getStringArrayListExtra("select_result");
                // Added to any count still pending from an earlier pick. Each loaded or failed
                // image then counts it down through mHandler.
                upImageNum += list.size();
                ImgUtils.loadImages(this, list, mHandler, 2);
            }
        }
    }

    /**
     * Called once per handler message, whether the image loaded or failed.
     */
    public void setUpImageNum() {
        upImageNum--;
    }

    // what == 2 carries a loaded image; any other message carries an error text
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String result = (String) msg.obj;
            if (msg.what == 2) {
                // An empty list gets the path added and is passed back through setNewData;
                // otherwise addData appends it. Either way images land at the end in arrival
                // order.
                if (((ImageAdapter) mAdapter).getData().size() == 0) {
                    List<String> list = ((ImageAdapter) mAdapter).getData();
                    list.add(result);
                    ((ImageAdapter) mAdapter).setNewData(list);
                } else {
                    ((ImageAdapter) mAdapter).addData(result);
                }

                setUpImageNum();
            } else {
                // Failures count down too, so one bad image does not block saving forever.
                setUpImageNum();
                CommonUtils.showToast(UpImageActivity.this,result);
            }
        }
    };
    @Override
    protected void onDestroy() {
        // Drops queued messages so none reaches the adapter after the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Each cell is bound to one image path string.
     */
    protected class ImageAdapter extends BindingQuickAdapter<String, BindingViewHolder<ItemUpImageLayoutBinding>> {

        public ImageAdapter() {
            super(R.layout.item_up_image_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemUpImageLayoutBinding> helper, String item) {

            // The image gets a width-sided square inside an r_width square cell padded 5dp left,
            // right and bottom.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
            helper.getBinding().image.setLayoutParams(params);

            RelativeLayout.LayoutParams params1 = new RelativeLayout.LayoutParams(r_width, r_width);
            helper.getBinding().layout.setLayoutParams(params1);

            helper.getBinding().layout.setPadding((int) UIUtil.dpToPixel(5), 0, (int) UIUtil.dpToPixel(5), (int) UIUtil.dpToPixel(5));

            helper.getBinding().setData(item);

            helper.getBinding().image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });

            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the holder's current position, so the right item goes even after drags.
                    // upImageNum is left unchanged.
                    remove(helper.getPosition());
                }
            });
        }
    }
}
