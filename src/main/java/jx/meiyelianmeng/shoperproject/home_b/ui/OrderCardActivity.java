/*
 * Shows the details of one card order. `toThis` puts the order key into the "id" extra, and `init`
 * reads it into the public `key` before starting the presenter. `setData` fills the labels from a
 * `CardOrderBean`, picking the text for online or offline orders, paid state and card type.
 */
package jx.meiyelianmeng.shoperproject.home_b.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.TimeUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CardOrderBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityOrderCardBinding;
import jx.meiyelianmeng.shoperproject.home_b.p.OrderCardP;
import jx.meiyelianmeng.shoperproject.home_b.vm.OrderCardVM;

public class OrderCardActivity extends BaseActivity<ActivityOrderCardBinding> {
    final OrderCardVM model = new OrderCardVM();
    /**
     * Created with this activity and the model while the activity object is being built, before
     * `init` has run.
     */
    final OrderCardP p = new OrderCardP(this, model);
    public String key;

    public static void toThis(Context context, String key) {
        Intent intent = new Intent(context, OrderCardActivity.class);
        intent.putExtra("id", key);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_card;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("订单详情");
        // Assigned before `p.initData()`, so `key` already holds the value passed by `toThis` when
        // loading starts; it is null if the extra is missing.
        key = getIntent().getStringExtra("id");
        p.initData();
    }

    public void setData(CardOrderBean bean) {
        dataBind.setCard(bean.getShopVipCard());
        dataBind.setOrder(bean);
        // Only 1 counts as online; any other value shows the offline label.
        if (bean.getIsOnline() == 1)
            dataBind.type.setText("线上订单");
        else dataBind.type.setText("线下订单");
        // A missing technician or inviter sets the text to null, which leaves the field blank
        // rather than showing an old name.
        if (bean.getTechnician() != null) {
            dataBind.staffName.setText(bean.getTechnician().getNickName());
        } else dataBind.staffName.setText(null);
        if (bean.getInvitationUser() != null) {
            dataBind.recommendName.setText(bean.getInvitationUser().getNickName());
        } else dataBind.recommendName.setText(null);
        // Only 0 shows as awaiting payment; any other value shows as completed.
        if (bean.getIsPay() == 0) {
            dataBind.status.setText("待支付");

        } else dataBind.status.setText("已完成");
        // Card type 1 shows face value and both discounts and hides `cardFour`. Any other type
        // shows name, price and use count and hides `cardFive`. For example, a goods discount of
        // 0.85 times 10 gives 8.5, which `TimeUtils.doubleUtil` formats before "折" is appended.
        if (bean.getCardType() == 1) {
            dataBind.cardOne.setText("会员卡");
            dataBind.cardTwo.setText("面额:" + bean.getShopVipCard().getAccount() + "元");
            dataBind.cardFour.setVisibility(View.GONE);
            dataBind.cardFive.setVisibility(View.VISIBLE);
            dataBind.cardGoods.setText("商品" + TimeUtils.doubleUtil(bean.getShopVipCard().getGoodsDiscount() * 10) + "折");
            dataBind.cardService.setText("服务" + TimeUtils.doubleUtil(bean.getShopVipCard().getServiceDiscount() * 10) + "折");
        } else {
            dataBind.cardOne.setText(bean.getShopVipCard().getName());
            dataBind.cardTwo.setText("价格" + bean.getShopVipCard().getPrice());
            dataBind.cardFour.setVisibility(View.VISIBLE);
            dataBind.cardFive.setVisibility(View.GONE);
            dataBind.cardFour.setText("次数 " + bean.getShopVipCard().getTotalNum() + "次");
        }
    }
}
