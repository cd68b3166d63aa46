/*
 * Shows a vertically paged feed of short videos in which each instantiated page owns its own
 * VodPlayer, and adds a bottom sheet of comments with nested replies and a bottom sheet listing
 * goods. Video data reaches the shared beans list through setData or setSingleData, either from
 * the cached records in MyUser or from the presenter p. VodPagerAdapter reads that list and builds
 * each page's views, and instantiatePlayerInfo wraps each page's player in a PlayerInfo kept in
 * playerInfoList. Page changes move the foreground role: the old mPlayerInfo is muted and paused,
 * the new one is unmuted and started, and mCurrentPosition records which page may make sound. The
 * comment sheet is built lazily by showBottomDialog and initDialog, and the reply target is stored
 * in model until the sheet is dismissed.
 */
package jx.meiyelianmeng.shoperproject.common;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.SimpleLoadMoreView;
import com.netease.neliveplayer.playerkit.sdk.PlayerManager;
import com.netease.neliveplayer.playerkit.sdk.VodPlayer;
import com.netease.neliveplayer.playerkit.sdk.model.AutoRetryConfig;
import com.netease.neliveplayer.playerkit.sdk.model.CacheConfig;
import com.netease.neliveplayer.playerkit.sdk.model.DataSourceConfig;
import com.netease.neliveplayer.playerkit.sdk.model.VideoBufferStrategy;
import com.netease.neliveplayer.playerkit.sdk.model.VideoOptions;
import com.netease.neliveplayer.playerkit.sdk.model.VideoScaleMode;
import com.netease.neliveplayer.playerkit.sdk.view.AdvanceTextureView;
import com.netease.neliveplayer.sdk.model.NEAutoRetryConfig;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.ui.VerticalViewPager;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.UIUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_car_bean;
import jx.meiyelianmeng.shoperproject.bean.PlayerInfo;
import jx.meiyelianmeng.shoperproject.bean.ReplyAllBean;
import jx.meiyelianmeng.shoperproject.bean.ReplyBean;
import jx.meiyelianmeng.shoperproject.bean.VideoBean;
import jx.meiyelianmeng.shoperproject.databinding.DialogVideoCarLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.FragmentCommentDialogBinding;
import jx.meiyelianmeng.shoperproject.databinding.FragmentVideoForViewpageBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemChatVideoLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemVideoCarLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemVideoLayoutBinding;
import jx.meiyelianmeng.shoperproject.utils.ShareDialog;
import jx.meiyelianmeng.shoperproject.utils.ShortPlayerObserver;

/**
 * Fragment holding the whole feed; its presenter p is built with this fragment and the shared
 * model, so state fields such as page, comment_page, selectBean and videoId are public for that
 * presenter to use.
 */
public class VideoFragmentForViewPager extends BaseFragment<FragmentVideoForViewpageBinding, BaseQuickAdapter> {

    private VerticalViewPager mViewPager;
    private VodPagerAdapter mPagerAdapter;
    /**
     * Passed to setOffscreenPageLimit, so up to 3 pages on each side of the current one stay
     * instantiated; with 3 the pager can hold 7 pages, and so 7 live players, at once.
     */
    private int bufferPageCount = 3;
    /**
     * The adapter is built on this same list instance, so appending here and calling
     * notifyDataSetChanged is enough for the adapter to see new videos.
     */
    private ArrayList<VideoBean> beans;
    /**
     * Index of the selected page; only the player whose position equals this value is unmuted on
     * first render.
     */
    private int mCurrentPosition = 0;

    /**
     * Fed into VideoOptions.hardwareDecode for every player built by instantiatePlayerInfo.
     */
    private boolean isHardWare = true;

    //存储包括播放器状态和变量
    private PlayerInfo mPlayerInfo;
    /**
     * Set while the network error dialog is showing so that errors from several players open at
     * most one dialog; cleared by that dialog's positive button.
     */
    private boolean isErrorShow = false;
    private Animation mFollowAnimation;
    public int type;
    /**
     * View model bound into the comment sheet layout; holds the input text, the hint and the reply
     * target ids.
     */
    final VideoFragmentForViewPagerVM model = new VideoFragmentForViewPagerVM();
    /**
     * Presenter constructed with this fragment and model at field initialization, so it exists
     * before initView runs.
     */
    final VideoFragmentForViewPagerP p = new VideoFragmentForViewPagerP(this, model);
    public String typeId = null;
    /**
     * Feed page number: 1 means setData replaces the list, any other value means it appends;
     * loadMoreRequest increments it.
     */
    public int page = 1;
    /**
     * Expected feed page size: a page with fewer items than this marks the feed as finished.
     */
    public int num = 15;
    /**
     * Whether another feed page may exist; false stops onPageSelected from requesting more.
     */
    private boolean isHaveMore = true;
    private BottomDialog dialog;
    private EditText editText;
    /**
     * Comment page number: 1 makes showBottomDialog replace the adapter data, higher values
     * append.
     */
    public int comment_page = 1;
    /**
     * Expected comment page size: a shorter page ends load-more in the comment list.
     */
    public int comment_size = 15;
    private RecyclerView recyclerView;
    public int del = 0;
    private BottomDialog carDialog;
    DialogVideoCarLayoutBinding carLayoutBinding;
    private GoodsAdapter adapter;
    public boolean isStore;
    public String userId;
    public String storeId;
    public int userType;
    /**
     * The video whose goods or comment button was tapped last; the comment sheet uses it for the
     * count text and to detect a switch to another video.
     */
    public VideoBean selectBean;
    /**
     * One retry configuration shared by every player this fragment builds.
     */
    private AutoRetryConfig autoRetryConfig;
    private ChatAdapter chatAdapter;
    /**
     * Frame animator for the like icon; built by initLikeAnimtor, which does not start it.
     */
    public ValueAnimator mLikeAnimtor;
    /**
     * Last frame index shown, so the update listener sets a drawable only when the integer frame
     * changes.
     */
    private int mLikeAnimIndex;
    private Drawable[] mLikeAnimDrawables;
    /**
     * Taken from the arguments; 0 means show the cached feed, any other value means fetch only
     * that video.
     */
    public int videoId;
    private boolean isNeedSocket;
    /**
     * Page index to open first, taken from the arguments.
     */
    private int position;


    /**
     * Shows a failure toast on every retry callback, whatever the retry counts are.
     */
    private NEAutoRetryConfig.OnRetryListener onRetryListener = new NEAutoRetryConfig.OnRetryListener() {
        @Override
        public void onRetry(int retryCount, int totalCount) {
            CommonUtils.showToast(getContext(), "播放失败");
        }
    };

    /**
     * Packs the three values under the keys that initView reads back; Page becomes the starting
     * feed page number.
     */
    public static VideoFragmentForViewPager newInstance(int Page, int position, int videoId) {
        VideoFragmentForViewPager fragment = new VideoFragmentForViewPager();
        Bundle args = new Bundle();
        args.putInt("page", Page);
        args.putInt("position", position);
        args.putInt("videoId", videoId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video_for_viewpage;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        // Set on the host activity's window so the screen does not dim while videos play.
        getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Bundle bundle = getArguments();
        // Arguments must have been set through newInstance; a missing key reads as 0.
        page = bundle.getInt("page");
        position = bundle.getInt("position");
        videoId = bundle.getInt("videoId");

        mViewPager = dataBind.verticalviewpager;
        // Retry settings shared by all players: count 0 and a 3000 ms delay, with the toast
        // listener above.
        autoRetryConfig = new AutoRetryConfig();
        autoRetryConfig.count = 0; //轮询次数，不设置即使用默认值 NEDefault.DEFAULT_AUTO_RETRY_COUNT
        autoRetryConfig.delayDefault = 3 * 1000; //每次轮询间隔ms,不设置即使用默认值 NEDefault.DEFAULT_AUTO_RETRY_DELAY
        autoRetryConfig.retryListener = onRetryListener;
        beans = new ArrayList<>();

        // Set before the adapter is attached so the first layout already builds the neighbouring
        // pages and their muted players.
        mViewPager.setOffscreenPageLimit(bufferPageCount);

        // Fetches the share URL once if it is not cached yet; the share dialog's getImageUrl
        // builds its link from it.
        if (MyUser.newInstance().getShareUrl() == null)
            p.getShareUrl();

        mPagerAdapter = new VodPagerAdapter(beans);
        // Writes the pager's current index before setAdapter, so the first layout opens on that
        // page without scrolling through the pages before it; 0 is already the default.
        if (position != 0)
            setDefaultItem(position);
        // Applies the same offscreen limit again 300 ms later, after the adapter set below has
        // been attached.
        mViewPager.postDelayed(new Runnable() {
            @Override
            public void run() {
                mViewPager.setOffscreenPageLimit(bufferPageCount);
            }
        }, 300);


        mViewPager.setAdapter(mPagerAdapter);
        mViewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Sends the outgoing page to the background: its player is rewound to 0, muted and
                // paused, and marked paused so that coming back to it resumes it.
                if (mPlayerInfo != null && mPlayerInfo.vodPlayer != null) {//当前播放器置为后台状态
                    mPlayerInfo.vodPlayer.setBufferSize(20 * 1024 * 1024);//20M缓存大小
                    mPlayerInfo.vodPlayer.seekTo(0);
                    //设置播放器的底层数据是否为静音
                    mPlayerInfo.vodPlayer.setMute(true);
                    mPlayerInfo.vodPlayer.pause();
                    mPlayerInfo.isPaused = true;
                    mPlayerInfo.play.setVisibility(View.VISIBLE);
                    ((View) mPlayerInfo.play.getParent()).setVisibility(View.VISIBLE);
                }
                // The new foreground info can be null when that page is not instantiated yet;
                // instantiateItem then assigns mPlayerInfo when it builds the page at
                // mCurrentPosition.
                mCurrentPosition = position;
                mPlayerInfo = mPagerAdapter.findPlayerInfo(mCurrentPosition);
                // Resumes only a player marked as paused; other players are left alone, and their
                // first-render callback unmutes them when they are the current page.
                if (mPlayerInfo != null && mPlayerInfo.isPaused) {//当前播放器置为前台状态
                    mPlayerInfo.vodPlayer.setBufferSize(20 * 1024 * 1024);//20M缓存大小
                    mPlayerInfo.vodPlayer.setMute(false);
                    mPlayerInfo.vodPlayer.start();
                    // -1 keeps the video looping, the same value as options.loopCount in
                    // instantiatePlayerInfo.
                    mPlayerInfo.vodPlayer.setLoopCount(-1);
                    mPlayerInfo.isPaused = false;
                    mPlayerInfo.play.setVisibility(View.GONE);
                    ((View) mPlayerInfo.play.getParent()).setVisibility(View.GONE);
                }
                // Reaching the last loaded video asks for the next page. Example: with num 15 and
                // 15 videos, selecting index 14 requests page 2; with 10 videos the flag becomes
                // false but the one request below is still sent.
                if (isHaveMore && position == beans.size() - 1) {
                    if (beans.size() >= num) {
                        isHaveMore = true;
                    } else {
                        isHaveMore = false;
                    }
                    loadMoreRequest();
                }
            }

        });

        // Sizes the frame array from the 14 like frames, 02 to 15; icon_video_zan_01 is the
        // unliked image set elsewhere.
        mLikeAnimDrawables = new Drawable[Arrays.asList(
                R.mipmap.icon_video_zan_02,
                R.mipmap.icon_video_zan_03,
                R.mipmap.icon_video_zan_04,
                R.mipmap.icon_video_zan_05,
                R.mipmap.icon_video_zan_06,
                R.mipmap.icon_video_zan_07,
                R.mipmap.icon_video_zan_08,
                R.mipmap.icon_video_zan_09,
                R.mipmap.icon_video_zan_10,
                R.mipmap.icon_video_zan_11,
                R.mipmap.icon_video_zan_12,
                R.mipmap.icon_video_zan_13,
                R.mipmap.icon_video_zan_14,
                R.mipmap.icon_video_zan_15
        ).size()];
        // Resolves each frame in order; index i maps to the i-th resource in the same list, so
        // frame 0 is icon_video_zan_02.
        for (int i = 0, count = mLikeAnimDrawables.length; i < count; ++i) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(),
                    Arrays.asList(
                            R.mipmap.icon_video_zan_02,
                            R.mipmap.icon_video_zan_03,
                            R.mipmap.icon_video_zan_04,
                            R.mipmap.icon_video_zan_05,
                            R.mipmap.icon_video_zan_06,
                            R.mipmap.icon_video_zan_07,
                            R.mipmap.icon_video_zan_08,
                            R.mipmap.icon_video_zan_09,
                            R.mipmap.icon_video_zan_10,
                            R.mipmap.icon_video_zan_11,
                            R.mipmap.icon_video_zan_12,
                            R.mipmap.icon_video_zan_13,
                            R.mipmap.icon_video_zan_14,
                            R.mipmap.icon_video_zan_15
                    ).get(i));
            mLikeAnimDrawables[i] = drawable;
        }


    }


    /**
     * Sets the support ViewPager's private current index by reflection; any failure, such as a
     * missing field, is printed and ignored, and the pager then opens on page 0.
     */
    private void setDefaultItem(int position) {
        try {
            Class clas = Class.forName("android.support.v4.view.ViewPager");
            Field item = clas.getDeclaredField("mCurItem");
            item.setAccessible(true);
            item.setInt(mViewPager, position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs after initView has built the adapter; feed mode loads the cached records, single-video
     * mode asks the presenter for that one video.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        if (videoId == 0)
            onRefresh();
        else
            p.getVideo(videoId);
    }


    /**
     * Loads the cached records through setData, then jumps to the requested page only if it
     * exists. Example: position 5 with 4 videos leaves the pager on page 0.
     */
    @Override
    public void onRefresh() {
        setData(MyUser.newInstance().getRecords());
        if (beans.size() > position)
            mViewPager.setCurrentItem(position);
    }

    /**
     * A single video means no paging: isHaveMore is cleared so onPageSelected never asks for more.
     */
    public void setSingleData(VideoBean data) {
        isHaveMore = false;
        beans.add(data);
        mPagerAdapter.notifyDataSetChanged();
    }


    /**
     * Merges one feed page into beans; page decides between replacing and appending, and the size
     * of datas relative to num decides isHaveMore.
     */
    public void setData(List<VideoBean> datas) {
        if (page == 1) {
            // Stops and drops every existing player before the list changes, so no page of the old
            // list keeps playing sound.
            mPagerAdapter.pauseAllPlayInfo();
            beans.clear();
            beans.addAll(datas);

            // Empty first page shows the empty view; a first page shorter than num is complete but
            // not empty. Example: 7 items with num 15 hides the empty view and clears isHaveMore.
            if (datas.size() == 0) {
                isHaveMore = false;
                dataBind.empty.setVisibility(View.VISIBLE);
            } else if (datas.size() < num) {
                dataBind.empty.setVisibility(View.GONE);
                isHaveMore = false;
            } else {
                dataBind.empty.setVisibility(View.GONE);
                isHaveMore = true;
            }
            // The new adapter starts from page 0, so the current index is reset to match.
            mCurrentPosition = 0;

            // A fresh adapter is attached instead of only notifying, because PagerAdapter's
            // default getItemPosition keeps existing pages; a new adapter makes every page, and
            // its player, be rebuilt from the new list.
            mPagerAdapter = new VodPagerAdapter(beans);
            mViewPager.setAdapter(mPagerAdapter);
            mPagerAdapter.notifyDataSetChanged();
        } else {
            // An empty later page only ends paging; the list and pages are left unchanged.
            if (datas.size() == 0) {
                isHaveMore = false;
                return;
            } else if (datas.size() < num) {
                isHaveMore = false;
            } else {
                isHaveMore = true;
            }

            beans.addAll(datas);
            mPagerAdapter.notifyDataSetChanged();
        }


    }


    /**
     * page is incremented before the presenter call, so the following setData sees a page other
     * than 1 and appends.
     */
    public void loadMoreRequest() {
        page++;
        p.initData();
    }


    /**
     * Pausing marks the foreground player paused, so selecting the page again resumes it.
     */
    @Override
    public void onPause() {
        super.onPause();
        pausePlayerInfo(mCurrentPosition);

    }

    /**
     * Stops every player and drops the adapter's player list and the shared retry config; the
     * adapter must exist, which initView ensures.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mPagerAdapter.destroy();
    }


    /**
     * Mutes and pauses the player at that page, shows its play overlay and the overlay's parent,
     * and marks it paused so onPageSelected can resume it later; nothing happens if the page has
     * no live player.
     */
    public void pausePlayerInfo(int currentPosition) {
        PlayerInfo info = mPagerAdapter.findPlayerInfo(currentPosition);
        if (info != null && info.vodPlayer != null) {
            info.vodPlayer.setMute(true);
            info.vodPlayer.pause();
            info.isPaused = true;
            info.play.setVisibility(View.VISIBLE);
            ((View) info.play.getParent()).setVisibility(View.VISIBLE);

        }
    }

    /**
     * Pauses the foreground player in the same way as onPause.
     */
    @Override
    public void onSupportInvisible() {
        pausePlayerInfo(mCurrentPosition);
    }


    /**
     * Builds, without starting, an 800 ms animator from 0 to the frame count that drives the given
     * image through the like frames; nothing is built if the frames were not loaded.
     */
    public void initLikeAnimtor(ImageView imageView, VideoBean bean) {
        if (mLikeAnimDrawables != null && mLikeAnimDrawables.length > 0) {
            mLikeAnimtor = ValueAnimator.ofFloat(0, mLikeAnimDrawables.length);
            mLikeAnimtor.setDuration(800);
            mLikeAnimtor.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    // Truncates the animated float to a frame index. Example: 7.6 gives frame 7,
                    // icon_video_zan_09; the final value 14 equals the array length and is skipped
                    // by the bounds check below.
                    int index = (int) ((Float) valueAnimator.getAnimatedValue()).floatValue();
                    if (mLikeAnimIndex != index) {
                        mLikeAnimIndex = index;
                        if (imageView != null && mLikeAnimDrawables != null && index < mLikeAnimDrawables.length) {
                            imageView.setImageDrawable(mLikeAnimDrawables[index]);
                        }
                    }
                }
            });
        }
    }


    /**
     * Pager adapter over the shared video list; each instantiated page gets a PlayerInfo in
     * playerInfoList, found again by its page position.
     */
    public class VodPagerAdapter extends PagerAdapter {

        private List<VideoBean> liveUrlList;

        private ArrayList<PlayerInfo> playerInfoList = new ArrayList<>();

        public VodPagerAdapter(List<VideoBean> liveUrlList) {
            this.liveUrlList = liveUrlList;
        }

        @Override
        public int getCount() {
            // A null or empty list yields 0 pages, so instantiateItem is never called for it.
            if (liveUrlList == null || liveUrlList.size() < 1) {//数据源不合法时候，表明有异常
                return 0;
            } else {
                return liveUrlList.size();
            }
        }


        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key object, so identity
            // comparison is enough.
            return view == object;
        }

        /**
         * Inflates one page, fills the author header, address, text and link, creates the page's
         * player and wires the buttons; the view is added to the container and returned as the
         * page key.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final VideoBean item = liveUrlList.get(position);
            View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_video_layout, null);
            // Uses the page position as the view id.
            view.setId(position);
            ItemVideoLayoutBinding layoutBinding = DataBindingUtil.bind(view);
            ProgressBar bar = layoutBinding.progress;
            bar.setProgress(0);
            bar.setSecondaryProgress(0);
            layoutBinding.setData(item);
            // isSelf is cleared first and set only when the current role type matches the author's
            // userType: user ids for types 1 and 3, the store id for type 2.
            item.setSelf(false);
            if (item.getUserType() == 1) {
                if (item.getUser() != null) {
                    Glide.with(VideoFragmentForViewPager.this).load(AppConstant.getImageUrl(item.getUser().getHeadImg())).into(layoutBinding.headImg);
                    layoutBinding.nickName.setText(item.getUser().getNickName());
                }
                if (1 == SharedPreferencesUtil.queryRoleType()) {
                    item.setSelf(TextUtils.equals(SharedPreferencesUtil.queryUserID(), item.getUserId()));
                }
            } else if (item.getUserType() == 2) {
                if (item.getShop() != null) {
                    Glide.with(VideoFragmentForViewPager.this).load(AppConstant.getImageUrl(item.getShop().getHeadImg())).into(layoutBinding.headImg);
                    layoutBinding.nickName.setText(item.getShop().getShopName());
                    // Star level for the shop; a positive value shows the recommendation badge
                    // with that number in both texts, and 0 or less hides it.
                    int star = MyUser.getStar(true, item.getShop().getStarNum());
                    if (star > 0) {
                        layoutBinding.recommendLayout.setVisibility(View.VISIBLE);
                        layoutBinding.text1.setText(star + "星级推荐");
                        layoutBinding.text2.setText("" + star);
                    } else {
                        layoutBinding.recommendLayout.setVisibility(View.GONE);
                    }
                }
                if (2 == SharedPreferencesUtil.queryRoleType()) {
                    item.setSelf(TextUtils.equals(SharedPreferencesUtil.queryStoreId(), item.getUserId()));
                }
            } else {
                if (item.getTechnician() != null) {
                    Glide.with(VideoFragmentForViewPager.this).load(AppConstant.getImageUrl(item.getTechnician().getHeadImg())).into(layoutBinding.headImg);
                    layoutBinding.nickName.setText(item.getTechnician().getNickName());
                    int star = MyUser.getStar(false, item.getTechnician().getStarNum());
                    if (star > 0) {
                        layoutBinding.recommendLayout.setVisibility(View.VISIBLE);
                        layoutBinding.text1.setText(star + "星级推荐");
                        layoutBinding.text2.setText("" + star);
                    } else {
                        layoutBinding.recommendLayout.setVisibility(View.GONE);
                    }
                }
                if (3 == SharedPreferencesUtil.queryRoleType()) {
                    item.setSelf(TextUtils.equals(SharedPreferencesUtil.queryUserID(), item.getUserId()));
                }
            }


            // City and address are concatenated when both exist, either one is shown alone, and
            // the text is not set when both are empty.
            if (!TextUtils.isEmpty(item.getAddress())) {
                if (TextUtils.isEmpty(item.getCityName())) {
                    layoutBinding.address.setText(item.getAddress());
                } else {
                    layoutBinding.address.setText(item.getCityName() + item.getAddress());
                }
            } else {
                if (!TextUtils.isEmpty(item.getCityName())) {
                    layoutBinding.address.setText(item.getCityName());
                }
            }


            // Prefixes the content with "#" and the type name when the video has a type.
            if (item.getVideoType() != null) {
                layoutBinding.contentText.setText("#" + item.getVideoType().getTypeName() + " " + item.getContent());
            } else {
                layoutBinding.contentText.setText(item.getContent());
            }


            // The link badge is shown only for videos with an advertisement URL, each time with a
            // background from UIUtil.getRandomColor.
            if (TextUtils.isEmpty(item.getAdvertisementUrl())) {//没有推广链接
                layoutBinding.urlString.setVisibility(View.GONE);
            } else {
                layoutBinding.urlString.setBackground(UIUtil.getRandomColor());
                layoutBinding.urlString.setVisibility(View.VISIBLE);
            }

            // Creates and starts the muted player for this page and records it in playerInfoList;
            // the view references are stored in the info further down.
            PlayerInfo info = instantiatePlayerInfo(position, bar);

            // Stores this video's id on the player info.
            info.setVideoId(item.getId());


            // Records the tapped video before asking the presenter for its goods, so later
            // callbacks know which video they belong to.
            layoutBinding.car.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectBean = item;
                    p.getGoodsList(item.getId());
                }
            });

            // Records the tapped video before the presenter check that leads to the comment sheet;
            // showBottomDialog reads selectBean.
            layoutBinding.replay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectBean = item;
                    p.judge();
                }
            });

            layoutBinding.headImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });

            // Liked videos show the last animation frame; unliked ones show icon_video_zan_01, the
            // frame before the animation starts.
            if (item.getIsLick() == 1) {//点赞了
                if (mLikeAnimDrawables != null && mLikeAnimDrawables.length > 0) {
                    layoutBinding.point.setImageDrawable(mLikeAnimDrawables[mLikeAnimDrawables.length - 1]);
                }
            } else {
                layoutBinding.point.setImageResource(R.mipmap.icon_video_zan_01);
            }

            // Opens the share dialog; starting a share reports it through p.addReturn, and the
            // other share callbacks do nothing.
            layoutBinding.share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShareDialog dialog = new ShareDialog(getActivity(), new ShareDialog.ImageCallBack() {
                        @Override
                        public void downLoad(int integer) {

                        }

                        @Override
                        public void startShare() {
                            p.addReturn(item);
                        }

                        @Override
                        public void shareCancel() {

                        }

                        @Override
                        public void shareSuccess() {

                        }

                        @Override
                        public void shareFailure() {

                        }

                        @Override
                        public Bitmap getBitMap() {
                            return BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                        }

                        @Override
                        public String getImageUrl() {
                            // Share link is the cached share URL plus the current user id, with
                            // type=2 for role type 2 and type=3 for every other role.
                            if (SharedPreferencesUtil.queryRoleType() == 2) {
                                return MyUser.newInstance().getShareUrl() + "?id=" + SharedPreferencesUtil.queryUserID() + "&type=2";
                            } else {
                                return MyUser.newInstance().getShareUrl() + "?id=" + SharedPreferencesUtil.queryUserID() + "&type=3";
                            }
                        }

                        @Override
                        public String getTitle() {
                            return getResources().getString(R.string.app_name);
                        }

                        @Override
                        public String getSummary() {
                            return getResources().getString(R.string.app_name);
                        }

                        @Override
                        public String getWxSmallPath() {
                            return null;
                        }

                    });
                    dialog.setIsMe(0);
                    dialog.show();
                }
            });

            // Liking requires login; a logged-out user is sent to login with request code 6
            // instead.
            layoutBinding.point.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (MyUser.isLogin())
                        p.points(item, layoutBinding.point);
                    else
                        MyUser.login(VideoFragmentForViewPager.this, 6);
                }
            });


            // Player views are looked up by id in the inflated page view.
            final AdvanceTextureView textureView = (AdvanceTextureView) view.findViewById(R.id.live_texture);
            final LinearLayout bufferingLayout = (LinearLayout) view.findViewById(R.id.buffering_prompt);
            final ImageView coverView = (ImageView) view.findViewById(R.id.render_cover);
            final ImageView playView = (ImageView) view.findViewById(R.id.goods_video_play);


            // Buffering prompt and cover stay visible until onFirstVideoRendered hides them.
            bufferingLayout.setVisibility(View.VISIBLE);
            coverView.setVisibility(View.VISIBLE);

            info.advanceSingleTextureView = textureView;
            info.bufferLayout = bufferingLayout;
            info.play = playView;
            info.coverImage = coverView;

            // Renders into the page's texture view at full scale; the player stays muted until it
            // becomes the foreground page.
            info.vodPlayer.setupRenderView(textureView, VideoScaleMode.FULL);
            info.vodPlayer.setMute(true);

            //首次进入的时候需要手动调一下当前的播放窗口，因为onPageSelected在首次进入时候不触发
            if (mCurrentPosition == position) {
                // Covers the first page shown, because onPageSelected does not fire on first
                // entry.
                mPlayerInfo = info;
            }

            // Play-button toggle on the foreground player: a playing video is paused and muted and
            // its overlay shown, a stopped one is started, unmuted and its overlay hidden.
            layoutBinding.goodsVideoPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Returns when there is no foreground player, for example after
                    // pauseAllPlayInfo has cleared it.
                    if (mPlayerInfo == null) {
                        return;
                    }
                    if (mPlayerInfo.vodPlayer.isPlaying()) {
                        //暂停播放之后，需要保持mPlayerInfo.isPaused的一致性，所以声音不会再发出，同样onPageSelected不再作为onResume被调用
                        mPlayerInfo.vodPlayer.pause();
                        mPlayerInfo.isPaused = false;
                        //设置暂停的时候底层数据也为静音，因为切换到后台时候会自动暂停，但是不会置为静音
                        mPlayerInfo.vodPlayer.setMute(true);
                        mPlayerInfo.play.setVisibility(View.VISIBLE);
                        ((View) mPlayerInfo.play.getParent()).setVisibility(View.VISIBLE);

                    } else {
                        mPlayerInfo.vodPlayer.start();//继续播放恢复声音
                        mPlayerInfo.isPaused = true;
                        mPlayerInfo.vodPlayer.setMute(false);
                        mPlayerInfo.play.setVisibility(View.GONE);
                        ((View) mPlayerInfo.play.getParent()).setVisibility(View.GONE);

                    }
                }
            });


            // Tapping the video surface toggles play and pause exactly like the play button.
            textureView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (mPlayerInfo == null) {
                        return;
                    }
                    if (mPlayerInfo.vodPlayer.isPlaying()) {
                        //暂停播放之后，需要保持mPlayerInfo.isPaused的一致性，所以声音不会再发出，同样onPageSelected不再作为onResume被调用
                        mPlayerInfo.vodPlayer.pause();
                        mPlayerInfo.isPaused = false;
                        //设置暂停的时候底层数据也为静音，因为切换到后台时候会自动暂停，但是不会置为静音
                        mPlayerInfo.vodPlayer.setMute(true);
                        mPlayerInfo.play.setVisibility(View.VISIBLE);
                        ((View) mPlayerInfo.play.getParent()).setVisibility(View.VISIBLE);

                    } else {
                        mPlayerInfo.vodPlayer.start();//继续播放恢复声音
                        mPlayerInfo.isPaused = true;
                        mPlayerInfo.vodPlayer.setMute(false);
                        mPlayerInfo.play.setVisibility(View.GONE);
                        ((View) mPlayerInfo.play.getParent()).setVisibility(View.GONE);

                    }

                }
            });
            //加入到container中，记住进行destroyItem方法释放
            container.addView(view);
            // The view is the key object matched by isViewFromObject and removed in destroyItem.
            return view;
        }

        /**
         * Builds, starts muted and registers the player for one page: 50 MB buffer, anti-jitter
         * buffering, endless loop and accurate seek, with a per-URL disk cache.
         */
        protected PlayerInfo instantiatePlayerInfo(final int position, ProgressBar progressBar) {
            PlayerInfo info = new PlayerInfo();//管理live
            VideoOptions options = new VideoOptions();
            options.bufferSize = 50 * 1024 * 1024;//50M缓存大小
            options.hardwareDecode = isHardWare;//硬件解码开关
            options.bufferStrategy = VideoBufferStrategy.ANTI_JITTER;//缓存策略：抗网络抖动
            options.loopCount = -1; //点播播放循环次数 , -1 为循环loop
            options.isAccurateSeek = true;


            DataSourceConfig config = new DataSourceConfig();

            List<VideoBean> urlList = this.liveUrlList;
            // With a non-empty list and a position below its size, the modulo leaves the position
            // unchanged.
            String realUrl = ImgUtils.getVideoUrl(urlList.get(position % urlList.size()).getVideoUrl());

            // Cache file name is derived from the resolved URL, so the same video URL maps to the
            // same cache file under the video data folder.
            CacheConfig cacheConfig = new CacheConfig(true, AppConstant.VIDEO_DATA + "/" + MyFileNameGenerator.generate(realUrl));
            config.cacheConfig = cacheConfig;

            options.dataSourceConfig = config;


            // Player is built with the fragment context; each call creates a separate player.
            final VodPlayer vodPlayer = PlayerManager.buildVodPlayer(getContext(), realUrl, options);


            // Observer keeps its page position so callbacks can find their own PlayerInfo through
            // getPosition.
            ShortPlayerObserver vodPlayerObserver = new ShortPlayerObserver(position) {
                @Override
                public void onCompletion() {
                    // Completion acts on the foreground page's info: it is marked paused and its
                    // play overlay is shown.
                    mPlayerInfo.isPaused = true;
                    mPlayerInfo.play.setVisibility(View.VISIBLE);
                    ((View) mPlayerInfo.play.getParent()).setVisibility(View.VISIBLE);
                }

                @Override
                public void onCurrentPlayProgress(long position, long duration, float percent, long bufferPercent) {
                    //注意SDK逻辑为了保证准确性，所以在此处并不每次都会收到回调，而是在数据有变化的时候或者fixIntervalTime时间内没收到回调的时候才返回上次的信息
                    if (progressBar != null) {
                        // Primary progress is the reported percent truncated. Secondary is
                        // bufferPercent divided by duration times 100; example: 30,000 and 60,000
                        // give 50. With a duration of 0 the double result is infinite or NaN and
                        // casts to Integer.MAX_VALUE or 0.
                        progressBar.setProgress((int) percent);
                        progressBar.setSecondaryProgress((int) (1.0 * bufferPercent / duration * 100));

                    }
                }

                @Override
                public void onError(int errorCode, int value) {
                    // Any player error first pauses every player except the foreground one; the
                    // dialog is shown only when none is showing and the foreground player is not
                    // playing.
                    pauseOtherPlayerInfo(outerFragment().mCurrentPosition);
                    if (!isErrorShow && !findPlayerInfo(outerFragment().mCurrentPosition).vodPlayer.isPlaying()) {
                        isErrorShow = true;
                        new AlertDialog.Builder(VideoFragmentForViewPager.this.getContext())
                                .setTitle("网络开小差")
                                .setMessage("错误码：" + errorCode)
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Closing the dialog allows the next error dialog and
                                        // hides the foreground page's cover and buffering prompt.
                                        isErrorShow = false;
                                        final PlayerInfo info = findPlayerInfo(mCurrentPosition);
                                        info.coverImage.setVisibility(View.GONE);
                                        info.bufferLayout.setVisibility(View.GONE);
                                    }
                                }).setCancelable(false).show();
                    }
                }

                @Override
                public void onFirstVideoRendered() {
                    // Uses the observer's own page, not the foreground one: overlays are hidden,
                    // the render view is attached again, then sound is enabled only on the current
                    // page and any other page is paused.
                    PlayerInfo info = findPlayerInfo(this.getPosition());
                    info.coverImage.setVisibility(View.GONE);
                    info.bufferLayout.setVisibility(View.GONE);
                    info.play.setVisibility(View.GONE);
                    ((View) info.play.getParent()).setVisibility(View.GONE);
                    info.vodPlayer.setupRenderView(info.advanceSingleTextureView, VideoScaleMode.FULL);
                    //避免出现删除position0的，但是静音还在position1上的情况发生

                    if (mCurrentPosition == getPosition()) {
                        info.vodPlayer.setMute(false);
                    } else {
                        pausePlayerInfo(getPosition());
                    }
                }

                @Override
                public void onAudioVideoUnsync() {

                }

            };

            // Every player shares the fragment's retry config, so its toast listener fires for any
            // player.
            vodPlayer.setAutoRetryConfig(autoRetryConfig);


            //注册播放器观察者
            vodPlayer.registerPlayerObserver(vodPlayerObserver, true);
            // Starts playback at once but muted, so neighbouring pages load ahead of time without
            // sound.
            vodPlayer.setMute(true);
            vodPlayer.start();


            // Same resolved URL as used to build the player, kept on the info.
            info.playURL = ImgUtils.getVideoUrl(this.liveUrlList.get(position % liveUrlList.size()).getVideoUrl());

            info.vodPlayer = vodPlayer;
            info.playerObserver = vodPlayerObserver;
            info.position = position;

            // Registering in playerInfoList is what lets findPlayerInfo, pausing and destroyItem
            // reach this player.
            playerInfoList.add(info);
            return info;
        }

        /**
         * Releases the page's player before removing its view, so pages that leave the offscreen
         * window stop playing.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            destroyPlayerInfo(position);
            container.removeView((View) object);
        }

        /**
         * Final release on fragment destroy: observers are unregistered, players muted and
         * stopped, then the list and the shared retry config are set to null; later calls to
         * destroy or pauseAllPlayInfo return at once.
         */
        public void destroy() {
            if (playerInfoList == null) {
                return;
            }

            for (PlayerInfo info : playerInfoList) {
                if (info == null || info.vodPlayer == null) {
                    return;
                }
                //反注册接收播放事件的回调observer，有register则需要有unregister
                info.vodPlayer.registerPlayerObserver(info.playerObserver, false);
                info.vodPlayer.setMute(true);
                info.vodPlayer.stop();
                info.vodPlayer = null;
            }
            playerInfoList.clear();
            playerInfoList = null;
            autoRetryConfig = null;
        }


        /**
         * Stops and drops every player and clears the foreground reference, but keeps the list for
         * the next set of pages; setData calls this before replacing the videos.
         */
        public void pauseAllPlayInfo() {
            if (playerInfoList == null) {
                return;
            }

            for (PlayerInfo info : playerInfoList) {
                if (info == null || info.vodPlayer == null) {
                    return;
                }
                //反注册接收播放事件的回调observer，有register则需要有unregister
                info.vodPlayer.registerPlayerObserver(info.playerObserver, false);
                info.vodPlayer.setMute(true);
                info.vodPlayer.stop();
                info.vodPlayer = null;
            }
            playerInfoList.clear();
            mPlayerInfo = null;
        }


        /**
         * Stops the page's player and removes its info from the list; a page with no info, or
         * whose player is already null, is left unchanged.
         */
        public void destroyPlayerInfo(int position) {
            PlayerInfo info = findPlayerInfo(position);
            if (info != null) {
                if (info.vodPlayer != null) {
                    info.vodPlayer.stop();
                    info.vodPlayer = null;
                    playerInfoList.remove(info);
                }
            }
        }

        /**
         * Mutes, shrinks the buffer to 20 MB and pauses every playing player whose page differs
         * from the given one, marking each paused.
         */
        public void pauseOtherPlayerInfo(int position) {
            for (PlayerInfo info : playerInfoList) {
                if (info.position != position && info.vodPlayer.isPlaying()) {
                    info.vodPlayer.setMute(true);
                    info.vodPlayer.setBufferSize(20 * 1024 * 1024);//20M缓存大小
                    info.vodPlayer.pause();
                    info.isPaused = true;
                }
            }
        }

        /**
         * Linear search by page position; returns null for pages that are not instantiated, such
         * as those outside the offscreen window.
         */
        public PlayerInfo findPlayerInfo(int position) {
            for (int i = 0; i < playerInfoList.size(); i++) {
                PlayerInfo live = playerInfoList.get(i);
                if (live.position == position) {
                    return live;
                }
            }
            return null;
        }

        /**
         * Gives the anonymous observer a named reference to the enclosing fragment.
         */
        final VideoFragmentForViewPager outerFragment() {
            return VideoFragmentForViewPager.this;
        }
    }


    /**
     * Builds the goods sheet once and reuses it; each call refreshes the count title and data. Its
     * list is 70% of screen height, e.g. 1344 px on a 1920 px screen.
     */
    public void showCar(ArrayList<Api_car_bean> data) {
        if (carDialog == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_video_car_layout, null);
            carLayoutBinding = DataBindingUtil.bind(view);
            adapter = new GoodsAdapter();
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (UIUtil.getScreenHeight() * 0.7));
            carLayoutBinding.recycler.setLayoutParams(lp);
            carLayoutBinding.recycler.setAdapter(adapter);
            carLayoutBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            carDialog = new BottomDialog(getContext(), view, true);
        }
        carLayoutBinding.text.setText("项目列表 " + data.size());
        adapter.setNewData(data);
        carDialog.show();
    }

    /**
     * Builds the comment sheet once and binds model and p into it; chatAdapter must already exist,
     * which showBottomDialog ensures by creating it first.
     */
    public void initDialog() {
        if (dialog == null) {
            View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_comment_dialog, null);
            dialog = new BottomDialog(getContext(), dialogView, true);
            FragmentCommentDialogBinding binding = DataBindingUtil.bind(dialogView);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (UIUtil.getScreenHeight() * 0.7));
            binding.layout.setLayoutParams(lp);
            editText = binding.eidtView;
            binding.setModel(model);
            binding.setP(p);
            recyclerView = binding.recycler;
            binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recycler.setAdapter(chatAdapter);
            // Dismissing the sheet resets the input and reply target, so the next comment goes to
            // the video and not to a reply.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    refreshWishReplay();
                }
            });
        }
    }


    /**
     * True only when the comment list was last filled for the same video id as selectBean; any
     * null along the way gives false.
     */
    public boolean judgeIsOneVideo() {
        if (chatAdapter != null) {
            if (selectBean != null)
                if (chatAdapter.videoBean != null) {
                    if (chatAdapter.videoBean.getId() == selectBean.getId())
                        return true;
                }
        }
        return false;
    }

    /**
     * Shows the sheet if it is hidden; when its last video differs from selectBean the list is
     * first scrolled to the top. editText must be set, so initDialog has to run first.
     */
    public void replyShow() {
        if (dialog != null && !dialog.isShowing()) {
            if (!judgeIsOneVideo()) {
                if (recyclerView != null)
                    if (chatAdapter.getData().size() != 0)
                        recyclerView.scrollToPosition(0);
            }
            dialog.show();
        }
        editText.setFocusableInTouchMode(true);
    }


    /**
     * Creates the comment adapter on first use with load-more triggered one item from the end,
     * builds the sheet, merges the page by comment_page, then shows it.
     */
    public void showBottomDialog(ArrayList<ReplyAllBean> data) {

        if (chatAdapter == null) {
            chatAdapter = new ChatAdapter();
            chatAdapter.openLoadAnimation(1);
            SimpleLoadMoreView moreView = new SimpleLoadMoreView();
            chatAdapter.setLoadMoreView(moreView);
            chatAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    VideoFragmentForViewPager.this.onLoadMoreRequested();
                }
            });
            chatAdapter.setEnableLoadMore(true);
            chatAdapter.setAutoLoadMoreSize(1);
        }
        initDialog();

        // Page 1 replaces the list; later pages append.
        if (comment_page == 1) {
            chatAdapter.setNewData(data);
        } else {
            chatAdapter.addData(data);
        }

        // A page shorter than comment_size ends load-more. Example: 9 comments with size 15 show
        // the end footer.
        if (data.size() < comment_size) {
            chatAdapter.loadMoreEnd();
        } else {
            chatAdapter.setEnableLoadMore(true);
            chatAdapter.loadMoreComplete();
        }


        // Runs before setVideoBean, so judgeIsOneVideo still compares selectBean with the video
        // shown last time and scrolls to the top on a switch.
        replyShow();
        chatAdapter.setVideoBean(selectBean);

        // Empty list shows the no-comment text; otherwise the count is the video's comment count,
        // or the loaded item count when no video is selected.
        if (chatAdapter.getData().size() <= 0)
            model.setNumString("暂无评论");
        else {
            if (selectBean != null)
                model.setNumString("评论" + selectBean.getContentNum() + "条");
            else
                model.setNumString("评论" + chatAdapter.getData().size() + "条");
        }


    }


    /**
     * Closes the comment sheet if it was built; its dismiss listener then resets the reply target.
     */
    public void onDissmissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Reloads comments from page 1 through the presenter.
     */
    public void onRefreshCommend() {
        comment_page = 1;
        p.getReply();
    }

    /**
     * Load-more callback from the comment adapter: advances comment_page before the presenter call
     * so the result is appended.
     */
    @Override
    public void onLoadMoreRequested() {
        comment_page++;
        p.getReply();
    }


    /**
     * Binds second-level replies under one first-level comment; the parent is kept so a reply to a
     * reply stays under the same thread.
     */
    protected class ReplyAdapter extends BindingQuickAdapter<ReplyBean, BindingViewHolder<ItemChatVideoLayoutBinding>> {
        private ReplyBean replyBean;

        public ReplyAdapter(ReplyBean replyBean) {
            super(R.layout.item_chat_video_layout, null);
            this.replyBean = replyBean;
        }

        @Override
        protected void convert(BindingViewHolder<ItemChatVideoLayoutBinding> holder, final ReplyBean bean) {

            // The reply button is hidden on the user's own replies only when the role type
            // matches; when it differs, visibility is not set here and keeps the layout's or
            // recycled holder's state.
            if (bean.getUserType() == SharedPreferencesUtil.queryRoleType()) {
                if (TextUtils.equals(bean.getUserId(), SharedPreferencesUtil.queryUserID())) {
                    holder.getBinding().replay.setVisibility(View.GONE);
                } else {
                    holder.getBinding().replay.setVisibility(View.VISIBLE);
                }
            }

            // Copies the name and avatar from the nested info that matches the author type; an
            // exception, such as a missing info object, is ignored and leaves both fields
            // unchanged.
            if (bean.getUserType() == 1) {
                try {
                    bean.setNickName(bean.getUserInfo().getNickName());
                    bean.setHeadImgl(bean.getUserInfo().getHeadImg());
                } catch (Exception e) {

                }
            } else if (bean.getUserType() == 2) {
                try {
                    bean.setNickName(bean.getShopInfo().getShopName());
                    bean.setHeadImgl(bean.getShopInfo().getHeadImg());
                } catch (Exception e) {

                }
            } else if (bean.getUserType() == 3) {
                try {
                    bean.setNickName(bean.getTechnicianInfo().getNickName());
                    bean.setHeadImgl(bean.getTechnicianInfo().getHeadImg());
                } catch (Exception e) {

                }
            }

            holder.getBinding().setData(bean);
            // Second-level items never show a nested list.
            holder.getBinding().recycler.setVisibility(View.GONE);


            // Proceeds only when CommonUtils.isFastDoubleClick returns true, and never lets users
            // reply to their own reply.
            holder.getBinding().nameLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!CommonUtils.isFastDoubleClick())
                        return;
                    if (bean.getUserType() == 1) {
                        if (TextUtils.equals(bean.getUserId(), SharedPreferencesUtil.queryUserID()))
                            return;
                        if (bean.getUserInfo() != null) {
                            // The answer goes under the same first-level comment (oneId).
                            model.setHintString("回复：" + bean.getUserInfo().getNickName());
                            // Reply target is this reply's id, and oneId is the parent first-level
                            // comment id.
                            model.setReplyWishId(bean.getId());
                            model.setOneId(replyBean.getId() + "");
                            showHide();
                        }
                    } else if (bean.getUserType() == 2) {
                        if (TextUtils.equals(bean.getUserId(), SharedPreferencesUtil.queryUserID()))
                            return;
                        if (bean.getShopInfo() != null) {
                            model.setHintString("回复：" + bean.getShopInfo().getShopName());
                            model.setReplyWishId(bean.getId());
                            model.setOneId(replyBean.getId() + "");
                            showHide();
                        }
                    } else if (bean.getUserType() == 3) {
                        if (TextUtils.equals(bean.getUserId(), SharedPreferencesUtil.queryUserID()))
                            return;
                        if (bean.getTechnicianInfo() != null) {
                            model.setHintString("回复：" + bean.getTechnicianInfo().getNickName());
                            model.setReplyWishId(bean.getId());
                            model.setOneId(replyBean.getId() + "");
                            showHide();
                        }
                    }
                }
            });


            holder.getBinding().headImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });

            // Builds HTML text of the form "回复 name: content", with the replied-to name in blue
            // and the rest in white; the name source follows beRestoredType 1, 2 or 3.
            StringBuilder builder = new StringBuilder();

            String name = null;
            if (bean.getBeRestoredType() == 1) {
                name = bean.getBeRestoredUserInfo().getNickName();
            } else if (bean.getBeRestoredType() == 2) {
                name = bean.getBeRestoredShopInfo().getShopName();
            } else if (bean.getBeRestoredType() == 3) {
                name = bean.getBeRestoredTechnicianInfo().getNickName();
            }

            // Second-level replies are always marked as not self here.
            bean.setSelf(false);
            builder.append("<font color='white'> 回复 </font>")
                    .append("<font color='#2bacf7'>" + name + "</font>:")
                    .append("<font color='white'>" + bean.getContent() + "</font>");
            holder.getBinding().content.setText(Html.fromHtml(builder.toString()));


        }
    }

    /**
     * Focuses the comment input and calls CommonUtils.hintKbOne for the keyboard; does nothing
     * before the sheet is built.
     */
    public void showHide() {
        if (editText != null) {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();
            CommonUtils.hintKbOne(getActivity());
        }
    }


    /**
     * Returns the sheet to top-level comment mode: clears input, hint and both reply ids, then
     * removes focus from the input and hides the keyboard.
     */
    public void refreshWishReplay() {
        model.setInputContent(null);
        model.setHintString("评论..");
        model.setOneId(null);
        model.setReplyWishId(0);
        if (editText != null) {
            editText.setFocusable(false);
            InputMethodManager methodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            methodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /**
     * Binds first-level comments; each row holds its own ReplyAdapter for the second-level
     * replies.
     */
    protected class ChatAdapter extends BindingQuickAdapter<ReplyAllBean, BindingViewHolder<ItemChatVideoLayoutBinding>> {
        public ChatAdapter() {
            super(R.layout.item_chat_video_layout, null);
        }

        /**
         * Video the current list was loaded for; judgeIsOneVideo compares it with selectBean.
         */
        public VideoBean videoBean;

        public void setVideoBean(VideoBean videoBean) {
            this.videoBean = videoBean;
        }


        @Override
        protected void convert(BindingViewHolder<ItemChatVideoLayoutBinding> holder, final ReplyAllBean data) {


            // Marks the comment as self when role type and user id both match; for other role
            // types the flag is left as it was.
            if (data.getOneLevel() != null && data.getOneLevel().getUserType() == SharedPreferencesUtil.queryRoleType()) {
                if (TextUtils.equals(data.getOneLevel().getUserId(), SharedPreferencesUtil.queryUserID())) {
                    data.getOneLevel().setSelf(true);
                } else {
                    data.getOneLevel().setSelf(false);
                }
            }

            // Name and avatar are copied from the info that matches the author type; exceptions
            // are ignored and leave both fields unchanged.
            if (data.getOneLevel() != null) {
                if (data.getOneLevel().getUserType() == 1) {
                    try {

                        data.getOneLevel().setNickName(data.getOneLevel().getUserInfo().getNickName());
                        data.getOneLevel().setHeadImgl(data.getOneLevel().getUserInfo().getHeadImg());
                    } catch (Exception e) {

                    }
                } else if (data.getOneLevel().getUserType() == 2) {
                    try {
                        data.getOneLevel().setNickName(data.getOneLevel().getShopInfo().getShopName());
                        data.getOneLevel().setHeadImgl(data.getOneLevel().getShopInfo().getHeadImg());
                    } catch (Exception e) {

                    }
                } else if (data.getOneLevel().getUserType() == 3) {
                    try {
                        data.getOneLevel().setNickName(data.getOneLevel().getTechnicianInfo().getNickName());
                        data.getOneLevel().setHeadImgl(data.getOneLevel().getTechnicianInfo().getHeadImg());


                    } catch (Exception e) {

                    }
                }
            }


            // Own comments hide the reply button.
            if (data.getOneLevel().isSelf()) {
                holder.getBinding().replay.setVisibility(View.GONE);
            } else {
                holder.getBinding().replay.setVisibility(View.VISIBLE);

            }
            holder.getBinding().setData(data.getOneLevel());
            holder.getBinding().content.setText(data.getOneLevel().getContent());


            // A new nested adapter is made on every bind and filled with this comment's replies.
            ReplyAdapter adapter = new ReplyAdapter(data.getOneLevel());
            holder.getBinding().recycler.setAdapter(adapter);
            holder.getBinding().recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapter.setNewData(data.getTwoLevel());


            holder.getBinding().headImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });


            holder.getBinding().nameLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Proceeds only when CommonUtils.isFastDoubleClick returns true; rows without
                    // a first-level comment are ignored.
                    if (!CommonUtils.isFastDoubleClick())
                        return;
                    if (data.getOneLevel() == null)
                        return;
                    if (data.getOneLevel().getUserType() == 1) {
                        if (data.getOneLevel().getUserInfo() != null && !data.getOneLevel().isSelf()) {
                            model.setHintString("回复：" + data.getOneLevel().getUserInfo().getNickName());
                            model.setReplyWishId(data.getOneLevel().getId());
                            // For a first-level comment both the reply target and oneId are the
                            // comment's own id.
                            model.setOneId(data.getOneLevel().getId() + "");
                            showHide();
                        }
                    } else if (data.getOneLevel().getUserType() == 2) {
                        if (data.getOneLevel().getShopInfo() != null && !data.getOneLevel().isSelf()) {
                            model.setHintString("回复：" + data.getOneLevel().getShopInfo().getShopName());
                            model.setReplyWishId(data.getOneLevel().getId());
                            model.setOneId(data.getOneLevel().getId() + "");
                            showHide();
                        }
                    } else if (data.getOneLevel().getUserType() == 3) {
                        if (data.getOneLevel().getTechnicianInfo() != null && !data.getOneLevel().isSelf()) {
                            model.setHintString("回复：" + data.getOneLevel().getTechnicianInfo().getNickName());
                            model.setReplyWishId(data.getOneLevel().getId());
                            model.setOneId(data.getOneLevel().getId() + "");
                            showHide();
                        }
                    }
                }
            });
        }
    }

    /**
     * Binds the goods shown for a video in the goods sheet.
     */
    protected class GoodsAdapter extends BindingQuickAdapter<Api_car_bean, BindingViewHolder<ItemVideoCarLayoutBinding>> {
        public GoodsAdapter() {
            super(R.layout.item_video_car_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemVideoCarLayoutBinding> holder, final Api_car_bean data) {
            // Shows a 1-based number: adapter position 0 shows 1.
            holder.getBinding().numText.setText("" + (holder.getAdapterPosition() + 1));
            holder.getBinding().setData(data.getShopGoods());
            holder.getBinding().layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            holder.getBinding().buy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }
    }
}
