/*
 * Store balance screen: styles a transparent toolbar with white text and icon, binds the model and
 * presenter, and asks the presenter to load the balance figures.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAccountBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.AccountP;
import jx.meiyelianmeng.shoperproject.home_e.vm.AccountVM;

public class AccountActivity extends BaseActivity<ActivityAccountBinding> {
    final AccountVM model = new AccountVM();
    final AccountP p = new AccountP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitleBackground(R.color.colorNull);
        setLeftImage(R.drawable.icon_return_white);
        setTitle("店铺余额");
        setTitleTextColor(R.color.colorWhite);
        dataBind.setModel(model);
        dataBind.setP(p);
        // The dong view only opens an informational dialog explaining that figure as the total
        // amount of orders still waiting to complete.
        dataBind.dong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(AccountActivity.this).setMessage("订单待完成总金额").setPositiveButton("确定", null).create().show();
            }
        });
        // Loading starts after binding, so the data that arrives fills the bound model.
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account;
    }
}
