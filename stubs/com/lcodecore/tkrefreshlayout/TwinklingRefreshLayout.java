// Stand-in for TwinklingRefreshLayout of the com.lcodecore.tkrefreshlayout library (not served): only the members this app calls.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** Pull down past the head height to refresh, pull up past it to load more; finish* ends each state. */
public class TwinklingRefreshLayout extends RelativeLayout {

    private final TextView headView;
    private final TextView bottomView;
    private final int headHeight;
    private final int touchSlop;
    private RefreshListenerAdapter listener;
    private boolean enableLoadmore = true;
    private boolean pureScrollMode = false;
    private boolean refreshing, loadingMore;
    private float downY;
    private int dragDirection; // 1 pulling down, -1 pulling up, 0 none
    private float offset;

    public TwinklingRefreshLayout(Context context) {
        this(context, null);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The library's own XML attributes are not read here, so only the setters change these
     * settings.
     */
    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        headHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headView = indicator(context, ALIGN_PARENT_TOP);
        bottomView = indicator(context, ALIGN_PARENT_BOTTOM);
    }

    private TextView indicator(Context context, int verb) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setVisibility(GONE);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, headHeight);
        lp.addRule(verb);
        super.addView(view, -1, lp);
        return view;
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        this.listener = refreshListener;
    }

    public void setEnableLoadmore(boolean enableLoadmore) {
        this.enableLoadmore = enableLoadmore;
    }

    /** Pure scroll mode: the content only bounces; refresh and load-more are off. */
    public void setPureScrollModeOn() {
        pureScrollMode = true;
        enableLoadmore = false;
    }

    public void startRefresh() {
        if (refreshing || loadingMore) return;
        refreshing = true;
        show(headView, "正在刷新...", headHeight);
        if (listener != null) listener.onRefresh(this);
    }

    public void startLoadMore() {
        if (refreshing || loadingMore) return;
        loadingMore = true;
        show(bottomView, "正在加载...", -headHeight);
        if (listener != null) listener.onLoadMore(this);
    }

    /**
     * The content jumps straight back to rest, whereas the library animates the header closing.
     */
    public void finishRefreshing() {
        if (!refreshing) return;
        refreshing = false;
        show(headView, null, 0);
    }

    public void finishLoadmore() {
        if (!loadingMore) return;
        loadingMore = false;
        show(bottomView, null, 0);
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headView && child != bottomView) return child;
        }
        return null;
    }

    private void show(TextView indicator, String text, float translation) {
        offset = translation;
        indicator.setVisibility(text == null ? GONE : VISIBLE);
        if (text != null) indicator.setText(text);
        View content = content();
        if (content != null) content.setTranslationY(translation);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (refreshing || loadingMore) break;
                float dy = ev.getY() - downY;
                View content = content();
                if (content == null || Math.abs(dy) < touchSlop) break;
                if (dy > 0 && !content.canScrollVertically(-1)) dragDirection = 1;
                else if (dy < 0 && (enableLoadmore || pureScrollMode) && !content.canScrollVertically(1)) dragDirection = -1;
                if (dragDirection != 0) {
                    downY = ev.getY();
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (dragDirection == 0) return super.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float pulled = (ev.getY() - downY) / 2;
                pulled = dragDirection > 0 ? Math.max(0, Math.min(pulled, headHeight * 2)) : Math.min(0, Math.max(pulled, -headHeight * 2));
                boolean pastHead = Math.abs(pulled) >= headHeight;
                if (pureScrollMode) show(headView, null, pulled);
                else if (dragDirection > 0) show(headView, pastHead ? "释放立即刷新" : "下拉刷新", pulled);
                else show(bottomView, pastHead ? "释放加载更多" : "上拉加载更多", pulled);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean trigger = !pureScrollMode && ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(offset) >= headHeight;
                int direction = dragDirection;
                dragDirection = 0;
                show(direction > 0 ? headView : bottomView, null, 0);
                if (trigger && direction > 0) startRefresh();
                else if (trigger) startLoadMore();
                return true;
        }
        return true;
    }
}
