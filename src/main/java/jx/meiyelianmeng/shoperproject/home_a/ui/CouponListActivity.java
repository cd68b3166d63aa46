/*
 * Lists the store's coupons in pages and lets the user add new coupons or delete existing ones.
 * The add icon opens EditCouponActivity with request 101, and any RESULT_OK returning to this
 * screen reloads from page 1. Deleting asks for confirmation in a dialog before passing the coupon
 * to the presenter's deleteData. remove drops the matching rows from the adapter.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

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

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CouponBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemCouponLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.CouponListP;

public class CouponListActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, CouponListActivity.CouponAdapter,CouponBean> {

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Not filtered by request code, so any screen returning RESULT_OK triggers a reload.
        if(resultCode== RESULT_OK){
            onRefresh();
        }
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();

        setTitle("店铺优惠卷");
        setRightImage(R.drawable.icon_add_black);

        this.onRefresh();
    }

    @Override
    public void rightOnClick(View v) {
        toNewActivity(EditCouponActivity.class,101);
    }

    final CouponListP couponListPresenter =new CouponListP(this,null);

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public CouponAdapter initAdapter() {
        return new CouponAdapter();
    }

    @Override
    public void onRefresh() {
        // Page 1 marks a fresh load; load-more advances the page before asking the presenter for
        // the same data.
        page=1;
        this.couponListPresenter.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        this.couponListPresenter.initData();
    }

    public void remove(CouponBean item) {
        // Removes every row whose id equals the item's; stepping i back after a removal rechecks
        // the row that shifted into that slot, e.g. ids 3,5,5 with 5 removed leaves only 3.
        for (int i=0;i<mAdapter.getData().size();i++){
            if(mAdapter.getData().get(i).getId()==item.getId()){
                mAdapter.remove(i);
                i--;
            }
        }
    }

    protected class CouponAdapter extends BindingQuickAdapter<CouponBean,BindingViewHolder<ItemCouponLayoutBinding>> {
        public CouponAdapter() {
            super(R.layout.item_coupon_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCouponLayoutBinding> helper, final CouponBean item) {

            // whole amounts are shown without decimals
            int fullPrice= (int) item.getFullPrice();
            // e.g. 100.0 shows as "满100元可用", while 99.5 keeps its decimal.
            if(fullPrice==item.getFullPrice()){
                helper.getBinding().moneys.setText("满"+fullPrice+"元可用");
            }else{
                helper.getBinding().moneys.setText("满"+item.getFullPrice()+"元可用");
            }

            int dis= (int) item.getDiscount();
            // Same whole-number check for the discount amount, e.g. 20.0 shows "20" and 5.5 shows
            // "5.5".
            if(dis==item.getDiscount()){
                helper.getBinding().money.setText(""+dis);
            }else{
                helper.getBinding().money.setText(""+item.getDiscount());
            }

            helper.getBinding().text1.setText("发放："+item.getNum()+"张");
            helper.getBinding().text2.setText("有效期"+item.getDayNumber()+"天");

            helper.getBinding().setData(item);

            // The toUse button deletes rather than uses the coupon; it asks first, and cancelling
            // leaves the list as it is.
            helper.getBinding().toUse.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new AlertDialog.Builder(CouponListActivity.this).setMessage("是否删除该优惠卷")
                            .setNegativeButton("取消",null)
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    couponListPresenter.deleteData(item);
                                }
                            }).create().show();
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }
}
