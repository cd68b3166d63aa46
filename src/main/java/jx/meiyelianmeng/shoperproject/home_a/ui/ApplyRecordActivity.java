/*
 * Shows the merchant's application records in two tabs, one for seckill activities and one for
 * group-buy activities. Each tab hosts its own list fragment. Each title is paired with the
 * fragment at the same index.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.os.Bundle;

import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.AcitvityApplyRecordLayoutBinding;

public class ApplyRecordActivity extends BaseActivity<AcitvityApplyRecordLayoutBinding> {

    private ArrayList<String> strings;
    private ArrayList<BaseFragment> fragments;

    @Override
    protected int getLayoutId() {
        return R.layout.acitvity_apply_record_layout;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("申请记录");
        // The lists are filled only when they are null. The order of the titles must match the
        // order of the fragments, because the pager pairs them by index.
        if (strings == null) {
            strings = new ArrayList<>();
            strings.add("秒杀活动");
            strings.add("拼团活动");
        }
        if (fragments == null) {
            fragments = new ArrayList<>();
            fragments.add(new ApplyTaskZeroFragment());
            fragments.add(new ApplyTaskTeamFragment());
        }
        dataBind.viewpager.setAdapter(new MyPageAdapter(getSupportFragmentManager(), fragments, strings));
        dataBind.tabLayout.setupWithViewPager(dataBind.viewpager);
    }
}
