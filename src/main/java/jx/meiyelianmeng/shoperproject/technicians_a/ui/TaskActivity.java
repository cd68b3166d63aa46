/*
 * Shows the activity centre as two tabs, the seckill list and the group-buy list, by pairing a
 * title list with a fragment list in a ViewPager linked to the tab bar. A single apply button
 * opens the new-entry form that matches the current tab, launched through that tab's fragment with
 * code 101. The two lists are built only when null.
 */
package jx.meiyelianmeng.shoperproject.technicians_a.ui;

import android.os.Bundle;
import android.view.View;

import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityTaskBinding;
import jx.meiyelianmeng.shoperproject.home_a.ui.ApplyTeamFragment;
import jx.meiyelianmeng.shoperproject.home_a.ui.ApplyZeroFragment;

public  class TaskActivity extends BaseActivity<ActivityTaskBinding> {

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("活动中心");
        // Titles must stay in the same order as the fragments below, since MyPageAdapter pairs
        // them by index.
        if (strings==null) {
            strings = new ArrayList<>();
            strings.add("秒杀活动");
            strings.add("拼团活动");
        }
        if (fragments==null){
            fragments = new ArrayList<>();
            fragments.add(new ApplyZeroFragment());
            fragments.add(new ApplyTeamFragment());
        }
        dataBind.viewpager.setAdapter(new MyPageAdapter(getSupportFragmentManager(), fragments,strings));
        dataBind.tabLayout.setupWithViewPager(dataBind.viewpager);

        dataBind.applyTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Relies on that order: index 0 is ApplyZeroFragment and opens ApplyTaskActivity,
                // and any other index opens ApplyTeamTaskActivity.
                if (dataBind.viewpager.getCurrentItem() == 0) {
                    // Launching through the fragment with 101 selects the new-entry mode of the
                    // target screen.
                    fragments.get(0).toNewActivity(ApplyTaskActivity.class, 101);
                }else {
                    fragments.get(1).toNewActivity(ApplyTeamTaskActivity.class, 101);
                }
            }
        });
    }

    private ArrayList<String> strings;
    private ArrayList<BaseFragment> fragments;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_task;
    }
}
