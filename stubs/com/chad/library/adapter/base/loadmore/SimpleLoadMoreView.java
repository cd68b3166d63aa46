// Stand-in for SimpleLoadMoreView of the com.chad.library.adapter.base library (not served): only the members this app calls.
package com.chad.library.adapter.base.loadmore;

import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class SimpleLoadMoreView extends LoadMoreView {

    private static final int LOADING_ID = 0x7e0a0001, FAIL_ID = 0x7e0a0002, END_ID = 0x7e0a0003;

    /**
     * Builds the three status rows in code as plain text rows with fixed ids, whereas the
     * library's SimpleLoadMoreView inflates them from its own layout resource.
     */
    @Override
    public View createView(ViewGroup parent) {
        FrameLayout layout = new FrameLayout(parent.getContext());
        float density = parent.getResources().getDisplayMetrics().density;
        layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (40 * density)));
        layout.addView(text(layout, LOADING_ID, "正在加载中..."));
        layout.addView(text(layout, FAIL_ID, "加载失败，请点我重试"));
        layout.addView(text(layout, END_ID, "没有更多数据"));
        return layout;
    }

    private static TextView text(ViewGroup parent, int id, String text) {
        TextView view = new TextView(parent.getContext());
        view.setId(id);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        view.setGravity(Gravity.CENTER);
        view.setVisibility(View.GONE);
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    protected int getLoadingViewId() {
        return LOADING_ID;
    }

    @Override
    protected int getLoadFailViewId() {
        return FAIL_ID;
    }

    @Override
    protected int getLoadEndViewId() {
        return END_ID;
    }
}
