/*
 * Shows the user's invitations split into three tabs, each an InviteFragment created with type 1,
 * 2 or 3. The fragments and their titles are kept in parallel lists and handed to one page
 * adapter, which the TabLayout uses for its labels.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.os.Bundle;

import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMyInviteBinding;

public class MyInviteActivity extends BaseActivity<ActivityMyInviteBinding> {

    private ArrayList<BaseFragment> fragments;
    private ArrayList<String> strings;;

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("我的邀请");

        // Each list is created only if absent, and the three entries below are appended to it.
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        if (strings == null) {
            strings = new ArrayList<>();
        }

        fragments.add(InviteFragment.newInstance(1));
        fragments.add(InviteFragment.newInstance(2));
        fragments.add(InviteFragment.newInstance(3));

        // Titles are matched to the fragments above by position: type 1, 2 and 3 in that order.
        strings.add("用户");
        strings.add("商家");
        strings.add("技师");

        dataBind.viewpager.setAdapter(new MyPageAdapter(getSupportFragmentManager(), fragments, strings));
        dataBind.tabLayout.setupWithViewPager(dataBind.viewpager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_invite;
    }
}
