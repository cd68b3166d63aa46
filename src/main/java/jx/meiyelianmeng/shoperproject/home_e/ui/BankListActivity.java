/*
 * Lists bank cards and lets the user add, edit, delete or pick one. The "requestCode" extra sets
 * the mode. With 103, the default, tapping a row returns that card to the caller and closes the
 * screen. With any other value, tapping a row opens AddBankActivity to edit the card. The
 * toolbar's right text opens the add screen, and any RESULT_OK result reloads through p.initData.
 * Each row masks the account number before binding.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.BankBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemCardLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.BankListP;

public class BankListActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, BankListActivity.BankAdapter, BankBean> {
    final BankListP p = new BankListP(this, null);
    /**
     * Holds the mode taken from the "requestCode" extra; it is checked on each row tap.
     */
    private int type;

    /**
     * The same number is sent as the extra and used as the request code, so the list's mode
     * matches the code the caller later receives.
     */
    public static void toThis(Activity context, int requestCode) {
        Intent intent = new Intent(context, BankListActivity.class);
        intent.putExtra("requestCode", requestCode);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        dataBind.twink.setEnableLoadmore(false);
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));

        return dataBind.recycler;
    }

    @Override
    public BankAdapter initAdapter() {
        return new BankAdapter();
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("银行卡列表");
        setRightText("添加");
        setRightTextColor(R.color.colorBlack);
        // With no extra the screen defaults to 103, the pick-and-return mode.
        type = getIntent().getIntExtra("requestCode", 103);
        // Calls the base class's empty-state hook before the first request is sent.
        onEmptyState();
        p.initData();
    }

    @Override
    public void rightOnClick(View v) {
        // No card is passed and the request code is 101; a RESULT_OK answer triggers a reload in
        // onActivityResult.
        AddBankActivity.toThis(this, null, 101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code is ignored, so both add (101) and edit (102) results reload the list.
        if (resultCode == RESULT_OK)
            onRefresh();
    }

    @Override
    public void onRefresh() {
        p.initData();
    }

    protected class BankAdapter extends BindingQuickAdapter<BankBean, BindingViewHolder<ItemCardLayoutBinding>> {

        public BankAdapter() {
            super(R.layout.item_card_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemCardLayoutBinding> helper, final BankBean item) {
            // Numbers that are null or shorter than 4 digits get no new card string. Lengths 4 to
            // 7 are shown whole. From 8 digits up, the first 4 and last 4 stay and every middle
            // digit becomes a star: a 16-digit number gives 4 digits, 8 stars and 4 digits, and an
            // 8-digit number gives no stars.
            if (item.getAccountNumber() != null && item.getAccountNumber().length() >= 4) {
                if (item.getAccountNumber().length() >= 8)
                    item.setCardString(item.getAccountNumber().substring(0, 4) + getString_X(item.getAccountNumber().length() - 8) + item.getAccountNumber().substring(item.getAccountNumber().length() - 4));
                else
                    item.setCardString(item.getAccountNumber());
            }
            helper.getBinding().setData(item);
            helper.getBinding().itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In pick mode the card goes back in the "bean" extra with RESULT_OK.
                    // Otherwise the edit screen opens with request code 102.
                    if (type == 103) {
                        Intent intent = new Intent();
                        intent.putExtra("bean", item);
                        setResult(RESULT_OK, intent);
                        finish();
                    } else
                        AddBankActivity.toThis(BankListActivity.this, item, 102);
                }
            });
            helper.getBinding().delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deletion happens only from the positive button; the negative button has no
                    // listener and just closes the dialog.
                    new AlertDialog.Builder(BankListActivity.this)
                            .setMessage("是否删除该银行卡")
                            .setNegativeButton("取消", null)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Calls scrollAuto(1) on the row's itemScrollView before
                                    // asking p to delete the card by its id.
                                    helper.getBinding().itemScrollView.scrollAuto(1);
                                    p.deleteCard(item.getId());
                                }
                            }).create().show();

                }
            });
        }
    }

    /**
     * Builds a string of len asterisks; for len 0 or a negative len the loop never runs and the
     * result is empty.
     */
    public String getString_X(int len) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < len; i++) {
            builder.append("*");
        }
        return builder.toString();
    }

}
