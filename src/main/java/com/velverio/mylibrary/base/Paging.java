package com.velverio.mylibrary.base;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * The paging rules the list screens share: page 1 replaces the rows, later pages append them; a
 * page shorter than num is the last one; an empty first page shows the empty state.
 */
final class Paging {

    interface Host {
        void onEmptyState();

        void onLoadMoreEnd();

        void onLoadMoreComplete();
    }

    private Paging() {
    }

    @SuppressWarnings("unchecked")
    static void setData(BaseQuickAdapter adapter, Host host, int page, int num, List<?> data) {
        if (page == 1) {
            adapter.setNewData(data);
            if (data == null || data.isEmpty()) {
                host.onEmptyState();
                return;
            }
        } else if (data != null) {
            adapter.addData(data);
        }
        if (data == null || data.size() < num) {
            host.onLoadMoreEnd();
        } else {
            host.onLoadMoreComplete();
        }
    }

    static void showEmpty(Context context, BaseQuickAdapter adapter) {
        TextView empty = new TextView(context);
        empty.setText("暂无数据");
        empty.setGravity(Gravity.CENTER);
        empty.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        adapter.setEmptyView(empty);
        adapter.loadMoreEnd(true);
    }

    /** A load-more that ended without data (a failed request) shows the retry footer. */
    static void finishLoad(BaseQuickAdapter adapter) {
        if (adapter != null && adapter.isLoading()) {
            adapter.loadMoreFail();
        }
    }
}
