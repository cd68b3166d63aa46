/*
 * Lists the current user's own posts with refresh and paging, and the toolbar's right text opens
 * the publish screen. Each row shows the author's name and avatar, a nine-image grid with a
 * full-screen preview, a like control, a detail link and a delete button. The row that was opened
 * is kept in postBarBean so that the result from the detail screen (request 102) can update that
 * same object. A RESULT_OK for request 101 reloads the whole list.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.ui.NineGridlayout;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.UIUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.PostBarBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemCircleLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.MyPublishImageP;

public class MyPublishImageActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, MyPublishImageActivity.CircleAdapter, PostBarBean> {

    /**
     * The post whose row was tapped most recently; it is set before the detail screen opens and
     * read when that screen returns.
     */
    private PostBarBean postBarBean;

    final MyPublishImageP p = new MyPublishImageP(this,null);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("我的发布");
        setRightText("发布");
        setRightTextColor(R.color.colorReds);
        onRefresh();
    }


    @Override
    public void rightOnClick(View v) {
        PublishImageActivity.thThis(this,true);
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
    public CircleAdapter initAdapter() {
        return new CircleAdapter();
    }

    @Override
    public void onRefresh() {
        // Paging follows the usual pattern: reset to 1 on refresh, increment before loading more.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each extra falls back to the post's current value, so an extra that is missing leaves
        // that count unchanged.
        if (requestCode == 102 && resultCode == RESULT_OK) {

            if (postBarBean != null) {

                int returnNum = data.getIntExtra("share_num", postBarBean.getReturnNum());
                int contentNum = data.getIntExtra("reply_num", postBarBean.getContentNum());
                int goodNum = data.getIntExtra("lick_num", postBarBean.getGoodNum());
                int readNum = data.getIntExtra("read_num", postBarBean.getReadNum());
                int isLick = data.getIntExtra("isLick", postBarBean.getIsLick());

                postBarBean.setGoodNum(goodNum);
                postBarBean.setContentNum(contentNum);
                postBarBean.setReadNum(readNum);
                postBarBean.setReturnNum(returnNum);
                postBarBean.setIsLick(isLick);

                // When the returned delete value equals 0, the post is removed from the list shown
                // here.
                int a = data.getIntExtra("delete", postBarBean.getIsDel());
                postBarBean.setIsDel(a);
                if (a == 0) {
                    delete(postBarBean.getId());
                }
            }

        } else if (resultCode == RESULT_OK && requestCode == 101) {
            onRefresh();
        }
    }

    /**
     * Scans the adapter's data and removes only the first post with a matching id; if none
     * matches, nothing changes.
     */
    public void delete(int id) {
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).getId() == id) {
                mAdapter.remove(i);
                break;
            }
        }
    }


    protected class CircleAdapter extends BindingQuickAdapter<PostBarBean, BindingViewHolder<ItemCircleLayoutBinding>> {

        public CircleAdapter() {
            super(R.layout.item_circle_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCircleLayoutBinding> helper, final PostBarBean item) {
            // The delete button is always shown on this screen, since every post listed is the
            // user's own.
            helper.getBinding().delete.setVisibility(View.VISIBLE);
            // The userType selects where the name and avatar come from: 1 uses the user, 2 the
            // shop and 3 the technician. Any other value, or a null source object, leaves the
            // post's existing nickname and head image as they are.
            if (item.getUserType() == 1) {
                if (item.getUser() != null) {
                    item.setNickName(item.getUser().getNickName());
                    item.setHeadImg(item.getUser().getHeadImg());
                }
            } else if (item.getUserType() == 2) {

                if (item.getShop() != null) {
                    item.setNickName(item.getShop().getShopName());
                    item.setHeadImg(item.getShop().getHeadImg());
                }

            } else if (item.getUserType() == 3) {

                if (item.getTechnician() != null) {
                    item.setNickName(item.getTechnician().getNickName());
                    item.setHeadImg(item.getTechnician().getHeadImg());
                }
            }

            final RequestOptions options = new RequestOptions().centerCrop().error(R.drawable.image_default);
            // Loads the avatar after the name and image fields have been filled above; a failed
            // load shows the default image.
            Glide.with(MyPublishImageActivity.this).load(AppConstant.getImageUrl(item.getHeadImg())).apply(options).into(helper.getBinding().headImg);

            helper.getBinding().setData(item);

            // Rows are recycled, so the grid is cleared before the new images are set.
            helper.getBinding().nine.clear();
            // The grid width is the screen width minus 20 dp.
            helper.getBinding().nine.setTotalWidth((int) UIUtil.getScreenWidth() - (int) UIUtil.dpToPixel(20));

            final List<String> strings = new ArrayList<>();
            // A value such as "a.jpg,b.jpg" gives two images, a value without a comma gives one,
            // and an empty or null value gives none.
            if (!TextUtils.isEmpty(item.getPhoto())) {
                if (item.getPhoto().contains(",")) {
                    strings.addAll(Arrays.asList(item.getPhoto().split(",")));
                } else {
                    strings.add(item.getPhoto());
                }
            }
            helper.getBinding().nine.setImagesData(strings);
            helper.getBinding().nine.setItemImageClick(new NineGridlayout.OnItemImageClick() {
                @Override
                public void onImageClick(View view, int index, List<Rect> list) {
                    List<ImageBean> imageBeans = new ArrayList<>();
                    // Each image URL is paired with the on-screen bounds at the same index, so the
                    // grid must report at least as many rectangles as there are images.
                    for (int i = 0; i < strings.size(); i++) {
                        ImageBean imageBean = new ImageBean(strings.get(i));
                        imageBean.setmBounds(list.get(i));
                        imageBeans.add(imageBean);
                    }

                    GPreviewBuilder.from(MyPublishImageActivity.this)
                            .setData(imageBeans)
                            .setCurrentIndex(index)
                            .setSingleFling(false)
                            .setDrag(false)
                            .setType(GPreviewBuilder.IndicatorType.Dot)
                            .start();
                }
            });

            helper.getBinding().point.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each handler goes on only when CommonUtils.isFastDoubleClick() returns true
                    // and returns early otherwise.
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }

                    // Users who are not logged in go to MyUser.exitLogin instead of p.point.
                    if (MyUser.isLogin()) {
                        p.point(item);
                    } else {
                        MyUser.exitLogin(MyPublishImageActivity.this);
                    }
                }
            });
            helper.getBinding().layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }

                    // Saved before the detail screen opens, so that its result for request 102 is
                    // applied to this row's object.
                    postBarBean = item;
                    DetailImageActivity.toThis(MyPublishImageActivity.this, item.getId(), 102);
                }
            });

            // These two handlers only run the click check and take no further action.
            helper.getBinding().nickName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                }
            });

            helper.getBinding().headImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                }
            });

            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The cancel button just closes the dialog; only the confirm button calls
                    // p.delete with the post's id.
                    new AlertDialog.Builder(MyPublishImageActivity.this)
                            .setMessage("是否删除该条帖子?")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    p.delete(item.getId());
                                }
                            }).create().show();

                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }
}
