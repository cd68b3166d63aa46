/*
 * Shows one customer's consumption statistics. toThis packs a customer id, a user id and two time
 * strings into the Intent, and init reads them back, shows the two strings and stamps the shared
 * model's end time with the current time. init then binds the model and presenter to the layout
 * before asking the presenter to load. setData renders an Api_statistics result into seven text
 * views, and the right-hand "明细" text opens the bill list for the same customer.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.TimeUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_statistics;
import jx.meiyelianmeng.shoperproject.databinding.ActivityUseStatisticsBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.UseStatisticsP;
import jx.meiyelianmeng.shoperproject.home_a.vm.UseStatisticsVM;

/**
 * 消费统计
 */

public class UseStatisticsActivity extends BaseActivity<ActivityUseStatisticsBinding> {

    /**
     * One model instance is shared by the presenter, which receives it on the next line, and by
     * the layout binding set in init.
     */
    final UseStatisticsVM model=new UseStatisticsVM();
    final UseStatisticsP p=new UseStatisticsP(this,model);
    public int customerId;
    public String userId;

    public static void toThis(Context context,int customerId,String userId,String first,String end){
        Intent intent=new Intent(context,UseStatisticsActivity.class);
        intent.putExtra("customerId",customerId);
        intent.putExtra("userId",userId);
        intent.putExtra("firstTime",first);
        intent.putExtra("lastTime",end);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("消费统计");
        // customerId falls back to 0 and userId to null when the launching Intent lacks those
        // extras.
        customerId=getIntent().getIntExtra("customerId",0);
        userId=getIntent().getStringExtra("userId");

        dataBind.textFirst.setText(getIntent().getStringExtra("firstTime"));
        dataBind.textLast.setText(getIntent().getStringExtra("lastTime"));
        // The model's end time is the current moment, independent of the "lastTime" string shown
        // in textLast.
        model.setEndTime(TimeUtils.longToData(System.currentTimeMillis()));
        dataBind.setModel(model);
        dataBind.setP(p);
        setRightText("明细");
        setRightTextColor(R.color.colorTheme);
        // Loading starts only after the model and presenter are bound, so the layout already
        // observes the model when data arrives.
        p.initData();
    }

    @Override
    public void rightOnClick(View v) {
        // Opens the bill list with the customerId and userId this screen was started with.
        UseBillActivity.toThis(this,0,customerId,userId);
    }

    /**
     * Each value gets a unit suffix; for example useCount 3 and surplusCount 7 show as "3次（剩余7次）",
     * and createCard 200 with createCardCount 2 as "200元（2张）".
     */
    public void setData(Api_statistics api_statistics){
        dataBind.text1.setText(api_statistics.getTotalMoney()+"元");
        dataBind.text2.setText(api_statistics.getToCount()+"次");
        dataBind.text3.setText(api_statistics.getOrderCount()+"个");
        dataBind.text4.setText(api_statistics.getCreateCard()+"元（"+api_statistics.getCreateCardCount()+"张）");
        dataBind.text5.setText(api_statistics.getToUpCard()+"元");
        dataBind.text6.setText(api_statistics.getUseCard()+"元");
        dataBind.text7.setText(api_statistics.getUseCount()+"次（剩余"+api_statistics.getSurplusCount()+"次）");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_use_statistics;
    }
}
