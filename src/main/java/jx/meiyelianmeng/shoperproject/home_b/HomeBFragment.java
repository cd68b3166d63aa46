/*
 * Shows the shop's order lists as tabs under a bottom bar, with a search box above them. When
 * queryRoleType() returns 2, three child fragments are loaded into mFragments; any other role gets
 * two, in mFragmentsJishi. The role is read again in onRefresh and onTabSelected to pick the
 * array, so it must not change while the fragment is alive. Changing tabs clears the search state,
 * posts CurrencyEvent code 12 and swaps the visible child. A keyboard search calls onRefresh,
 * which passes the model's order number to the current child's onRefresh.
 */
package jx.meiyelianmeng.shoperproject.home_b;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.ui.tab.BottomBar;
import com.velverio.mylibrary.ui.tab.BottomBarTab;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CurrencyEvent;
import jx.meiyelianmeng.shoperproject.databinding.FragmentBLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_b.p.HomeBFragmentP;
import jx.meiyelianmeng.shoperproject.home_b.ui.InGoodsOrderFragment;
import jx.meiyelianmeng.shoperproject.home_b.ui.OrderCardFragment;
import jx.meiyelianmeng.shoperproject.home_b.ui.UserOrderFragment;
import jx.meiyelianmeng.shoperproject.home_b.vm.HomeBFragmentVM;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportFragment;

import org.greenrobot.eventbus.EventBus;

public class HomeBFragment extends BaseFragment<FragmentBLayoutBinding, BaseQuickAdapter> implements BottomBar.OnTabSelectedListener {

    /**
     * These arrays are static, so they are shared by every HomeBFragment instance and overwritten
     * each time initView runs. Each slot index equals a bottom-bar tab position, and onTabSelected
     * and onRefresh index the arrays by that position.
     */
    public static final SupportFragment[] mFragments = new SupportFragment[3];
    public static final SupportFragment[] mFragmentsJishi = new SupportFragment[2];
    /**
     * The model and presenter are created with the fragment, so they exist before initView binds
     * them to the layout.
     */
    final HomeBFragmentVM model = new HomeBFragmentVM();
    final HomeBFragmentP p = new HomeBFragmentP(this, model);

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_b_layout;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initBar(dataBind.layout);
        dataBind.setModel(model);
        dataBind.setP(p);
        // Role 2 gets the extra stock-in order tab, so its array and tab row have three entries
        // instead of two.
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            mFragments[0] = new UserOrderFragment();
            mFragments[1] = new InGoodsOrderFragment();
            mFragments[2] = new OrderCardFragment();
            // The fragments are attached in array order with index 0 visible first. The tabs added
            // next must follow the same order, because a tab position is used directly as an array
            // index.
            loadMultipleRootFragment(R.id.frame_layout, 0, mFragments[0], mFragments[1], mFragments[2]);
            dataBind.bottom.addItem(new BottomBarTab(getContext(), 0, "客户订单 ", 16))
                    .addItem(new BottomBarTab(getContext(), 0, "进货订单 ", 16))
                    .addItem(new BottomBarTab(getContext(), 0, "开卡订单", 16));
        } else {
            mFragmentsJishi[0] = new UserOrderFragment();
            mFragmentsJishi[1] = new OrderCardFragment();
            loadMultipleRootFragment(R.id.frame_layout, 0, mFragmentsJishi[0], mFragmentsJishi[1]);
            dataBind.bottom.addItem(new BottomBarTab(getContext(), 0, "客户订单 ", 16))
                    .addItem(new BottomBarTab(getContext(), 0, "开卡订单", 16));
        }
        // The listener is set before setCurrentItem(0), so position 0 matches the child shown by
        // loadMultipleRootFragment.
        dataBind.bottom.setOnTabSelectedListener(this);
        dataBind.bottom.setCurrentItem(0);
        dataBind.homeBSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                model.setSearch(true);
            }
        });
        dataBind.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling a search posts event code 12 with a null payload and leaves search
                // mode. onTabSelected does the same when the user switches tabs.
                EventBus.getDefault().post(new CurrencyEvent<String>(null, 12));
                model.setSearch(false);
            }
        });
        dataBind.input.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the IME search action starts a query, and returning true consumes it. Other
                // editor actions return false, so the text view handles them as usual.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    onRefresh();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onRefresh() {
        // The soft keyboard is hidden first, because this runs after the keyboard's search action.
        CommonUtils.hideSofe(getActivity());
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            // Each position is cast to the class stored at that index in initView. For example,
            // position 1 is an InGoodsOrderFragment for role 2 but an OrderCardFragment for other
            // roles, so the casts must change if the tab order changes.
            int currentItemPosition = dataBind.bottom.getCurrentItemPosition();
            if (currentItemPosition == 0) {
                ((UserOrderFragment) mFragments[currentItemPosition]).onRefresh(model.getOrderNum());
            } else if (currentItemPosition == 1) {
                ((InGoodsOrderFragment) mFragments[currentItemPosition]).onRefresh(model.getOrderNum());
            } else if (currentItemPosition == 2) {
                ((OrderCardFragment) mFragments[currentItemPosition]).onRefresh(model.getOrderNum());
            }
        } else {
            int currentItemPosition = dataBind.bottom.getCurrentItemPosition();
            if (currentItemPosition == 0) {
                ((UserOrderFragment) mFragmentsJishi[currentItemPosition]).onRefresh(model.getOrderNum());
            } else if (currentItemPosition == 1) {
                ((OrderCardFragment) mFragmentsJishi[currentItemPosition]).onRefresh(model.getOrderNum());
            }

        }
    }


    @Override
    public void onTabSelected(int prevPosition, int currentPosition) {
        // The order number and search flag are cleared so a search typed on one tab does not
        // filter the next tab.
        model.setOrderNum(null);
        model.setSearch(false);
        EventBus.getDefault().post(new CurrencyEvent<String>(null, 12));
        if (SharedPreferencesUtil.queryRoleType() == 2) {
            // prevPosition and currentPosition index the same array that initView filled for this
            // role, hiding the old child and showing the new one.
            showHideFragment(mFragments[prevPosition], mFragments[currentPosition]);
        } else {
            showHideFragment(mFragmentsJishi[prevPosition], mFragmentsJishi[currentPosition]);
        }
    }

    @Override
    public void onTabUnselected(int index) {

    }

    @Override
    public void onTabReselected(int index) {

    }
}
