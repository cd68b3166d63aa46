/*
 * Shows a paged list of resumes. inits sets the title and calls onRefresh. onRefresh resets the
 * inherited page field to 1 and onLoadMoreRequested increments it, each right before
 * PeopleStoreP.initData runs. Each row binds the order's resume and opens PeopleInfoActivity for
 * that resume's technician.
 */
package jx.meiyelianmeng.shoperproject.member.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_jl_order;
import jx.meiyelianmeng.shoperproject.databinding.ItemPeopleStoreLayoutBinding;
import jx.meiyelianmeng.shoperproject.member.p.PeopleStoreP;

/**
 * 人才库
 */

public class PeopleStoreActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, PeopleStoreActivity.PeopleAdapter, Api_jl_order> {

    /**
     * Built with a null model because this screen has no view model of its own.
     */
    final PeopleStoreP p = new PeopleStoreP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("人才库");
        onRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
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
    public PeopleAdapter initAdapter() {
        return new PeopleAdapter();
    }

    @Override
    public void onRefresh() {
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // page is incremented before the request, so the first load-more asks for page 2.
        page++;
        p.initData();
    }

    protected class PeopleAdapter extends BindingQuickAdapter<Api_jl_order, BindingViewHolder<ItemPeopleStoreLayoutBinding>> {

        public PeopleAdapter() {
            super(R.layout.item_people_store_layout, null);
        }


        @Override
        protected void convert(BindingViewHolder<ItemPeopleStoreLayoutBinding> helper, final Api_jl_order item) {
            helper.getBinding().setData(item.getResume());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the technician ID, which PeopleInfoActivity compares with the stored
                    // user ID to decide whether edit controls apply.
                    PeopleInfoActivity.toThis(PeopleStoreActivity.this, item.getResume().getTechnicianId());
                }
            });
        }
    }

}
