/*
 * Hosts a ViewPager and a row of dots in a frame and turns pages on a timer. The chained setters
 * only store the data list, margins, timer and corner radius; finishConfig builds the adapter, the
 * dots and the first timer post from them, so it must come after them. The adapter inflates a
 * fresh page for each position and hands it with its data item to the listener's loadView, and
 * page selection recolours the dots.
 */
package com.velverio.mylibrary.ui.banner;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.velverio.mylibrary.R;

import java.util.List;

/**
 * A pager of card pages (layout banner_img_layout), set up in a chain: initBanner, the add...
 * options, finishConfig, then addBannerListener, whose loadView fills each page. A tap on a page,
 * on its image or on its "next" view goes to the listener with the page's position.
 */
public class BannerViewPager extends FrameLayout {

    public interface OnClickBannerListener {
        void onBannerClick(int position);

        void onImageClick(int position);

        void onNextClick(int position);

        void loadView(int position, Object obj, View showView);
    }

    private final ViewPager pager;
    private final LinearLayout points;
    private List<?> data;
    private boolean showPoints;
    private int radius;
    private int timerMillis;
    private OnClickBannerListener listener;

    /**
     * Advances one page and reposts itself, so it keeps running until removed; with 3 pages, page
     * 2 goes to (2 + 1) % 3 = 0. With one page or none it only reposts.
     */
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (data != null && data.size() > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % data.size());
            }
            postDelayed(this, timerMillis);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        // With clipToPadding off, the side padding set by addPageMargin shows parts of the
        // neighbouring pages instead of empty space.
        pager.setClipToPadding(false);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        points = new LinearLayout(context);
        points.setGravity(Gravity.CENTER);
        addView(points, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // Keeps the highlighted dot on the selected page, including pages turned by the timer.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                markPoint(position);
            }
        });
    }

    private int dp(float value) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 6 dp at density 2.75 is 16.5,
        // giving 17.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The pages' data; with showPoints a dot per page marks the current one. */
    public BannerViewPager initBanner(List<?> data, boolean showPoints) {
        // Only stored: the adapter and dots read it when finishConfig runs, and the adapter keeps
        // reading this same list afterwards.
        this.data = data;
        this.showPoints = showPoints;
        return this;
    }

    /** pageMargin dp between pages, sideMargin dp of the neighbours showing at each side. */
    public BannerViewPager addPageMargin(int pageMargin, int sideMargin) {
        pager.setPageMargin(dp(pageMargin));
        pager.setPadding(dp(sideMargin), 0, dp(sideMargin), 0);
        return this;
    }

    /** Turns to the next page every seconds seconds. */
    public BannerViewPager addStartTimer(int seconds) {
        // 0 seconds, the default, means finishConfig posts no timer.
        timerMillis = seconds * 1000;
        return this;
    }

    /** The dots' distance from the bottom, in dp. */
    public BannerViewPager addPointBottom(int bottom) {
        ((LayoutParams) points.getLayoutParams()).bottomMargin = dp(bottom);
        return this;
    }

    /** Rounds the pages' corners by radius pixels. */
    public BannerViewPager addRoundCorners(int radius) {
        this.radius = radius;
        return this;
    }

    /**
     * Rebuilds everything from the stored settings; calling it again replaces the dots and
     * restarts the timer rather than adding a second one, since the old turn callback is removed
     * first.
     */
    public BannerViewPager finishConfig() {
        pager.setAdapter(new Adapter());
        points.removeAllViews();
        // Without showPoints the dot row stays empty, and markPoint then has nothing to colour.
        int count = showPoints && data != null ? data.size() : 0;
        for (int i = 0; i < count; i++) {
            View point = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.setMargins(dp(3), 0, dp(3), 0);
            points.addView(point, params);
        }
        markPoint(0);
        removeCallbacks(turn);
        if (timerMillis > 0) {
            postDelayed(turn, timerMillis);
        }
        return this;
    }

    public BannerViewPager addBannerListener(OnClickBannerListener listener) {
        this.listener = listener;
        // Pages made before the listener was set had no loadView call; as getItemPosition answers
        // POSITION_NONE, this change makes the pager drop and re-create them so each is filled.
        if (pager.getAdapter() != null) {
            pager.getAdapter().notifyDataSetChanged();
        }
        return this;
    }

    public void stopTimer() {
        removeCallbacks(turn);
    }

    /**
     * Gives every dot a new oval drawable, opaque white for the current position and
     * half-transparent white otherwise.
     */
    private void markPoint(int position) {
        for (int i = 0; i < points.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == position ? 0xFFFFFFFF : 0x80FFFFFF);
            points.getChildAt(i).setBackground(dot);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the timer so a detached banner no longer posts turns to itself.
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    private class Adapter extends PagerAdapter {

        @Override
        public int getCount() {
            return data == null ? 0 : data.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes every notifyDataSetChanged rebuild all live pages.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            View page = LayoutInflater.from(container.getContext()).inflate(R.layout.banner_img_layout, container, false);
            // Outline clipping needs API 21 (Lollipop); on older devices the corners stay square.
            if (radius > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                page.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                    }
                });
                page.setClipToOutline(true);
            }
            // Each listener captures the page's position, so clicks report the index into data.
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onBannerClick(position);
                    }
                }
            });
            page.findViewById(R.id.image).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onImageClick(position);
                    }
                }
            });
            page.findViewById(R.id.next).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onNextClick(position);
                    }
                }
            });
            container.addView(page);
            // The page is added to the container before loadView, so the listener sees it
            // attached.
            if (listener != null) {
                listener.loadView(position, data.get(position), page);
            }
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
