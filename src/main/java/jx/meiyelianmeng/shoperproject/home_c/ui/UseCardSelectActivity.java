/*
 * Lets the user choose how many uses of each item on a customer's card to spend. toThis passes the
 * card id and customer id, which inits stores before onRefresh asks the presenter to load the
 * items, and setData then shows them. Plus and minus buttons keep each item's buyNum between 0 and
 * num and keep the view model's selectAllNum total in step. getGoods turns the chosen rows into
 * GoodsBean entries carrying the count and card price. Any RESULT_OK from a screen started here
 * closes this one with RESULT_OK as well.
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

import java.util.ArrayList;
import java.util.List;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.ShopCustomerCardGoods;
import jx.meiyelianmeng.shoperproject.databinding.ActivityUseCardSelectBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectUseCardBinding;
import jx.meiyelianmeng.shoperproject.home_c.p.UseCardSelectP;
import jx.meiyelianmeng.shoperproject.home_c.vm.UseCardSelectVM;

//选择卡内项目
public class UseCardSelectActivity extends BaseSwipeActivity<ActivityUseCardSelectBinding, UseCardSelectActivity.CardAdapter, ShopCustomerCardGoods> {
    final UseCardSelectVM model = new UseCardSelectVM();
    final UseCardSelectP p = new UseCardSelectP(this, model);

    /**
     * Read from the intent in inits, 0 when the extra is absent.
     */
    public int cardId;//卡id
    public int customId;

    public static void toThis(Activity activity, int cardId, int customId, int requestCode) {
        Intent intent = new Intent(activity, UseCardSelectActivity.class);
        intent.putExtra("id", cardId);
        intent.putExtra("customId", customId);
        activity.startActivityForResult(intent, requestCode);//打开
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_use_card_select;
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("项目选择");
        dataBind.setModel(model);
        dataBind.setP(p);

        cardId = getIntent().getIntExtra("id", 0);
        customId = getIntent().getIntExtra("customId", 0);

        // Loads the card items as soon as the screen opens.
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        // Pure scroll mode keeps the overscroll bounce without pull-to-refresh or load-more.
        dataBind.twink.setPureScrollModeOn();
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
        p.initData();
    }

    @Override
    public void setData(List<ShopCustomerCardGoods> list) {
        mAdapter.setNewData(list);
        // The whole list arrives in one call, so load-more is ended.
        onLoadMoreEnd();
    }


    protected class CardAdapter extends BindingQuickAdapter<ShopCustomerCardGoods, BindingViewHolder<ItemSelectUseCardBinding>> {

        public CardAdapter() {
            super(R.layout.item_select_use_card, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectUseCardBinding> helper, ShopCustomerCardGoods item) {
            helper.getBinding().setData(item);
            helper.getBinding().add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Capped at the card's remaining count, e.g. with num 3 a fourth tap does
                    // nothing, and the total moves only when the item does, so selectAllNum stays
                    // the sum of all buyNum values.
                    if (item.getBuyNum() >= item.getNum()) {
                        return;
                    }
                    item.setBuyNum(item.getBuyNum() + 1);
                    model.setSelectAllNum(model.getSelectAllNum() + 1);
                }
            });
            helper.getBinding().reduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Never goes below 0, which keeps the total from going negative.
                    if (item.getBuyNum() <= 0) {
                        return;
                    }
                    item.setBuyNum(item.getBuyNum() - 1);
                    model.setSelectAllNum(model.getSelectAllNum() - 1);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts; this screen closes with RESULT_OK but passes no data back.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    //返回选择的项目
    public ArrayList<GoodsBean> getGoods() {
        ArrayList<GoodsBean> list = new ArrayList<>();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            ShopCustomerCardGoods good = mAdapter.getData().get(i);
            // Only rows with a count above 0 are returned, e.g. buyNum 2 sets selectNum 2 on the
            // row's own GoodsBean, which is changed in place rather than copied.
            if (good.getBuyNum() > 0) {
                good.getShopGoods().setSelectNum(good.getBuyNum());//购买数量（项目选择代入
                // The price becomes the card item's price instead of the goods' own price.
                good.getShopGoods().setNowPrice(good.getNowPrice());//卡项目价格
                list.add(good.getShopGoods());
            }
        }

        return list;
    }
}
