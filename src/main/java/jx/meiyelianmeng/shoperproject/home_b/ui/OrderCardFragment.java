/*
 * Builds a two-tab screen of card orders, split into unpaid and completed. Both
 * `OrderCardListFragment` pages share one `OrderCardFragmentVM`, which holds the search order
 * number. `onRefresh` writes that number and reloads the selected page. A `CurrencyEvent` with
 * what 12 clears the number. EventBus registration happens in `initView` and is undone in
 * `onDestroy`.
 */
package jx.meiyelianmeng.shoperproject.home_b.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseFragment;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CurrencyEvent;
import jx.meiyelianmeng.shoperproject.databinding.FragmentOrderMainLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_b.vm.OrderCardFragmentVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OrderCardFragment extends BaseFragment<FragmentOrderMainLayoutBinding, BaseQuickAdapter> {
    private ArrayList<String> strings;
    private ArrayList<BaseFragment> fragments;
    final OrderCardFragmentVM model = new OrderCardFragmentVM();

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The check avoids registering the same instance twice if `initView` runs again.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        if (fragments == null)
            fragments = new ArrayList<>();
        if (strings == null)
            strings = new ArrayList<>();
        // Emptying both lists first means a repeated `initView` rebuilds exactly two pages and two
        // titles instead of appending duplicates.
        fragments.clear();
        strings.clear();
        // Type 0 pairs with the unpaid title and type 1 with the completed title, in list order.
        fragments.add(OrderCardListFragment.newInstance(0, model));
        fragments.add(OrderCardListFragment.newInstance(1, model));
        strings.add("待支付");
        strings.add("已完成");
        dataBind.viewPager.setAdapter(new MyPageAdapter(getChildFragmentManager(), fragments, strings));
        dataBind.tabLayout.setupWithViewPager(dataBind.viewPager);
        // Fixed mode spreads the two tabs across the full width.
        dataBind.tabLayout.setTabMode(TabLayout.MODE_FIXED);
    }

    /**
     * Other what values are ignored. The filter is cleared without reloading, so the shown list
     * changes only on its next refresh.
     */
    @Subscribe
    public void Event(CurrencyEvent event) {
        // 12: search closed, clear the order number filter
        if (event.getWhat() == 12) {
            model.setSearchOrderNum(null);
        }
    }

    /**
     * The order number is stored before the refresh, so the selected page's reload picks it up.
     * Other pages are not reloaded here.
     */
    public void onRefresh(String orderNum) {
        model.setSearchOrderNum(orderNum);
        fragments.get(dataBind.tabLayout.getSelectedTabPosition()).onRefresh();
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_main_layout;
    }
}
