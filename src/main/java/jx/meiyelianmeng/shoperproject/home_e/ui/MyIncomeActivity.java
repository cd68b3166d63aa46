/*
 * Shows the user's earnings with a paged bill list, a withdraw button and a link to the invite
 * screen. Paging uses the inherited page counter: onRefresh resets it to 1 and onLoadMoreRequested
 * increments it, and both then call p.initData(). A RESULT_OK from any started activity reloads
 * the user info and the list. The right toolbar image shows an explanation dialog, which is built
 * once and then reused.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.TipBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityMyIncomeBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemBillLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.MyIncomeP;
import jx.meiyelianmeng.shoperproject.home_e.vm.MyIncomeVM;

public class MyIncomeActivity extends BaseSwipeActivity<ActivityMyIncomeBinding, MyIncomeActivity.BillAdapter, TipBean> {

    final MyIncomeVM model = new MyIncomeVM();
    final MyIncomeP p = new MyIncomeP(this, model);
    /**
     * Stays null until showAlertDialog runs for the first time; rightOnClick uses this to decide
     * whether the text still has to be fetched.
     */
    AlertDialog dialog;
    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("收益");
        dataBind.setModel(model);
        setRightImage(R.drawable.icon_income_s);

        dataBind.commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the withdraw screen with request code 101; onActivityResult does not check
                // the code, so any RESULT_OK triggers a reload.
                TiXianActivity.toThis(MyIncomeActivity.this, model.getA(),1, 101);
            }
        });
        dataBind.myInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toNewActivity(MyInviteActivity.class);
            }
        });

        p.getUserInfo();
        onRefresh();
    }

    @Override
    public void rightOnClick(View v) {
        // The first tap calls p.getCode(); after the dialog exists, later taps only show it again,
        // so its text is never refreshed.
        if(dialog==null){
            p.getCode();
        }else {
            showAlertDialog(null);
        }

    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
      return null;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            p.getUserInfo();
            onRefresh();
        }
    }

    @Override
    public BillAdapter initAdapter() {
        return new BillAdapter();
    }

    @Override
    public void onRefresh() {
        // Resets to the first page so the next load starts over.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter is advanced before loading, so the request asks for the next page.
        page++;
        p.initData();
    }

    protected class BillAdapter extends BindingQuickAdapter<TipBean, BindingViewHolder<ItemBillLayoutBinding>> {


        public BillAdapter() {
            super(R.layout.item_bill_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemBillLayoutBinding> helper, TipBean item) {
            // An isAdd of 1 gets a plus sign and any other value gets a minus, so an amount of 12
            // shows as +12 or -12.
            if(item.getIsAdd()==1){
                item.setMoneyString("+"+item.getMoney());
            }else{
                item.setMoneyString("-"+item.getMoney());
            }
            helper.getBinding().setData(item);
        }
    }

    /**
     * msg is only read when the dialog is first built; later calls ignore it and show the cached
     * dialog.
     */
    public void showAlertDialog(String msg){
        if(dialog==null){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("说明").setMessage(Html.fromHtml(msg));
            dialog = builder.create();
        }
        dialog.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_income;
    }
}
