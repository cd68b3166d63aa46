/*
 * Lists the customer's stored-value cards with paged refresh and returns the tapped card to the
 * calling activity. toThis passes the customer id and user id as extras and starts this screen for
 * a result. inits reads those extras before its first onRefresh. Each row shows the card's face
 * value and its service and goods discounts, and a tap sends the card back under "bean" with
 * RESULT_OK.
 */
package jx.meiyelianmeng.shoperproject.home_c.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.TimeUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.UserVipCard;
import jx.meiyelianmeng.shoperproject.databinding.ItemChargeCardLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_c.p.SelectOrderCardP;

public class SelectOrderCardActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, SelectOrderCardActivity.CardAdapter, UserVipCard> {
    public int customId;
    public String userId;
    final SelectOrderCardP p = new SelectOrderCardP(this, null);

    /**
     * The result reaches the caller's onActivityResult under the given requestCode.
     */
    public static void toThis(Activity activity, int customId, String userId, int requestCode) {
        Intent in = new Intent(activity, SelectOrderCardActivity.class);
        in.putExtra("customId", customId);
        in.putExtra("userId", userId);
        activity.startActivityForResult(in, requestCode);
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("选择储值卡");
        userId = getIntent().getStringExtra("userId");
        // Missing extras give customId 0 and a null userId.
        customId = getIntent().getIntExtra("customId", 0);
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public CardAdapter initAdapter() {
        return new CardAdapter();
    }

    @Override
    public void onRefresh() {
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Each load-more request advances the page and asks the presenter to load again.
        page++;
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    protected class CardAdapter extends BindingQuickAdapter<UserVipCard, BindingViewHolder<ItemChargeCardLayoutBinding>> {
        public CardAdapter() {
            super(R.layout.item_charge_card_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemChargeCardLayoutBinding> helper, final UserVipCard item) {
           helper.getBinding().text.setText("面额:"+item.getAccount()+"元");
           // Discounts are shown in 折 form: a stored 0.85 becomes 8.5 after multiplying by 10 and
           // is formatted with one helper from TimeUtils.
           helper.getBinding().sale.setText("服务:"+TimeUtils.doubleUtilOne(item.getServiceDiscount()*10.0)+"折");
           helper.getBinding().sale1.setText("商品:"+TimeUtils.doubleUtilOne(item.getGoodsDiscount()*10.0)+"折");
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent in=new Intent();
                    // Putting the card in an Intent requires UserVipCard to be Parcelable or
                    // Serializable. finish() then closes the picker after the result is set.
                    in.putExtra("bean",item);
                    setResult(RESULT_OK,in);
                    finish();
                }
            });
        }
    }
}
