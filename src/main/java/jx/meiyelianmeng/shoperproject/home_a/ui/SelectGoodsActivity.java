/*
 * Multi-select list of goods that returns the chosen ones to the caller, with at most 10 picks.
 * The caller's earlier picks arrive in the "goodsIds" extra and are held in goodsBeans. The
 * adapter reads goodsBeans to set each row's selected flag, and row taps add to it or remove from
 * it. The confirm button sends the list back under the same "goodsIds" key with RESULT_OK.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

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
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectGoodsBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.SelectGoodsP;

/**
 * 选择商品
 */
public class SelectGoodsActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, SelectGoodsActivity.GoodsAdapter, GoodsBean> {
    final SelectGoodsP selectGoodsPresenter = new SelectGoodsP(this, null);
    /**
     * Current selection; stays null when the caller passed none, and is created on the first pick.
     */
    public ArrayList<GoodsBean> goodsBeans;

    /**
     * 跳转
     *
     * @param goodsIds 已选择商品
     */
    public static void toThis(Activity context, ArrayList<GoodsBean> goodsIds, int requestCode) {
        Intent intent = new Intent(context, SelectGoodsActivity.class);
        intent.putExtra("goodsIds", goodsIds);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("选择商品");
        setRightText("确定");
        setRightTextColor(R.color.colorBlack);

        // Null when the caller did not pass the extra; the code below allows for that.
        goodsBeans = (ArrayList<GoodsBean>) getIntent().getSerializableExtra("goodsIds");
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    public void rightOnClick(View v) {
        Intent intent = new Intent();
        // The list can still be null here if the caller passed none and nothing was picked.
        intent.putExtra("goodsIds", goodsBeans);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public GoodsAdapter initAdapter() {
        return new GoodsAdapter();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    @Override
    public void onRefresh() {
        // Back to the first page before the presenter reloads.
        page = 1;
        selectGoodsPresenter.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Next page for the presenter's following load.
        page++;
        selectGoodsPresenter.initData();
    }

    protected class GoodsAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemSelectGoodsBinding>> {
        public GoodsAdapter() {
            super(R.layout.item_select_goods, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectGoodsBinding> holder, GoodsBean item) {
            // Rows from a fresh load may be new objects, so selection is matched by id against
            // goodsBeans rather than by object. For example, with picks of ids 3 and 7, a row with
            // id 7 is marked selected and a row with id 5 is cleared. When goodsBeans is null, the
            // row keeps whatever flag it already had.
            if (goodsBeans != null) {
                boolean isExit = false;
                for (int i = 0; i < goodsBeans.size(); i++) {
                    if (goodsBeans.get(i).getId() == item.getId()) {
                        item.setSelect(true);
                        isExit = true;
                    }
                }
                if (!isExit) item.setSelect(false);
            }

            holder.getBinding().setData(item);
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Deselecting clears the flag and removes only the first list entry with the
                    // same id.
                    if (item.isSelect()) {
                        item.setSelect(false);
                        if (goodsBeans != null) {
                            for (int i = 0; i < goodsBeans.size(); i++) {
                                if (goodsBeans.get(i).getId() == item.getId()) {
                                    goodsBeans.remove(i);
                                    break;
                                }
                            }
                        }
                    } else {
                        // The cap is checked only when adding. With 10 picks already, tapping an
                        // 11th shows a toast and leaves it unselected.
                        if (goodsBeans != null && goodsBeans.size() >= 10) {
                            CommonUtils.showToast(SelectGoodsActivity.this, "最多只能选择10个");
                        } else {
                            item.setSelect(true);
                            if (goodsBeans == null) {
                                goodsBeans = new ArrayList<>();
                            }
                            // The tapped bean itself is stored, so the result holds these exact
                            // objects.
                            goodsBeans.add(item);
                        }
                    }
                }
            });
        }
    }
}
