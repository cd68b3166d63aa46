/*
 * Hosts two tabs in a ViewPager wired to a TabLayout. Titles and fragments go into parallel lists
 * in the same order, so index 0 pairs "实时业绩" with MemberFragment and index 1 pairs "工资管理" with
 * YejiMemberFragment.
 */
package jx.meiyelianmeng.shoperproject.member.ui;

import android.os.Bundle;

import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityNewYeJiBinding;

public class NewYeJiActivity extends BaseActivity<ActivityNewYeJiBinding> {
    private ArrayList<BaseFragment> fragments;
    private ArrayList<String> strings;
    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("业绩统计");
        if(fragments==null)
            fragments = new ArrayList<>();
        if(strings==null)
            strings = new ArrayList<>();
        strings.add("实时业绩");strings.add("工资管理");
        fragments.add(new MemberFragment());
        fragments.add(new YejiMemberFragment());
        dataBind.viewpager.setAdapter(new MyPageAdapter(getSupportFragmentManager(),fragments,strings));
        // setupWithViewPager takes the tab titles from the pager adapter, so it has to run after
        // the adapter is set.
        dataBind.tabLayout.setupWithViewPager(dataBind.viewpager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_ye_ji;
    }
}
