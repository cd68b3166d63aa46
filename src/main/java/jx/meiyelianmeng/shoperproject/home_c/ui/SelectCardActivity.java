/*
 * Card picker that shows two CardFragment pages, type 1 and type 2, in a ViewPager linked to a
 * TabLayout. A tap in either page finishes this activity with the chosen card as its result.
 */
package jx.meiyelianmeng.shoperproject.home_c.ui;

import android.os.Bundle;

import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectCardBinding;

public class SelectCardActivity extends BaseActivity<ActivitySelectCardBinding> {
    private ArrayList<String> strings;//标题选项卡的文字
    private ArrayList<BaseFragment> fragments;//fragment

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("卡项选择");
        //tabLayout选项卡赋值
        strings=new ArrayList<>();
        fragments=new ArrayList<>();
        // Titles and fragments are parallel lists, so title i labels fragment i; their order must
        // match.
        strings.add("储值卡");
        strings.add("次卡");
        fragments.add(CardFragment.newInstance(1));
        fragments.add(CardFragment.newInstance(2));

        MyPageAdapter myPageAdapter=new MyPageAdapter(getSupportFragmentManager(),fragments,strings);
        dataBind.viewPager.setAdapter(myPageAdapter);
        // The tabs are built from the pager's adapter, which was given the title list.
        dataBind.tabLayout.setupWithViewPager(dataBind.viewPager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_card;
    }
}
