/*
 * Shows a paged, pull-to-refresh list of forum posts, each with an author avatar, a nine-image
 * grid and like, detail and share actions. The base list fragment drives refresh and load-more,
 * which set page and call CircleFragmentP, while CircleAdapter binds each PostBarBean. Opening a
 * post stores it in postBarBean, and onActivityResult writes the counts returned from
 * DetailImageActivity back into that same object. Sharing needs a share URL on MyUser: if it is
 * missing the presenter fetches it, otherwise share() loads the author avatar and opens the
 * mini-program share dialog.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeListFragment;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.databinding.TwinkRecyclerLayoutBinding;
import com.velverio.mylibrary.ui.NineGridlayout;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.UIUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.PostBarBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemCircleLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.CircleFragmentP;
import jx.meiyelianmeng.shoperproject.utils.ShareDialog;

public class CircleFragment
        extends BaseSwipeListFragment<TwinkRecyclerLayoutBinding,
        CircleFragment.CircleAdapter, PostBarBean> {

    /**
     * Built when the fragment is constructed, with the fragment itself as the view and null as the
     * second argument; every refresh, page load, like and share request goes through this one
     * instance.
     */
    final CircleFragmentP presenter = new CircleFragmentP(this,null);
    /**
     * Filled by newInstance through this public field rather than through a Bundle.
     */
    public ClassifyBean classifyBean;

    public static CircleFragment newInstance(ClassifyBean classifyBean) {
        CircleFragment circleFragment = new CircleFragment();
        circleFragment.classifyBean = classifyBean;
        return circleFragment;
    }

    @Override
    public CircleAdapter initAdapter() {
        return new CircleAdapter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initSwipeView(dataBind.twink,dataBind.list);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        page = 1;
        presenter.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page += 1;
        presenter.initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Acts only on the result of the detail screen started with code 102 in the item click. A
        // missing postBarBean means no item was opened from this list, so there is nothing to
        // update.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode==102&&resultCode==Activity.RESULT_OK){
            if (postBarBean==null){
                return;
            }
            //从详情更新列表数据
            int retuNum = data.getIntExtra("share_num", postBarBean.getReturnNum());
            int contentNum = data.getIntExtra("reply_num", postBarBean.getContentNum());
            int lick_num = data.getIntExtra("lick_num", postBarBean.getGoodNum());
            int read_num = data.getIntExtra("read_num", postBarBean.getReadNum());
            int isLick = data.getIntExtra("isLick",postBarBean.getIsLick());
            postBarBean.setGoodNum(lick_num);
            postBarBean.setContentNum(contentNum);
            postBarBean.setReadNum(read_num);
            postBarBean.setReturnNum(retuNum);
            postBarBean.setIsLick(isLick);
            //判断是否删除
            int isDelete = data.getIntExtra("delete",postBarBean.getIsDel());
            postBarBean.setIsDel(isDelete);
            // The row is removed when the returned "delete" value is 0; with no such extra, the
            // bean's existing isDel value is used for the check.
            if (isDelete==0){
                delete(postBarBean.getId());
            }
        }
    }

    public void delete(int id){
        // Scans the adapter's data in order and removes only the first post with a matching id; an
        // id that is not found leaves the list unchanged.
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).getId()==id){
                mAdapter.remove(i);
                break;
            }
        }
    }

    /**
     * The post whose detail screen was opened last. It is written by the item click handler and
     * read in onActivityResult when code 102 returns.
     */
    private PostBarBean postBarBean;
    protected class CircleAdapter extends BindingQuickAdapter<PostBarBean, BindingViewHolder<ItemCircleLayoutBinding>> {
        public CircleAdapter() {
            // Passing null data leaves the list empty until the base fragment supplies posts.
            super(R.layout.item_circle_layout, null);
        }
        @Override
        protected void convert(BindingViewHolder<ItemCircleLayoutBinding> holder, final PostBarBean item) {
            // Copies the display name and avatar onto the post from its author object: 1 reads the
            // user, 2 the shop's name, 3 the technician. Any other type, or a null author object,
            // keeps whatever nickName and headImg the post already has.
            if(item.getUserType() == 1){
                if(item.getUser()!=null){
                    item.setNickName(item.getUser().getNickName());
                    item.setHeadImg(item.getUser().getHeadImg());
                }
            }else if(item.getUserType() == 2){
                if(item.getShop()!=null){
                    item.setNickName(item.getShop().getShopName());
                    item.setHeadImg(item.getShop().getHeadImg());
                }
            }else if(item.getUserType() == 3){
                if(item.getTechnician()!=null){
                    item.setNickName(item.getTechnician().getNickName());
                    item.setHeadImg(item.getTechnician().getHeadImg());
                }
            }
            // A failed avatar load shows image_default, cropped to fill the view.
            RequestOptions requestOptions = new RequestOptions().centerCrop().error(R.drawable.image_default);
            Glide.with(CircleFragment.this).load(AppConstant.getImageUrl(item.getHeadImg())).apply(requestOptions)
                    .into(holder.getBinding().headImg);
            holder.getBinding().setData(item);
            // The grid is cleared before new images are set, because recycled holders may still
            // hold the previous post's images.
            holder.getBinding().nine.clear();
            // Grid width is the screen width minus 20dp, for example 1080 - 60 = 1020 px on a
            // density-3 screen.
            holder.getBinding().nine.setTotalWidth((int) UIUtil.getScreenWidth() - (int) UIUtil.dpToPixel(20));
            List<String> strings = new ArrayList<>();
            // Splits the comma-joined photo field. "a.jpg,b.jpg" gives two images, "a.jpg" gives
            // one, and an empty or null field gives none. String.split drops trailing empty parts,
            // so "a,b," also gives two.
            if(!TextUtils.isEmpty(item.getPhoto())){
                if(item.getPhoto().contains(",")){
                    strings.addAll(Arrays.asList(item.getPhoto().split(",")));
                }else{
                    strings.add(item.getPhoto());
                }
            }
            holder.getBinding().nine.setImagesData(strings);
            holder.getBinding().nine.setItemImageClick(new NineGridlayout.OnItemImageClick() {
                @Override
                public void onImageClick(View view, int position, List<Rect> rects) {
                    // Pairs each image URL with the on-screen bounds of the same index, so rects
                    // must have at least as many entries as strings. The preview opens at the
                    // tapped position, with dot indicators and dragging turned off.
                    List<ImageBean> imageBeans = new ArrayList<>();
                    for (int i = 0; i < strings.size(); i++) {
                        ImageBean imageBean = new ImageBean(strings.get(i));
                        imageBean.setmBounds(rects.get(i));
                        imageBeans.add(imageBean);
                    }
                    GPreviewBuilder.from(CircleFragment.this)
                            .setData(imageBeans)
                            .setCurrentIndex(position)
                            .setSingleFling(false)
                            .setDrag(false)
                            .setType(GPreviewBuilder.IndicatorType.Dot)
                            .start();
                }
            });
            holder.getBinding().point.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each click handler here goes on only when CommonUtils.isFastDoubleClick()
                    // returns true and returns at once otherwise.
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    // Liking needs a logged-in user; otherwise MyUser.exitLogin is called with the
                    // host activity instead of sending the like.
                    if(MyUser.isLogin()){
                        presenter.point(item);
                    }else {
                        MyUser.exitLogin(getActivity());
                    }
                }
            });

            holder.getBinding().layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    // The post is remembered before the detail screen starts so onActivityResult
                    // can update this same object. Request code 102 must match the check there.
                    postBarBean = item;
                    startActivityForResult(new Intent(getActivity(), DetailImageActivity.class).putExtra("id", item.getId()), 102);
                }
            });

            holder.getBinding().nickName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                }
            });

            holder.getBinding().headImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                }
            });

            holder.getBinding().share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtils.isFastDoubleClick()) {
                        return;
                    }
                    // The share URL is held on the MyUser instance. When it is null the presenter
                    // fetches it for this post, and share() is called directly only once it is
                    // set.
                    if (MyUser.newInstance().getShareUrl()==null) {
                        presenter.getShare(item);
                    } else {
                        share(item);
                    }
                }
            });
        }
    }
    public void share(final PostBarBean item){
        // A user who is not logged in is sent to login with request code 6 and nothing is shared.
        if(!MyUser.isLogin()){
            MyUser.login(this,6);
            return;
        }
        // Posts with no user object are not shared, even when convert took the name from a shop or
        // technician.
        if(item==null||item.getUser()==null){
            return;
        }
        // Loads the author avatar as a Bitmap to use as the share thumbnail. Both outcomes open
        // the same share dialog, with the post content as title and description and a page path
        // holding the post id, for example id=42 gives "...forumdetail?id=42".
        Glide.with(this)
                .asBitmap()
                .load(AppConstant.getImageUrl(item.getUser().getHeadImg()))
                .into(new SimpleTarget<Bitmap>() {
                    @Override public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        ShareDialog.shareWxXiao(item.getContent(),resource,
                                item.getUser().getHeadImg(),item.getContent(),"pages/forum/forumdetail/forumdetail?id="+item.getId(),
                                new ShareDialog.XiaoCallBack() {
                                    @Override
                                    public void shareSuccess() {
                                    }

                                    @Override
                                    public void shareFailure() {
                                    }

                                    @Override
                                    public void shareCancel() {

                                    }

                                    @Override
                                    public void startShare() {
                                        // The presenter's addReturn is called for this post when
                                        // sharing starts; success, failure and cancel take no
                                        // action.
                                        presenter.addReturn(item);
                                    }

                                });
                    }
                    @Override public void onLoadFailed(Drawable errorDrawable) {
                        // If the avatar fails to load, the app launcher icon is used as the
                        // thumbnail so the share still goes ahead.
                        ShareDialog.shareWxXiao(item.getContent(),BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher),
                                item.getUser().getHeadImg(),item.getContent(),"pages/forum/forumdetail/forumdetail?id="+item.getId(),
                                new ShareDialog.XiaoCallBack() {
                                    @Override
                                    public void shareSuccess() {
                                    }

                                    @Override
                                    public void shareFailure() {
                                    }

                                    @Override
                                    public void shareCancel() {

                                    }

                                    @Override
                                    public void startShare() {
                                        presenter.addReturn(item);
                                    }

                                });

                    }
                });
    }

    @Override
    protected int getLayoutId() {
        // Uses the shared layout that provides the twink refresh view and the list bound in
        // initView.
        return R.layout.twink_recycler_layout;
    }
}
