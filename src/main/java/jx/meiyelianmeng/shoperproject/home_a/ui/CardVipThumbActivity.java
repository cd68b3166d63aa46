/*
 * Lets the user choose a card cover. Preset covers, given as URL strings, fill a single unpaged
 * list, and tapping one returns it to the caller under "bean". A footer bound to the view model
 * and presenter offers a custom cover. A picked image arriving as request 201 is cropped into
 * AppConstant.tempPath as request 202, then passed to ImgUtils.loadImage, whose result comes back
 * through mHandler and is stored with model.setThumb.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.UIUtil;

import java.io.File;
import java.util.List;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.common.ImgUtils;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCardVipThumbBinding;
import jx.meiyelianmeng.shoperproject.databinding.FootAddCardViewBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemCardVipThumbLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.CardVipThumbP;
import jx.meiyelianmeng.shoperproject.home_a.vm.CardVipThumbVM;

public class CardVipThumbActivity extends BaseSwipeActivity<ActivityCardVipThumbBinding, CardVipThumbActivity.ThumbAdapter, String> {

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("选择卡封面");

        // Inflated without a parent and added as the adapter's footer, so it sits after the cover
        // rows; it is bound only after being added.
        View view = LayoutInflater.from(this).inflate(R.layout.foot_add_card_view, null);
        mAdapter.addFooterView(view);

        FootAddCardViewBinding binding = DataBindingUtil.bind(view);
        binding.setModel(model);
        binding.setP(cardVipThumbPresenter);
        this.onRefresh();
    }

    /**
     * Must come before the presenter field, since initializers run top to bottom and the presenter
     * takes the model in its constructor.
     */
    final CardVipThumbVM model=new CardVipThumbVM();
    final CardVipThumbP cardVipThumbPresenter=new CardVipThumbP(this,model);

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        dataBind.twink.setPureScrollModeOn();
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public ThumbAdapter initAdapter() {
        return new ThumbAdapter();
    }

    @Override
    public void onRefresh() {
        // No page counter is kept, because setData shows the whole list at once.
        this.cardVipThumbPresenter.initData();
    }

    @Override
    public void setData(List<String> data) {
        mAdapter.setNewData(data);
        // Ends load-more right after the only page, so no further requests fire.
        mAdapter.loadMoreEnd(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 201: picked image, crop it; 202: cropped image, upload it
        if(requestCode==201&&resultCode== RESULT_OK){
            String select_result = data.getStringExtra("select_result");
            if(Build.VERSION.SDK_INT>=24) {
                ImgUtils.photoZoom(this, FileProvider.getUriForFile(this, AppContext.getContext().getPackageName() + ".FileProvider", new File(select_result)), AppConstant.tempPath, 202, 3, 1);
            }else{
                ImgUtils.photoZoom(this, Uri.fromFile(new File(select_result)), AppConstant.tempPath, 202, 3, 1);
            }
        }else if(requestCode==202&&resultCode== RESULT_OK){
            // ImgUtils reports back through mHandler instead of returning a value.
            ImgUtils.loadImage(this, AppConstant.tempPath, mHandler, 1);
        }
    }

    /**
     * Created during activity construction on the main thread, so handleMessage runs there and may
     * show toasts and update the model; what -1 reports a failed upload, and what 1 carries the
     * new cover as a String in obj.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case -1:
                    CommonUtils.showToast(CardVipThumbActivity.this, "上传失败");
                    break;
                case 1:
                    String uri = (String) msg.obj;
                    model.setThumb(uri);
                    break;
            }
        }
    };

    public void setReturnData(String item) {
        Intent intent=new Intent();
        intent.putExtra("bean",item);
        setResult(RESULT_OK,intent);
        finish();
    }

    protected class ThumbAdapter extends BindingQuickAdapter<String,BindingViewHolder<ItemCardVipThumbLayoutBinding>> {
        /**
         * Row width is the screen width less 20dp, computed once per adapter; each image is a
         * third as tall, e.g. 1080px with 20dp at density 3 (60px) gives 1020 by 340.
         */
        private int width=(int)((UIUtil.getScreenWidth()- UIUtil.dpToPixel(20)));
        public ThumbAdapter() {
            super(R.layout.item_card_vip_thumb_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCardVipThumbLayoutBinding> helper, final String item) {
            helper.getBinding().setData(item);
            // These params only take effect if the image's parent is a RelativeLayout.
            RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(width,width/3);
            helper.getBinding().image.setLayoutParams(params);

            helper.getBinding().image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   setReturnData(item);
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_vip_thumb;
    }
}
