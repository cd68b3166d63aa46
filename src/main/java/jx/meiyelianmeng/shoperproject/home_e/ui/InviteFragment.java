/*
 * Lists members page by page in a pull-to-refresh list, showing each phone through
 * MyUser.getSharePhone and a completion status. type is restored from the fragment arguments in
 * initView. InviteFragmentP, built with this fragment, loads a page on each refresh or load-more.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.os.Bundle;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeListFragment;
import com.velverio.mylibrary.databinding.TwinkRecyclerLayoutBinding;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ShareMemberBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemInviteLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.InviteFragmentP;

public class InviteFragment extends BaseSwipeListFragment<TwinkRecyclerLayoutBinding, InviteFragment.InviteAdapter, ShareMemberBean> {
    final InviteFragmentP p=new InviteFragmentP(this,null);
    public int type;

    /**
     * type is kept in a public field on the instance and in the fragment arguments, which
     * restore it when the system recreates the fragment.
     */
    public static InviteFragment newInstance(int type){
        InviteFragment fragment=new InviteFragment();
        fragment.type=type;
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.twink_recycler_layout;
    }

    @Override
    public InviteAdapter initAdapter() {
        return new InviteAdapter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            // The argument overrides the field; if "type" is absent, the current field value is
            // kept.
            type = getArguments().getInt("type", type);
        }
        initSwipeView(dataBind.twink,dataBind.list);
        dataBind.list.addItemDecoration(new RecycleViewDivider(getContext()));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Refresh goes back to page 1 and load-more advances page first, so the presenter is
        // called with the page now stored.
        page=1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }


    protected class InviteAdapter extends BindingQuickAdapter<ShareMemberBean, BindingViewHolder<ItemInviteLayoutBinding>> {
        public InviteAdapter() {
            super(R.layout.item_invite_layout, null);
        }


        @Override
        protected void convert(BindingViewHolder<ItemInviteLayoutBinding> helper, ShareMemberBean item) {
            helper.getBinding().setData(item);
            helper.getBinding().phone.setText(MyUser.getSharePhone(item.getPhone()));
            // isShar 0 shows "未完成" (not completed); any other value shows "已完成" (completed).
            if(item.getIsShar()==0){
                helper.getBinding().status.setText("未完成");
            }else{
                helper.getBinding().status.setText("已完成");
            }
        }
    }
}
