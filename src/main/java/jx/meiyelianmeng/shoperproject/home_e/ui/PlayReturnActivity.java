/*
 * Lists playback videos in a paged, refreshable list. onRefresh resets the inherited page counter
 * to 1 and onLoadMoreRequested increments it, and both then call p.initData(). Each row shows a
 * cover image with rounded top corners and the item's data. Tapping the cover opens
 * LivePlayActivity with the full video URL.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.ui.GlideRoundedCornersTransform;
import com.velverio.mylibrary.utils.UIUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.PlayBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemPlayReturnLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.PlayReturnP;

public class PlayReturnActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, PlayReturnActivity.PlayAdapter, PlayBean> {

    /**
     * Built with a null second argument; the screen keeps no view model of its own.
     */
    final PlayReturnP p = new PlayReturnP(this,null);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("玩转联盟");
        onRefresh();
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
    public PlayAdapter initAdapter() {
        return new PlayAdapter();
    }

    @Override
    public void onRefresh() {
        // Starts again from the first page; load-more increments the page before fetching, so the
        // pages follow on in order.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    protected class PlayAdapter extends BindingQuickAdapter<PlayBean, BindingViewHolder<ItemPlayReturnLayoutBinding>>{

        public PlayAdapter() {
            super(R.layout.item_play_return_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemPlayReturnLayoutBinding> helper, final PlayBean item) {
            // Only the top-left and top-right corners are rounded, by 4 dp converted to pixels; a
            // new transform is built for every bind.
            GlideRoundedCornersTransform transform = new GlideRoundedCornersTransform(UIUtil.dpToPixel(4), GlideRoundedCornersTransform.CornerType.TOP_LEFT_TOP_RIGHT);
            // Both the original and transformed images are kept in the disk cache, and a failed
            // load falls back to the default image.
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).error(R.drawable.image_default).transform(transform);
            // Uses the first image as the cover and cross-fades it in once it has loaded.
            Glide.with(PlayReturnActivity.this).load(AppConstant.getImageUrl(item.getFirstImg())).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(helper.getBinding().image);
            helper.getBinding().setData(item);
            helper.getBinding().image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The full URL is AppConstant.UNI_VIDEO_URL with the item's video path
                    // appended as it is; no separator is added, so for a path "v/1.mp4" it is the
                    // prefix followed directly by "v/1.mp4".
                    LivePlayActivity.toThis(PlayReturnActivity.this, AppConstant.UNI_VIDEO_URL+item.getVideoUrl());
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }
}
