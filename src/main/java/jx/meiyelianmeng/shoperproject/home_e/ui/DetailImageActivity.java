/*
 * Shows one forum post, with its image grid in a list header and its first-level replies below,
 * and lets the owner delete it or anyone share it. inits binds the shared DetailImageVM to both
 * the layout and DetailImageP, and stores the post id from the launching intent in that model. It
 * then attaches the header and refreshes, so the presenter loads the replies and the post;
 * setDetailData later fills the header and the owner flag. A global layout listener detects the
 * soft keyboard and shrinks the main layout to the space above it, and finish hands the post's
 * counters back to the caller as the activity result.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.previewlibrary.GPreviewBuilder;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.bean.ImageBean;
import com.velverio.mylibrary.ui.NineGridlayout;
import com.velverio.mylibrary.ui.OnSoftKeyboardStateChangedListener;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.UIUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.PostBarBean;
import jx.meiyelianmeng.shoperproject.bean.ReplyAllBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityDetailImageBinding;
import jx.meiyelianmeng.shoperproject.databinding.HeadDetailImageLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemChatDetailLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.DetailImageP;
import jx.meiyelianmeng.shoperproject.home_e.vm.DetailImageVM;
import jx.meiyelianmeng.shoperproject.utils.ShareDialog;

public class DetailImageActivity extends BaseSwipeActivity<ActivityDetailImageBinding, DetailImageActivity.DetailAdapter, ReplyAllBean> {

    /**
     * One model is shared by the data binding, the presenter and this screen; the presenter
     * receives it in its constructor, so all of them read the same id, self flag and post.
     */
    final DetailImageVM model = new DetailImageVM();
    final DetailImageP p=new DetailImageP(this,model);
    private HeadDetailImageLayoutBinding imageLayoutBinding;
    /**
     * 键盘状态监听
     */
    private ArrayList<OnSoftKeyboardStateChangedListener> mKeyboardStateListeners;

    /**
     * Last keyboard state seen; it starts false, so the first layout pass with a large inset
     * reports the keyboard as shown.
     */
    private boolean mIsSoftKeyboardShowing;
    private ViewTreeObserver.OnGlobalLayoutListener mLayoutChangeListener;
    private OnSoftKeyboardStateChangedListener listener;

    /**
     * Starts the screen for a result; the id travels as the "id" extra, which inits reads with 0
     * as the fallback, and finish returns the counters to the caller's handler for requestCode.
     */
    public static void toThis(Activity activity,int id,int requestCode){
        Intent intent = new Intent(activity, DetailImageActivity.class);
        intent.putExtra("id",id);
        activity.startActivityForResult(intent,requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_image;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);

        mKeyboardStateListeners = new ArrayList<OnSoftKeyboardStateChangedListener>();

        // While the keyboard shows, dataBind.layout is resized to the screen height minus the
        // reported keyboard height; when it hides, the layout goes back to MATCH_PARENT.
        listener=new OnSoftKeyboardStateChangedListener() {
            @Override
            public void OnSoftKeyboardStateChanged(boolean isShowing, int keyboardHeight) {
                if(isShowing){
                    FrameLayout.LayoutParams params=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,(int) UIUtil.getScreenHeight()-keyboardHeight);
                    dataBind.layout.setLayoutParams(params);
                }else{
                    FrameLayout.LayoutParams params=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
                    dataBind.layout.setLayoutParams(params);
                }


            }


        };
        mLayoutChangeListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                // Keyboard height is the screen height minus the bottom of the visible window
                // frame, and more than a quarter of the screen counts as shown. Example: a 1920
                // screen with visible bottom 1100 gives a difference of 820, above the offset of
                // 480, so the keyboard is reported shown with height 820.
                int heightDiff = ScreenTools.instance(DetailImageActivity.this).getScreenHeight() - r.bottom;
                int offset = ScreenTools.instance(DetailImageActivity.this).getScreenHeight() / 4;
                boolean isShown = heightDiff > offset;
                // Only transitions are reported; repeated layout passes in the same state do
                // nothing.
                if ((mIsSoftKeyboardShowing && !isShown) || (!mIsSoftKeyboardShowing && isShown)) {
                    mIsSoftKeyboardShowing = isShown;
                    for (int i = 0; i < mKeyboardStateListeners.size(); i++) {
                        OnSoftKeyboardStateChangedListener listener = mKeyboardStateListeners.get(i);
                        listener.OnSoftKeyboardStateChanged(mIsSoftKeyboardShowing, heightDiff);
                    }
                }
            }
        };


        addSoftKeyboardChangedListener(listener);
        addSoftKeyboardChangedListener(new OnSoftKeyboardStateChangedListener() {
            @Override
            public void OnSoftKeyboardStateChanged(boolean isShowing, int keyboardHeight) {

            }
        });
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(mLayoutChangeListener);

        initToolBar();
        // The id must be in the model before onRefresh runs, because the presenter works from this
        // same model.
        model.setId(getIntent().getIntExtra("id",0));
        // Inflated without a parent and bound by hand, so setDetailData can fill it later through
        // imageLayoutBinding; the adapter shows it above the replies.
        View view = LayoutInflater.from(this).inflate(R.layout.head_detail_image_layout, null);
        imageLayoutBinding = DataBindingUtil.bind(view);
        imageLayoutBinding.setP(p);
        mAdapter.addHeaderView(view);

        onRefresh();
    }

    /**
     * Null is skipped; a listener added twice is called twice.
     */
    public void addSoftKeyboardChangedListener(OnSoftKeyboardStateChangedListener l) {
        if (l != null) {
            mKeyboardStateListeners.add(l);
        }
    }

    /**
     * Removes the first equal entry only; null is skipped.
     */
    public void removeSoftKeyboardChangedListener(OnSoftKeyboardStateChangedListener l) {
        if (l != null) {
            mKeyboardStateListeners.remove(l);
        }
    }

    @Override
    public void onDestroy() {
        // Unhooks the layout listener from the decor view before the base teardown, so keyboard
        // callbacks stop after destroy.
        removeSoftKeyboardChangedListener(listener);
        getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutChangeListener);
        super.onDestroy();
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
    public void onEmptyState() {

    }

    @Override
    public DetailAdapter initAdapter() {
        return new DetailAdapter();
    }

    /**
     * Resets paging to the first page and asks the presenter for both the reply list and the post
     * detail.
     */
    @Override
    public void onRefresh() {
        page=1;
        p.initData();
        p.getDetail();
    }



    /**
     * Binds the first-level reply of each ReplyAllBean; it starts with no data, and the base list
     * code supplies the rows.
     */
    protected class DetailAdapter extends BindingQuickAdapter<ReplyAllBean, BindingViewHolder<ItemChatDetailLayoutBinding>> {

        public DetailAdapter() {
            super(R.layout.item_chat_detail_layout, null);
        }


        @Override
        protected void convert(BindingViewHolder<ItemChatDetailLayoutBinding> helper, ReplyAllBean item) {
            // Name and avatar come from the author record that matches userType: 1 user, 2 shop, 3
            // technician. If that record is missing, the call throws inside the try and the
            // exception is swallowed, leaving the reply's own values.
            if(item.getOneLevel()!=null){
                if(item.getOneLevel().getUserType()==1){
                    try{
                        item.getOneLevel().setNickName(item.getOneLevel().getUserInfo().getNickName());
                        item.getOneLevel().setHeadImgl(item.getOneLevel().getUserInfo().getHeadImg());
                    }catch (Exception e){}
                }else if(item.getOneLevel().getUserType()==2){
                    try {
                        item.getOneLevel().setNickName(item.getOneLevel().getShopInfo().getShopName());
                        item.getOneLevel().setHeadImgl(item.getOneLevel().getShopInfo().getHeadImg());
                    }catch (Exception e){}
                }else if(item.getOneLevel().getUserType()==3){
                    try {
                        item.getOneLevel().setNickName(item.getOneLevel().getTechnicianInfo().getNickName());
                        item.getOneLevel().setHeadImgl(item.getOneLevel().getTechnicianInfo().getHeadImg());
                    }catch (Exception e){}
                }
            }
            // Marks the reply as the current user's only when both the role type and the user id
            // match the stored login; rows without a first-level entry are left untouched.
            if(item.getOneLevel()!=null&&item.getOneLevel().getUserType()==SharedPreferencesUtil.queryRoleType()
                    &&TextUtils.equals(item.getOneLevel().getUserId(),SharedPreferencesUtil.queryUserID())){
                item.getOneLevel().setSelf(true);
            }else if(item.getOneLevel()!=null){
                item.getOneLevel().setSelf(false);
            }
            helper.getBinding().setData(item.getOneLevel());
            // The count is the number of second-level replies, or 0 when that list is null.
            helper.getBinding().setNum(item.getTwoLevel()!=null?item.getTwoLevel().size():0);
            if (item.getOneLevel() != null) {
                helper.getBinding().content.setText(item.getOneLevel().getContent());
            }

            // The listener is set again on every bind, so a recycled row opens the reply it now
            // shows; SecondReplyActivity opens only when CommonUtils.isFastDoubleClick() returns
            // true.
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (CommonUtils.isFastDoubleClick())
                        SecondReplyActivity.toThis(DetailImageActivity.this, item.getOneLevel());
                }
            });
        }
    }

    @Override
    public void rightOnClick(View v) {
        // Acts only after setDetailData has marked the post as the user's own; confirming the
        // dialog asks the presenter to delete it.
        if(model.isSelf()){
            new AlertDialog.Builder(this)
                    .setMessage("是否删除该论坛")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            p.delete();
                        }
                    })
                    .create()
                    .show();
        }
    }


    /**
     * Copies the author's name and avatar onto the post for userType 1, 2 or 3, then fills the
     * header and the image grid. Ownership, which turns on the red delete action, is checked only
     * for shops (type 2) and technicians (type 3): the stored role must equal the type and the
     * stored user id must equal the post's.
     */
    public void setDetailData(PostBarBean item){
        if(item.getUserType()==1){
            if(item.getUser()!=null){
                item.setNickName(item.getUser().getNickName());
                item.setHeadImg(item.getUser().getHeadImg());
            }
        }else if(item.getUserType()==2){
            if(item.getShop()!=null){
                item.setNickName(item.getShop().getShopName());
                item.setHeadImg(item.getShop().getHeadImg());
            }
            if(SharedPreferencesUtil.queryRoleType()==2
                    &&TextUtils.equals(item.getUserId(),SharedPreferencesUtil.queryUserID())){
                model.setSelf(true);
                setRightText("删除");
                setRightTextColor(R.color.colorReds);
            }
        }else if(item.getUserType()==3){
            if(item.getTechnician()!=null){
                item.setNickName(item.getTechnician().getNickName());
                item.setHeadImg(item.getTechnician().getHeadImg());
            }
            if(SharedPreferencesUtil.queryRoleType()==3
                    &&TextUtils.equals(item.getUserId(),SharedPreferencesUtil.queryUserID())){
                model.setSelf(true);
                setRightText("删除");
                setRightTextColor(R.color.colorReds);
            }
        }

        // The model gets the post here; until then finish sets no result.
        model.setBarBean(item);
        imageLayoutBinding.setData(item);

        imageLayoutBinding.nine.clear();
        // The grid spans the screen width minus 20dp.
        imageLayoutBinding.nine.setTotalWidth((int) UIUtil.getScreenWidth()-(int) UIUtil.dpToPixel(20));
        final ArrayList<String> strings = new ArrayList<>();
        // Photo holds a comma-separated list. "a.jpg,b.jpg" becomes two images, and "a.jpg,"
        // becomes one because split drops trailing empty strings. Null or empty gives no images.
        if(!TextUtils.isEmpty(item.getPhoto())){
            if(item.getPhoto().contains(",")){
                strings.addAll(Arrays.asList(item.getPhoto().split(",")));
            }else {
                strings.add(item.getPhoto());
            }
        }


        imageLayoutBinding.nine.setImagesData(strings);
        imageLayoutBinding.nine.setItemImageClick(new NineGridlayout.OnItemImageClick() {
            @Override
            public void onImageClick(View imageView, int index, List<Rect> mThumbRectList) {
                // Needs one thumbnail rect per URL, paired by index, so each preview opens from
                // its own spot on screen; index picks the image shown first.
                ArrayList<ImageBean> urls = new ArrayList<>();
                for (int i = 0; i < strings.size(); i++) {
                    ImageBean imageBean = new ImageBean(strings.get(i));
                    imageBean.setmBounds(mThumbRectList.get(i));
                    urls.add(imageBean);
                }

                GPreviewBuilder.from(DetailImageActivity.this)
                        .setData(urls)
                        .setCurrentIndex(index)
                        .setSingleFling(false)//是否在黑屏区域点击返回
                        .setDrag(false)
                        .setType(GPreviewBuilder.IndicatorType.Dot)//指示器样式
                        .start();
            }
        });
    }

    /**
     * Runs after a reply is sent: it clears the input bound to the model and hides the keyboard.
     */
    public void replayFinish() {
        model.setInputText(null);
        CommonUtils.hideSofe(DetailImageActivity.this);
    }

    @Override
    public void finish() {
        // Returns the share, reply, like and read counts, the like state and the deleted flag. If
        // no post has loaded, no result is set and the caller gets the default canceled result.
        if(model.getBarBean()!=null) {
            Intent intent = new Intent();
            intent.putExtra("share_num",model.getBarBean().getReturnNum());
            intent.putExtra("reply_num",model.getBarBean().getContentNum());
            intent.putExtra("lick_num",model.getBarBean().getGoodNum());
            intent.putExtra("read_num",model.getBarBean().getReadNum());
            intent.putExtra("isLick",model.getBarBean().getIsLick());
            intent.putExtra("delete",model.getBarBean().getIsDel());
            setResult(Activity.RESULT_OK, intent);
        }
        super.finish();
    }
    /**
     * A logged-out user is sent to login with code 6 instead of sharing, and a post without a user
     * record is not shared. The author's avatar is loaded as the share thumbnail, with the app
     * icon used if loading fails. In both cases the shared path carries the post id, and starting
     * the share has the presenter record it through addReturn.
     */
    public void share(PostBarBean item) {
        if(!MyUser.isLogin()){
            MyUser.login(this,6);
        }else{
            if(item==null||item.getUser()==null){
                return;
            }

            Glide.with(this)
                    .asBitmap()
                    .load(AppConstant.getImageUrl(item.getUser().getHeadImg()))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                            ShareDialog.shareWxXiao(item.getContent(),bitmap,item.getUser().getHeadImg(),item.getContent(),"pages/forum/forumdetail/forumdetail?id="+item.getId(), new ShareDialog.XiaoCallBack() {
                                @Override
                                public void startShare() {
                                    p.addReturn(item);
                                }

                                @Override
                                public void shareSuccess() {
                                }

                                @Override
                                public void shareCancel() {

                                }

                                @Override
                                public void shareFailure() {
                                }
                            });
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            ShareDialog.shareWxXiao(item.getContent(),BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher),item.getUser().getHeadImg(),item.getContent(),"pages/forum/forumdetail/forumdetail?id="+item.getId(), new ShareDialog.XiaoCallBack() {
                                @Override
                                public void startShare() {
                                    p.addReturn(item);
                                }

                                @Override
                                public void shareSuccess() {
                                }

                                @Override
                                public void shareCancel() {

                                }

                                @Override
                                public void shareFailure() {
                                }
                            });
                        }
                    });

        }
    }
}
