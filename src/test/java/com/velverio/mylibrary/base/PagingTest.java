/*
 * Tests Paging.setData, which places one page of rows into a BaseQuickAdapter and reports the
 * paging state to a Paging.Host. The tests expect page 1 to replace whatever the adapter held and
 * later pages to append. A page as long as the page size reports "more", a shorter one "end", and
 * an empty first page "empty". The host callbacks are recorded as strings in events, in call
 * order.
 */
package com.velverio.mylibrary.base;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PagingTest {

    /**
     * Layout id 0 and null data are enough here: rows are never bound, so convert stays empty.
     */
    private final BaseQuickAdapter<Integer, BaseViewHolder> adapter = new BaseQuickAdapter<Integer, BaseViewHolder>(0, null) {
        @Override
        protected void convert(BaseViewHolder helper, Integer item) {
        }
    };
    /**
     * Collects the host callbacks in the order setData makes them.
     */
    private final List<String> events = new ArrayList<>();
    private final Paging.Host host = new Paging.Host() {
        public void onEmptyState() { events.add("empty"); }
        public void onLoadMoreEnd() { events.add("end"); }
        public void onLoadMoreComplete() { events.add("more"); }
    };

    /**
     * For example, rows(3, 2) gives [3, 4].
     */
    private static List<Integer> rows(int from, int count) {
        List<Integer> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) rows.add(from + i);
        return rows;
    }

    @Test
    public void firstPageReplacesAndLaterPagesAppend() {
        // These two stale rows must be dropped by the page-1 call.
        adapter.addData(Arrays.asList(99, 98));
        Paging.setData(adapter, host, 1, 3, rows(0, 3));
        // Page 2 gets two rows against a size of 3, so it is short. The data becomes 0 to 4, and
        // the events become "more" (page 1 was full) and then "end".
        Paging.setData(adapter, host, 2, 3, rows(3, 2));
        assertEquals(rows(0, 5), adapter.getData());
        assertEquals(Arrays.asList("more", "end"), events);
    }

    @Test
    public void emptyFirstPageShowsTheEmptyState() {
        Paging.setData(adapter, host, 1, 10, Collections.<Integer>emptyList());
        assertEquals(0, adapter.getData().size());
        assertEquals(Collections.singletonList("empty"), events);
    }

    @Test
    public void emptyLaterPageEndsLoading() {
        Paging.setData(adapter, host, 1, 2, rows(0, 2));
        // A null page 2 is expected to leave the data unchanged and to report "end", just like an
        // empty later page.
        Paging.setData(adapter, host, 2, 2, null);
        assertEquals(rows(0, 2), adapter.getData());
        assertEquals(Arrays.asList("more", "end"), events);
    }
}
