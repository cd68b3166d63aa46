/*
 * Lists the store accounts saved in the local LitePal database as AccountBean rows, ticks the one
 * whose store id matches the stored current store, and switches login to another account when its
 * row is tapped. A footer row opens BindLoginActivity to bind a new account. The list is reloaded
 * from the database on start and again whenever that screen returns RESULT_OK. Login itself is
 * handed to AccountManagerP with the row's phone and password.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import java.util.List;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.AccountBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityAccountManagerBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemAccountLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.AccountManagerP;

import org.litepal.crud.DataSupport;

public class AccountManagerActivity extends BaseSwipeActivity<ActivityAccountManagerBinding, AccountManagerActivity.AccountAdapter, AccountBean> {
    final AccountManagerP p = new AccountManagerP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("账号管理");
        // The footer is inflated once and added to the adapter, so it stays below the account rows
        // after each setNewData.
        View view = LayoutInflater.from(this).inflate(R.layout.foot_account, null);
        view.findViewById(R.id.item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 101 is the one that onActivityResult reacts to; only a RESULT_OK
                // return triggers the reload.
                toNewActivity(BindLoginActivity.class, 101);
            }
        });
        mAdapter.addFooterView(view);
        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        // Pure scroll mode keeps the bounce effect but disables pull-to-refresh and load-more,
        // since all data comes from the local database.
        dataBind.twink.setPureScrollModeOn();
        return (dataBind).twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return (dataBind).recycler;
    }

    @Override
    public AccountAdapter initAdapter() {
        return new AccountAdapter();
    }

    @Override
    public void onRefresh() {
        // All rows are read at once, with no paging, so the whole table replaces the adapter's
        // data on every refresh.
        List<AccountBean> beans = DataSupport.findAll(AccountBean.class);
        mAdapter.setNewData(beans);
        // Marking load-more as ended stops the base class from asking for another page that this
        // local list never has.
        mAdapter.loadMoreEnd(true);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_manager;
    }

    @Override
    public void onEmptyState() {

    }

    protected class AccountAdapter extends BindingQuickAdapter<AccountBean, BindingViewHolder<ItemAccountLayoutBinding>> {
        public AccountAdapter() {
            super(R.layout.item_account_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemAccountLayoutBinding> helper, AccountBean item) {
            // The tick is shown or hidden on every bind because rows are recycled; without the
            // else branch a reused row could keep a stale tick.
            if (TextUtils.equals(item.getStoreId(), SharedPreferencesUtil.queryStoreId())) {
                helper.getBinding().isSelect.setVisibility(View.VISIBLE);
            } else {
                helper.getBinding().isSelect.setVisibility(View.GONE);
            }
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // already logged in with this account
                    if (TextUtils.equals(item.getStoreId(), SharedPreferencesUtil.queryStoreId())) {
                        return;
                    }
                    loginOtherAccount(item);
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            onRefresh();
        }
    }

    public void loginOtherAccount(AccountBean item) {
        p.login(item.getPhone(), item.getPassword());
    }
}
