/*
 * Hosts four OrderFragment tabs, created with status codes 4, 0, 1 and -1 and titled as pending,
 * awaiting payment, awaiting service and all, all sharing one UserOrderFragmentVM. Between
 * initView and onDestroy it listens on the default EventBus. Event 10 binds a scanned code to the
 * model's selected order through the visible tab's presenter, and event 12 clears the search order
 * number. onRefresh stores a search number in the shared model and reloads only the visible tab.
 */
package jx.meiyelianmeng.shoperproject.home_b.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseFragment;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CurrencyEvent;
import jx.meiyelianmeng.shoperproject.databinding.FragmentOrderMainLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_b.p.UserOrderFragmentP;
import jx.meiyelianmeng.shoperproject.home_b.vm.UserOrderFragmentVM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class UserOrderFragment extends BaseFragment<FragmentOrderMainLayoutBinding, BaseQuickAdapter> {

    private ArrayList<BaseFragment> fragments;
    private ArrayList<String> strings;
    /**
     * Shared with every tab, so the selected order and search number set through it reach them
     * all.
     */
    final UserOrderFragmentVM model = new UserOrderFragmentVM();
    final UserOrderFragmentP p = new UserOrderFragmentP(this, model);

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_main_layout;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // The lists are reused and cleared, so rebuilding the view does not duplicate tabs.
        // Fragment index must equal tab index, because the event handler and onRefresh look
        // fragments up by selected tab position.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        if (strings == null) {
            strings = new ArrayList<>();
        }
        fragments.clear();
        strings.clear();
        fragments.add(OrderFragment.newInstance(4, model));
        fragments.add(OrderFragment.newInstance(0, model));
        fragments.add(OrderFragment.newInstance(1, model));
        fragments.add(OrderFragment.newInstance(-1, model));
        strings.add("挂单");
        strings.add("待付款");
        strings.add("待服务");
        strings.add("全部");
        dataBind.viewPager.setAdapter(new MyPageAdapter(getChildFragmentManager(), fragments, strings));
        dataBind.tabLayout.setupWithViewPager(dataBind.viewPager);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Subscribe
    public void Event(CurrencyEvent event) {
        // 10: scanned QR code content, 12: clear the order number search
        if (event.getWhat() == 10) {
            // Any exception, such as a null selected order in the model, shows the same "code not
            // recognised" toast as empty content.
            try {
                if (!TextUtils.isEmpty((String) event.getData())) {
                    ((OrderFragment) fragments.get(dataBind.tabLayout.getSelectedTabPosition())).p.bindUser((String) event.getData(), model.getSelectOrder().getId(), model.getSelectOrder().getAppointmentTime());
                } else {
                    Toast.makeText(getContext(), "未能识别二维码", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Toast.makeText(getContext(), "未能识别二维码", Toast.LENGTH_SHORT).show();
            }
        } else if (event.getWhat() == 12) {
            // Only clears the stored number; no tab is reloaded here.
            model.setSearchOrderNum(null);

        }

    }


    public void onRefresh(String orderNo) {
        model.setSearchOrderNum(orderNo);
        // Only the selected tab reloads; the others keep their data until refreshed.
        fragments.get(dataBind.tabLayout.getSelectedTabPosition()).onRefresh();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
