/*
 * Shows SpecialGoods items for "0元试用" as a paged list. onRefresh resets the inherited page to 1
 * and onLoadMoreRequested increments it, each time before ZeroP.initData runs. The add icon opens
 * EditZeroActivity with no item under request 101, and tapping a row opens it with that row's item
 * under 102. Any RESULT_OK result reloads from the first page.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.SpecialGoods;
import jx.meiyelianmeng.shoperproject.databinding.ItemZeroLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.ZeroP;

public class ZeroActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, ZeroActivity.TimeKillAdapter, SpecialGoods> {

    /**
     * The presenter is created without a model.
     */
    final ZeroP p = new ZeroP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("0元试用");
        setRightImage(R.drawable.icon_add_black);
        // The first page loads right after the toolbar is configured.
        onRefresh();
    }

    @Override
    public void rightOnClick(View v) {
        // Opens the editor with no item and request code 101.
        EditZeroActivity.toThis(this,null,101);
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
    public TimeKillAdapter initAdapter() {
        return new TimeKillAdapter();
    }

    @Override
    public void onRefresh() {
        // page is inherited state; it is reset so the first page is fetched again.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // page is incremented before the request and is not restored here if loading fails.
        page++;
        p.initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so results from both 101 and 102 trigger the same full
        // reload.
        if (resultCode == RESULT_OK){
            onRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    protected class TimeKillAdapter extends BindingQuickAdapter<SpecialGoods, BindingViewHolder<ItemZeroLayoutBinding>> {

        public TimeKillAdapter() {
            super(R.layout.item_zero_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemZeroLayoutBinding> helper, final SpecialGoods item) {
            helper.getBinding().setData(item);
            // The dates are shown with fixed Chinese prefixes; the getters' values are
            // concatenated as they are.
            helper.getBinding().text1.setText("试用日期:"+item.getOkTime());
            helper.getBinding().text2.setText("截止日期:"+item.getOverTime());


            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Edits this row's item under request code 102; a RESULT_OK return refreshes
                    // the list.
                    EditZeroActivity.toThis(ZeroActivity.this,item,102);
                }
            });

        }
    }
}
