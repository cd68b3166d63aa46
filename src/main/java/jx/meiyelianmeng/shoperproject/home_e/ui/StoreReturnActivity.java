/*
 * Shows a paged, pull-to-refresh list of StoreBean entries and lets the user toggle the transfer
 * listing from the toolbar's right text. Paging state lives in the inherited page field: onRefresh
 * resets it to 1, onLoadMoreRequested advances it, and both ask StoreReturnP.initData to load. The
 * presenter is built with a null second argument. The right-text label and its click action both
 * key off status, which setStatus keeps in step.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StoreBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreReturnLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.StoreReturnP;

public class StoreReturnActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding,
        StoreReturnActivity.StoreAdapter, StoreBean> {
    final StoreReturnP p = new StoreReturnP(this, null);
    /**
     * A value of 1 means the listing is up, so the right label offers to take it down and a tap
     * sends editData(0); any other value, including the default 0, offers the opposite and sends
     * 1.
     */
    public int status;

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("转让店铺列表");
        setRightTextColor(R.color.colorTheme);
        // Starts the first page load with page = 1, before the separate getData request.
        onRefresh();
        p.getData();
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
    public StoreAdapter initAdapter() {
        return new StoreAdapter();
    }

    @Override
    public void onRefresh() {
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Advances before loading, so after the first page a load-more asks for page 2.
        page++;
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    protected class StoreAdapter extends BindingQuickAdapter<StoreBean, BindingViewHolder<ItemStoreReturnLayoutBinding>> {

        public StoreAdapter() {
            super(R.layout.item_store_return_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemStoreReturnLayoutBinding> holder, final StoreBean item) {
            holder.getBinding().setData(item);
            // The score from MyUser.getStar drives both the text, for example 4 giving "4分", and
            // the star bar's grade.
            int s = MyUser.getStar(true, item.getStarNum());
            holder.getBinding().starText.setText(s + "分");
            holder.getBinding().star.setGrade(s);
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Prefers the chat phone and falls back to the account phone when the chat
                    // phone is empty or null; the choice goes into the inherited phone field
                    // before checkPhoneCall runs.
                    if (TextUtils.isEmpty(item.getChatPhone())) {
                        phone = item.getPhone();
                    } else {
                        phone = item.getChatPhone();
                    }
                    checkPhoneCall();
                }
            });
        }
    }

    public void setStatus(int status) {
        this.status = status;
        if (status == 1) {
            setRightText("下架转让");
        } else {
            setRightText("上架转让");
        }
    }

    @Override
    public void rightOnClick(View body) {
        if (status == 1) {
            //下架
            p.editData(0);
        } else {
            //上架
            p.editData(1);
        }
    }
}
