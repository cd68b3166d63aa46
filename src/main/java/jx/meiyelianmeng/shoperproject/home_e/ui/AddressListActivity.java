/*
 * Shows a pull-to-refresh list of addresses with load-more turned off, so the list is reloaded
 * only through onRefresh, which calls p.initData. The same AddressListP instance is bound into the
 * page layout and into every row, so page and row actions reach one presenter. A RESULT_OK coming
 * back from any started activity reloads the list. setDefault marks the chosen address as default
 * on the adapter's own items.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.CommonUtils;

import java.util.List;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.AddressBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAddressListBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemAddressGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.AddressListP;

public class AddressListActivity extends BaseSwipeActivity<ActivityAddressListBinding, AddressListActivity.AddressAdapter, AddressBean> {
    final AddressListP p = new AddressListP(this, null);
    /**
     * Read from the "type" intent extra in inits; it is public so code outside this class can read
     * it.
     */
    public int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address_list;
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        // Turning load-more off here means only pull-to-refresh or an explicit onRefresh call
        // fills the list.
        dataBind.twink.setEnableLoadmore(false);
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public AddressAdapter initAdapter() {
        return new AddressAdapter();
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("地址管理");
        // Falls back to 101 when the caller put no "type" extra.
        type = getIntent().getIntExtra("type", 101);
        dataBind.setP(p);
        // First load; p is already bound to the layout by this point.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        p.initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is not checked, so any screen returning RESULT_OK causes a reload, and
        // a cancelled result keeps the current list.
        if (RESULT_OK == resultCode) {
            onRefresh();
        }
    }

    protected class AddressAdapter extends BindingQuickAdapter<AddressBean, BindingViewHolder<ItemAddressGoodsLayoutBinding>> {

        public AddressAdapter() {
            super(R.layout.item_address_goods_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAddressGoodsLayoutBinding> helper, AddressBean item) {
            // Recomputed on every bind: the getArrName result for province and city is joined
            // directly to area and street, with no separator between the parts.
            item.setAddressName(CommonUtils.getArrName(item.getProvinceName(), item.getCityName()) + item.getAreaName() + item.getAddress());
            helper.getBinding().setData(item);
            helper.getBinding().setP(p);
        }
    }

    /**
     * 设置默认
     *
     * @param bean
     */
    public void setDefault(AddressBean bean) {
        // Edits the adapter's live list in place: every item whose id matches gets isDefault 1 and
        // all others get 0, so earlier defaults are cleared.
        List<AddressBean> beans = mAdapter.getData();
        for (int i = 0; i < beans.size(); i++) {
            if (beans.get(i).getId() == bean.getId())
                beans.get(i).setIsDefault(1);
            else
                beans.get(i).setIsDefault(0);
        }
    }

}
