/*
 * Screen for setting up a prize wheel. init binds a LotteryVM and a LotteryP to the layout, and
 * addLottery appends removable prize rows to a LinearLayout at run time.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLotteryBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.LotteryP;
import jx.meiyelianmeng.shoperproject.home_a.vm.LotteryVM;

/*
*抽奖页面
*/
public class LotteryActivity extends BaseActivity<ActivityLotteryBinding> {
    final LotteryVM model=new LotteryVM();
    final LotteryP presenter=new LotteryP(this,model);
    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("转盘抽奖设置");
        dataBind.setModel(model);
        dataBind.setP(presenter);
    }

    /*
    添加奖项
    */
    public void addLottery(){
        // The row is inflated with no parent, so its own layout_ attributes are dropped and
        // addView gives it the LinearLayout's default params.
        View v=LayoutInflater.from(this).inflate(R.layout.item_lottery_layout,null);
        // Each delete button removes only the row it was inflated with.
        v.findViewById(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dataBind.linerLayout.removeView(v);
            }
        });
        dataBind.linerLayout.addView(v);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_lottery;
    }
}
