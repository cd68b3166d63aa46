/*
 * Builds a tabbed screen of goods orders, with one swipeable page per order state. Seven
 * `OrderInGoodsFragment` pages are created, each with its own type code, and all of them share a
 * single `InGoodsOrderFragmentVM`. A search order number written into that model is therefore
 * visible to every page. `onRefresh` sets the number and reloads the visible page. A
 * `CurrencyEvent` with what 12 clears the number again. The EventBus registration made in
 * `initView` is undone in `onDestroy`.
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
import jx.meiyelianmeng.shoperproject.home_b.vm.InGoodsOrderFragmentVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class InGoodsOrderFragment extends BaseFragment<FragmentOrderMainLayoutBinding, BaseQuickAdapter> {
    private ArrayList<String> strings;
    private ArrayList<BaseFragment> fragments;
    final InGoodsOrderFragmentVM model = new InGoodsOrderFragmentVM();

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Registration here is paired with the unregister call in `onDestroy`, so events stop
        // arriving once the fragment is destroyed.
        EventBus.getDefault().register(this);
        if (fragments == null)
            fragments = new ArrayList<>();
        if (strings == null)
            strings = new ArrayList<>();
        // Type codes -1 through 5 are added in the same order as the seven titles below, so page i
        // and title i describe the same tab; -1 goes with the first, all-orders tab.
        fragments.add(OrderInGoodsFragment.newInstance(-1, model));
        fragments.add(OrderInGoodsFragment.newInstance(0, model));
        fragments.add(OrderInGoodsFragment.newInstance(1, model));
        fragments.add(OrderInGoodsFragment.newInstance(2, model));
        fragments.add(OrderInGoodsFragment.newInstance(3, model));
        fragments.add(OrderInGoodsFragment.newInstance(4, model));
        fragments.add(OrderInGoodsFragment.newInstance(5, model));
        strings.add("全部");
        strings.add("待付款");
        strings.add("待发货");
        strings.add("待收货");
        strings.add("待评价");
        strings.add("已完成");
        strings.add("售后");
        // Both lists are handed over together, so their lengths and order must keep matching when
        // a tab is added or removed.
        dataBind.viewPager.setAdapter(new MyPageAdapter(getChildFragmentManager(), fragments, strings));
        dataBind.tabLayout.setupWithViewPager(dataBind.viewPager);
        dataBind.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
    }

    /**
     * Events with any other what value are ignored. Clearing the filter does not reload a page, so
     * lists keep their filtered contents until they next refresh.
     */
    @Subscribe
    public void Event(CurrencyEvent event) {
        // 12: search closed, clear the order number filter
        if (event.getWhat() == 12) {
            model.setSearchOrderNum(null);
        }
    }

    /**
     * The filter goes into the shared model first, so the page reloads with it. Only the page
     * under the selected tab is refreshed here.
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
