/*
 * Lists StaffBean entries in a pull-to-refresh list, shown as the first tab of NewYeJiActivity,
 * loading through a MemberFragmentP that receives this fragment and no model. initView adds row
 * dividers and initData starts at page 1. Refresh resets page to 1 and load-more advances it
 * before each p.initData call. Each row shows the phone as formatted by MyUser.getPhone and opens
 * YejiInfoNewActivity with the staff id on tap.
 */
package jx.meiyelianmeng.shoperproject.member.ui;

import android.os.Bundle;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseListFragment;
import com.velverio.mylibrary.databinding.RefreshListBinding;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemStaffLayoutBinding;
import jx.meiyelianmeng.shoperproject.member.p.MemberFragmentP;

public class MemberFragment extends BaseListFragment<RefreshListBinding, MemberFragment.StaffAdapter, StaffBean> {
    final MemberFragmentP p = new MemberFragmentP(this,null);

    @Override
    public StaffAdapter initAdapter() {
        return new StaffAdapter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        dataBind.list.addItemDecoration(new RecycleViewDivider(getContext()));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        onRefresh();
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

    @Override
    public void onLoadMoreEnd() {
        // When the base class signals the end of data, the adapter's loadMoreEnd is called with
        // true.
        mAdapter.loadMoreEnd(true);
    }

    protected class StaffAdapter extends BindingQuickAdapter<StaffBean, BindingViewHolder<ItemStaffLayoutBinding>> {
        public StaffAdapter() {
            super(R.layout.item_staff_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemStaffLayoutBinding> helper, StaffBean item) {
            // The phone text is set directly from MyUser.getPhone before setData binds the rest of
            // the bean.
            helper.getBinding().phone.setText(MyUser.getPhone(item.getPhone()));
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(v->{
                YejiInfoNewActivity.toThis(getActivity(),item.getId());
            });
        }
    }
}
