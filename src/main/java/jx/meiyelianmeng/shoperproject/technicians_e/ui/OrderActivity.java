/*
 * Shows the orders as five tabs of OrderInGoodsFragment, each created with a status filter, and
 * opens on the tab given by the intent.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.ui;

import android.os.Bundle;

import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOrderBinding;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderInGoodsFragment;

public class OrderActivity extends BaseActivity<ActivityOrderBinding> {
    private ArrayList<BaseFragment> fragments;
    private ArrayList<String> strings;

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("我的订单");
        if (fragments == null)
            fragments = new ArrayList<>();
        if (strings == null)
            strings = new ArrayList<>();
        // Fragments and titles are paired by index: status -1 with All, 0 with awaiting payment, 1
        // with awaiting shipment, 2 with awaiting receipt and 3 with awaiting review. Both lists
        // must keep the same length and order.
        fragments.add(OrderInGoodsFragment.newInstance(-1, null));
        fragments.add(OrderInGoodsFragment.newInstance(0,null));
        fragments.add(OrderInGoodsFragment.newInstance(1,null));
        fragments.add(OrderInGoodsFragment.newInstance(2,null));
        fragments.add(OrderInGoodsFragment.newInstance(3,null));

        strings.add("全部");
        strings.add("待付款");
        strings.add("待发货");
        strings.add("待收货");
        strings.add("待评价");
        dataBind.viewPager.setAdapter(new MyPageAdapter(getSupportFragmentManager(), fragments, strings));
        dataBind.tabLayout.setupWithViewPager(dataBind.viewPager);
        // The "type" extra is a tab index, not a status. If it is missing it defaults to 0, the
        // All tab; type 2 selects the third tab, whose fragment uses status 1.
        int type=getIntent().getIntExtra("type",0);
        dataBind.viewPager.setCurrentItem(type);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order;
    }
}
