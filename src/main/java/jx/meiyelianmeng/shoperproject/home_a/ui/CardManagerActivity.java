/*
 * Lists the store's card items in a paged, pull-to-refresh list. Each row can be opened for
 * editing, or, when the screen is started with type 105, picked and handed back to the caller. A
 * refresh starts at page 1 through the presenter's getCard, and later pages come through initData.
 * setData builds the shown list, merging page 1 with any rows passed in through setFirstData.
 * Coming back from the add or edit screen with RESULT_OK reloads from page 1.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CardBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemCardVipLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.CardManagerP;

public class CardManagerActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, CardManagerActivity.CardAdapter, CardBean> {

    /**
     * Mode read from the "type" extra, 0 when absent; 105 makes a row tap return the card, and 0
     * is the only value that lets the add icon open the editor.
     */
    public int type;
    /**
     * Rows passed in through setFirstData; when non-empty, page 1 results are appended to this
     * list instead of being shown alone.
     */
    public ArrayList<CardBean> records;

    @Override
    public void inits(Bundle savedInstanceState) {
        type = getIntent().getIntExtra("type", 0);
        initToolBar();

        // 105: opened to pick a card, no adding
        if (type != 105) {
            setRightImage(R.drawable.icon_add_black);
        }

        setTitle("卡项管理");
        this.onRefresh();
    }

    @Override
    public void rightOnClick(View v) {
        // Request code 101 routes the editor's result back to onActivityResult for a reload.
        if (type == 0) {
            AddCardActivity.toThis(this, null, 101);
        }
    }

    /**
     * Built at construction, so it already exists when inits triggers the first onRefresh.
     */
    final CardManagerP cardPresenter = new CardManagerP(this, null);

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
        this.cardPresenter.getCard();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        this.cardPresenter.initData();
    }

    @Override
    public void setData(List<CardBean> data) {
        // Page 1 replaces the shown list; with earlier records present, fetched rows are appended
        // to them, e.g. 2 records plus 3 fetched rows show 5, while an empty fetch shows the
        // records alone.
        if (page == 1) {
            if (records != null&&records.size()!=0) {
                if(data == null || data.size()==0){
                    mAdapter.setNewData(records);
                }else{
                    records.addAll(data);
                    mAdapter.setNewData(records);
                }
            } else mAdapter.setNewData(data);
            // Nothing fetched and nothing shown gives the empty view; a page shorter than num
            // stops load-more, e.g. num 10 and 7 rows ends loading, while a full page of 10 allows
            // another request.
            if (data == null || data.size() == 0) {
                if (mAdapter.getData().size() == 0) {
                    onEmptyState();
                } else {
                    onLoadMoreEnd();
                }
            } else {
                if (data.size() < num) {
                    onLoadMoreEnd();
                } else {
                    onLoadMoreComplete();
                }
            }
        } else {
            // Later pages append to what is shown and use the same short-page rule.
            mAdapter.addData(data);

            if (data.size() < num) {
                onLoadMoreEnd();
            } else {
                onLoadMoreComplete();
            }
        }
    }

    public void setFirstData(ArrayList<CardBean> records) {
        this.records = records;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any request returning RESULT_OK, from adding (101) or editing (102), reloads from page
        // 1.
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    protected class CardAdapter extends BindingQuickAdapter<CardBean, BindingViewHolder<ItemCardVipLayoutBinding>> {
        public CardAdapter() {
            super(R.layout.item_card_vip_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCardVipLayoutBinding> helper, final CardBean item) {
            // Course cards (type 2) show the liaocheng view and take their cover from the first
            // comma-separated entry of cardInfoImg, e.g. "a.jpg,b.jpg" gives "a.jpg"; a value
            // without commas, or one that splits to nothing, is used whole. Type 1 shows the card
            // view, and other types leave both views as they were.
            if (item.getType() == 2) {//疗程
                helper.getBinding().liaocheng.setVisibility(View.VISIBLE);
                helper.getBinding().card.setVisibility(View.GONE);
                if(!TextUtils.isEmpty(item.getCardInfoImg())) {
                    if(item.getCardInfoImg().contains(",")){
                        String[] split = item.getCardInfoImg().split(",");
                        if(split.length>0) {
                            item.setCardImg(split[0]);
                        }else{
                            item.setCardImg(item.getCardInfoImg());
                        }
                    }else {
                        item.setCardImg(item.getCardInfoImg());
                    }
                }
            } else if (item.getType() == 1) {
                helper.getBinding().liaocheng.setVisibility(View.GONE);
                helper.getBinding().card.setVisibility(View.VISIBLE);
            }
            // The badge shows the lower of the goods and service discounts times ten, e.g. 0.85
            // and 0.9 give 8.5 before formatting.
            double v = Math.min(item.getGoodsDiscount(), item.getServiceDiscount());
            helper.getBinding().sale.setText(TimeUtils.doubleUtilOne(v * 10) + "折");
            // Bound after setCardImg so the layout sees the derived cover.
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In pick mode the tapped bean goes back under "bean" with RESULT_OK;
                    // otherwise it opens in the editor with request code 102.
                    if (type == 105) {
                        Intent intent = new Intent();
                        intent.putExtra("bean", item);
                        CardManagerActivity.this.setResult(RESULT_OK, intent);
                        CardManagerActivity.this.finish();
                    } else {
                        AddCardActivity.toThis(CardManagerActivity.this, item, 102);
                    }
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }
}
