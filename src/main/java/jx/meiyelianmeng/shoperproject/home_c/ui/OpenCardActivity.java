/*
 * Screen that either opens a card or recharges one. toThis starts it for result with request code
 * 102, passing a boolean mode and a CardBean. init reads the mode to pick the title, then binds
 * the OpenCardVM model and the OpenCardP presenter.
 */
package jx.meiyelianmeng.shoperproject.home_c.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOpenCardBinding;
import jx.meiyelianmeng.shoperproject.home_c.p.OpenCardP;
import jx.meiyelianmeng.shoperproject.home_c.vm.OpenCardVM;

/**
 * 开卡或充值
 */

public class OpenCardActivity extends BaseActivity<ActivityOpenCardBinding> {
    /**
     * Set from the "type" extra in init.
     */
    public boolean isOpen;//true：开卡  false:充值
    final OpenCardVM model=new OpenCardVM();
    /**
     * Declared after the model so the presenter receives a non-null model.
     */
    final  OpenCardP p=new OpenCardP(this,model);
    public static void toThis(Activity activity,boolean isOpen,CardBean bean){
        Intent intent=new Intent(activity,OpenCardActivity.class);
        intent.putExtra("type",isOpen);
        intent.putExtra("bean",bean);
        // The request code is fixed at 102, so the caller's onActivityResult must check for that
        // value.
        activity.startActivityForResult(intent,102);
    }
    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        // Defaults to true, so a start without the extra runs in open-card mode.
        isOpen=getIntent().getBooleanExtra("type",true);
        if(isOpen){
            setTitle("开卡");
        }else{
            setTitle("充值");
        }

        dataBind.setModel(model);
        dataBind.setP(p);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_open_card;
    }
}
