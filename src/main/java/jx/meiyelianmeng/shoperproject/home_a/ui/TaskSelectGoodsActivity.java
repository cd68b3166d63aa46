/*
 * Lets the user pick a goods item, or one of its sizes for type-1 goods, and returns the choice to
 * the caller as intent extras before closing. TaskSelectGoodsP fills the paged list. Each row
 * nests its own RecyclerView with a TaskSelectGoodsSizeAdapter, which the presenter receives when
 * sizes are first needed. The oldBean field, shared by all rows, keeps at most one type-1 row
 * expanded at a time. Results carry "bean" and "type", plus "sizeBean" when a size was chosen.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectTaskGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectTaskGoodsSizeLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.TaskSelectGoodsP;

public class TaskSelectGoodsActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, TaskSelectGoodsActivity.TaskSelectGoodsAdapter, GoodsBean> {
    final TaskSelectGoodsP p = new TaskSelectGoodsP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("选择");
        onRefresh();

    }

    /**
     * Goods most recently expanded. It is not cleared on collapse, so a later setSpread(false) on
     * it is harmless.
     */
    private GoodsBean oldBean;

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public TaskSelectGoodsAdapter initAdapter() {
        return new TaskSelectGoodsAdapter();
    }

    @Override
    public void onRefresh() {
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    protected class TaskSelectGoodsAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemSelectTaskGoodsLayoutBinding>> {

        public TaskSelectGoodsAdapter() {
            super(R.layout.item_select_task_goods_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemSelectTaskGoodsLayoutBinding> holder, final GoodsBean item) {
            // A new size adapter is made on every bind and tied to this item. The click handler
            // below hands this same adapter to the presenter.
            final TaskSelectGoodsSizeAdapter adapter = new TaskSelectGoodsSizeAdapter(item);
            // The layout manager is null only on a holder's first bind, so the divider is added
            // once instead of stacking another decoration each time the holder is recycled.
            final boolean firstBind = holder.getBinding().myRecycler.getLayoutManager() == null;
            holder.getBinding().myRecycler.setAdapter(adapter);
            holder.getBinding().myRecycler.setLayoutManager(new LinearLayoutManager(TaskSelectGoodsActivity.this));
            if (firstBind) {
                holder.getBinding().myRecycler.addItemDecoration(new RecycleViewDivider(TaskSelectGoodsActivity.this));
            }

            // Type 2 shows its price in red, and any other type shows brand and origin in black.
            // Both branches set text and colour, so recycled rows keep no stale styling.
            if (item.getType() == 2) {
                holder.getBinding().text.setText("¥" + item.getGoodsPrice());
                holder.getBinding().text.setTextColor(getResources().getColor(R.color.colorReds));
            } else {
                String s = "品牌:" + item.getBrand() + "  产地:" + item.getCd();
                holder.getBinding().text.setText(s);
                holder.getBinding().text.setTextColor(getResources().getColor(R.color.colorTextBlack));
            }

            holder.getBinding().setData(item);
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 1 toggles expansion: a second tap collapses the row, and tapping
                    // another row collapses the previous one first. Example: tap A and A expands
                    // with oldBean = A, then tap B and A collapses with oldBean = B. If the sizes
                    // are not loaded yet, spread is not set here; the goods and this row's size
                    // adapter go to the presenter instead.
                    if (item.getType() == 1) {
                        if (item.isSpread()) {
                            item.setSpread(false);
                        } else {
                            if (oldBean != null) {
                                oldBean.setSpread(false);
                            }
                            oldBean = item;
                            if (item.getSizeBeans() == null) {
                                p.getSizeBean(item, adapter);
                            } else {
                                item.setSpread(true);
                            }
                        }
                    } else {
                        // Any type other than 1 is returned directly with no size. putExtra only
                        // accepts the bean because GoodsBean is Serializable or Parcelable.
                        Intent intent = new Intent();
                        intent.putExtra("bean", item);
                        intent.putExtra("type", item.getType());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            });
        }
    }

    /**
     * Lists the sizes of one goods item. Tapping a size returns that goods, the size and type 1,
     * then closes the picker.
     */
    public class TaskSelectGoodsSizeAdapter extends BindingQuickAdapter<SizeBean, BindingViewHolder<ItemSelectTaskGoodsSizeLayoutBinding>> {
        private GoodsBean goodsBean;

        public TaskSelectGoodsSizeAdapter(GoodsBean goodsBean) {
            super(R.layout.item_select_task_goods_size_layout, null);
            this.goodsBean = goodsBean;
        }

        @Override
        protected void convert(final BindingViewHolder<ItemSelectTaskGoodsSizeLayoutBinding> holder, final SizeBean item) {
            holder.getBinding().setData(item);
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.putExtra("bean", goodsBean);
                    intent.putExtra("sizeBean", item);
                    intent.putExtra("type", 1);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }
}
