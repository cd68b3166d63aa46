/*
 * Hub screen that binds TaskCenterVM and TaskCenterP to its layout and wires four image tiles to
 * TimeKillActivity, ZeroActivity, CouponListActivity and MorePeoplePinActivity. The toolbar's
 * right text leads to ApplyRecordActivity, and the presenter loads data once every listener is
 * attached.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.os.Bundle;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityTaskCenterBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.TaskCenterP;
import jx.meiyelianmeng.shoperproject.home_a.vm.TaskCenterVM;

public class TaskCenterActivity extends BaseActivity<ActivityTaskCenterBinding> {
    final TaskCenterVM model = new TaskCenterVM();
    final TaskCenterP p = new TaskCenterP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("活动中心");
        setRightText("申请记录");
        setRightTextColor(R.color.colorTextBlack);
        // Model and presenter are bound before initData runs, so values the presenter writes into
        // the model can reach the layout.
        dataBind.setModel(model);
        dataBind.setP(p);

        dataBind.imageA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toNewActivity(TimeKillActivity.class);
            }
        });
        dataBind.imageB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toNewActivity(ZeroActivity.class);
            }
        });
        dataBind.imageC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toNewActivity(CouponListActivity.class);
            }
        });
        dataBind.imageD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toNewActivity(MorePeoplePinActivity.class);
            }
        });

        p.initData();
    }

    @Override
    public void rightOnClick(View v) {
        toNewActivity(ApplyRecordActivity.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_center;
    }
}
