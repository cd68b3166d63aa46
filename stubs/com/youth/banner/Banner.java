// Stand-in for Banner of the com.youth.banner library (not served): only the members this app calls.
package com.youth.banner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/** A pager of images shown through the given ImageLoader, turning every delay time while auto-play is on. */
public class Banner extends FrameLayout {

    /**
     * No indicator or titles are drawn around this pager, unlike the library's Banner, and
     * touching it does not pause auto-play as it does there.
     */
    private final ViewPager viewPager;
    private final List<Object> images = new ArrayList<>();
    private final List<ImageView> imageViews = new ArrayList<>();
    private ImageLoader imageLoader;
    private OnBannerListener listener;
    private int delayTime = 2000;
    private boolean autoPlay = true;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (imageViews.size() > 1 && autoPlay) {
                // After the last image this wraps to the first with a smooth scroll back across
                // every page, whereas the library pads the pager with extra pages so the loop
                // keeps moving forward.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % imageViews.size(), true);
                postDelayed(turn, delayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Banner setImages(List<?> imageUrls) {
        images.clear();
        if (imageUrls != null) images.addAll(imageUrls);
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        this.delayTime = delayTime;
        return this;
    }

    public Banner isAutoPlay(boolean isAutoPlay) {
        this.autoPlay = isAutoPlay;
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        this.listener = listener;
        return this;
    }

    public Banner start() {
        stopAutoPlay();
        int current = viewPager.getCurrentItem();
        imageViews.clear();
        for (int i = 0; i < images.size(); i++) {
            ImageView imageView = imageLoader == null ? new ImageView(getContext()) : imageLoader.createImageView(getContext());
            final int position = i;
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) listener.OnBannerClick(position);
                }
            });
            if (imageLoader != null) imageLoader.displayImage(getContext(), images.get(i), imageView);
            imageViews.add(imageView);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imageViews.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = imageViews.get(position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        if (current < imageViews.size()) viewPager.setCurrentItem(current, false);
        if (autoPlay) postDelayed(turn, delayTime);
        return this;
    }

    public void stopAutoPlay() {
        removeCallbacks(turn);
    }
}
