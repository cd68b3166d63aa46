/*
 * Shows VideoBean items in a paged three-column grid with pull-to-refresh and load-more. onRefresh
 * resets the inherited page counter to 1 and onLoadMoreRequested increments it, each time before
 * VideoManagerP.initData runs. The "发布" button passes login, double-click and permission checks
 * and then starts VideoRecordActivity under request code 7004. An OK result with data forwards the
 * returned path to PublishVideoActivity, and any OK result reloads the grid. Each cell is sized to
 * a third of the screen width at a 2:3 ratio, asks for confirmation before deleting, and opens
 * DetailVideoListActivity after storing the loaded list in MyUser.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.qiniu.shortvideo.app.activity.ConfigActivity;
import com.qiniu.shortvideo.app.activity.VideoRecordActivity;
import com.qiniu.shortvideo.app.utils.PermissionChecker;
import com.qiniu.shortvideo.app.utils.ToastUtils;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.GlideRoundTransform;
import com.velverio.mylibrary.utils.UIUtil;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.VideoBean;
import jx.meiyelianmeng.shoperproject.common.DetailVideoListActivity;
import jx.meiyelianmeng.shoperproject.databinding.ItemVideoManagerLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.VideoManagerP;

public class VideoManagerActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, VideoManagerActivity.VideoAdapter, VideoBean> {

    /**
     * The presenter is created without a model.
     */
    final VideoManagerP p = new VideoManagerP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("视频管理");
        setRightText("发布");
        setRightTextColor(R.color.colorTheme);

        // The first page is requested as soon as the toolbar is set up.
        onRefresh();
    }

    /**
     * Runtime permissions are checked only on Android 6.0 (M) and above; older versions always
     * pass. A failed check shows a toast and returns false so the caller can stop.
     */
    private boolean isPermissionOK() {
        PermissionChecker mPermissionChecker = new PermissionChecker(this);
        boolean isPermissionOK = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !mPermissionChecker.checkPermission()) {
            isPermissionOK = false;
        }

        if (!isPermissionOK) {
            ToastUtils.s(this, "录制视频的权限没打开");
        }
        return isPermissionOK;
    }


    @Override
    public void rightOnClick(View v) {
        // A user who is not logged in is sent through exitLogin and the recorder is not opened.
        if (!MyUser.isLogin()){
            MyUser.exitLogin(this);
            return;
        }
        // The click continues only when CommonUtils.isFastDoubleClick returns true.
        if (!CommonUtils.isFastDoubleClick())
            return;
        if (!isPermissionOK()) {
            return;
        }
        Intent intent = new Intent(this, VideoRecordActivity.class);
        // The recorder settings are ConfigActivity's position constants, passed under the keys the
        // recorder screen reads.
        intent.putExtra("PreviewSizeRatio", ConfigActivity.PREVIEW_SIZE_RATIO_POS);
        intent.putExtra("PreviewSizeLevel", ConfigActivity.PREVIEW_SIZE_LEVEL_POS);
        intent.putExtra("EncodingMode", ConfigActivity.ENCODING_MODE_LEVEL_POS);
        intent.putExtra("EncodingSizeLevel", ConfigActivity.ENCODING_SIZE_LEVEL_POS);
        intent.putExtra("EncodingBitrateLevel", ConfigActivity.ENCODING_BITRATE_LEVEL_POS);
        intent.putExtra("AudioChannelNum", ConfigActivity.AUDIO_CHANNEL_NUM_POS);
        // 7004 is matched again in onActivityResult to pick up the recorded file.
        startActivityForResult(intent, 7004);
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public VideoAdapter initAdapter() {
        return new VideoAdapter();
    }

    @Override
    public void onRefresh() {
        // page is inherited state; it goes back to 1 before reloading so the first page is fetched
        // again.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // page is incremented before the request and is not rolled back here if loading fails.
        page++;
        p.initData();
    }

    @Override
    protected RecyclerView.LayoutManager initLayoutManager() {
        // Three columns match the one-third cell width computed in VideoAdapter.
        return new GridLayoutManager(this, 3);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. Publishing needs request 7004 and non-null data, but the
        // refresh after it runs for every OK result.
        if (resultCode == -1) {
            if (requestCode == 7004 && data!=null) {
                PublishVideoActivity.toThis(this, data.getStringExtra("path"));
            }
            onRefresh();
        }
    }

    protected class VideoAdapter extends BindingQuickAdapter<VideoBean, BindingViewHolder<ItemVideoManagerLayoutBinding>> {
        /**
         * Computed once per adapter from the screen width, then shared by every cell.
         */
        private int width;

        public VideoAdapter() {
            super(R.layout.item_video_manager_layout, null);
            // For example, a 1080px-wide screen at 3x density gives 360 - 6 = 354px.
            width = (int) (UIUtil.getScreenWidth() / 3f) - (int) UIUtil.dpToPixel(2);
        }

        @Override
        protected void convert(BindingViewHolder<ItemVideoManagerLayoutBinding> helper, final VideoBean item) {
            helper.getBinding().setData(item);

            // The overlay layout is 2dp smaller in each dimension than the image; with width 354
            // at 3x that is 348 by 525px, against an image of 354 by 531px (354*3/2 using integer
            // division).
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width - (int) UIUtil.dpToPixel(2), width * 3 / 2 - (int) UIUtil.dpToPixel(2));
            helper.getBinding().layout.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(width, width * 3 / 2);

            // Margins follow the column (position % 3): the left column gets 2dp on its left, the
            // middle 1dp on each side, the right 2dp on its right, and every cell 2dp below.
            if (helper.getPosition() % 3 == 0)
                layoutParams2.setMargins((int) UIUtil.dpToPixel(2), 0, 0, (int) UIUtil.dpToPixel(2));
            else if (helper.getPosition() % 3 == 1) {
                layoutParams2.setMargins((int) UIUtil.dpToPixel(1), 0, (int) UIUtil.dpToPixel(1), (int) UIUtil.dpToPixel(2));
            } else
                layoutParams2.setMargins(0, 0, (int) UIUtil.dpToPixel(2), (int) UIUtil.dpToPixel(2));

            helper.getBinding().image.setLayoutParams(layoutParams2);
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletion happens only from the positive button; the presenter receives just
                    // the video id.
                    new AlertDialog.Builder(VideoManagerActivity.this)
                            .setMessage("是否删除该视频？")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    p.delete(item.getId());
                                }
                            })
                            .create()
                            .show();
                }
            });

            // The thumbnail is center-cropped, falls back to image_default on error, gets 4dp
            // rounded corners and fades in.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .error(R.drawable.image_default);
            options.transform(new GlideRoundTransform(VideoManagerActivity.this, UIUtil.dpToPixel(4)));
            // The stored photo value is turned into a loadable URL by AppConstant.getImageUrl.
            Glide.with(VideoManagerActivity.this)
                    .load(AppConstant.getImageUrl(item.getPhoto()))
                    .apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(helper.getBinding().image);

            helper.getBinding().image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The whole loaded list goes into the MyUser singleton before the detail
                    // screen opens. The detail screen also gets the current page and the tapped
                    // item's adapter position, read at click time rather than at bind time.
                    MyUser.newInstance().setRecords(mAdapter.getData());
                    DetailVideoListActivity.toThis(VideoManagerActivity.this, page, helper.getAdapterPosition(),0);

                }
            });
        }
    }
}
