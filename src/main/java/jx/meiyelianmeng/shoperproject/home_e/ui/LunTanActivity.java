/*
 * Shows the forum screen as a set of swipeable tabs, and lets a logged-in user open their own
 * posts from the common button. init wires the back, publish and search buttons and then calls
 * p.initData(). setData builds one CircleFragment per tab, with a parallel list of titles, and
 * binds both to the ViewPager and TabLayout.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.os.Bundle;
import android.view.View;

import com.velverio.mylibrary.adapter.MyPageAdapter;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.base.BaseFragment;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLunTanBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.LunTanP;

public class LunTanActivity extends BaseActivity<ActivityLunTanBinding> {


    /**
     * Built with a null second argument, unlike screens that pass a view model.
     */
    final LunTanP p = new LunTanP(this, null);


    private ArrayList<BaseFragment> fragments;
    private ArrayList<String> strings;;


    @Override
    protected void init(Bundle savedInstanceState) {
        initBar(dataBind.titleBar);

        dataBind.returnBlack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        dataBind.commonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A user who is not logged in is sent to MyUser.exitLogin instead of the publish
                // screen.
                if (MyUser.isLogin()) {
                    toNewActivity(MyPublishImageActivity.class);
                } else {
                    MyUser.exitLogin(LunTanActivity.this);
                }

            }
        });

        dataBind.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        p.initData();
    }


    /**
     * Builds the pages and titles index by index, so fragments.get(i) is always titled
     * strings.get(i); two classify beans give three tabs.
     */
    public void setData(ArrayList<ClassifyBean> classifyBeans) {
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        if (strings == null) {
            strings = new ArrayList<>();
        }

        // The first tab is always a CircleFragment with a null classify bean, placed ahead of the
        // supplied categories.
        fragments.add(CircleFragment.newInstance(null));
        strings.add("推荐");
        for (int i = 0; i < classifyBeans.size(); i++) {

            fragments.add(CircleFragment.newInstance(classifyBeans.get(i)));
            strings.add(classifyBeans.get(i).getTypeName());
        }

        dataBind.viewPager.setAdapter(new MyPageAdapter(getSupportFragmentManager(), fragments, strings));
        // The tab labels come from the titles passed to the adapter, so the adapter must be set
        // before this call.
        dataBind.tabLayout.setupWithViewPager(dataBind.viewPager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_lun_tan;
    }
}
