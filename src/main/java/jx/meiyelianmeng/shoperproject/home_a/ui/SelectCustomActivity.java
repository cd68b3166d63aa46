/*
 * Lists customers in a pull-to-refresh list and hands the tapped one back to the caller as an
 * activity result under the key "bean". The screen's model is shared with the presenter and bound
 * into the layout, and storeId is chosen from the saved role type before the first load runs. A
 * refresh, whether from the initial call or from the keyboard search action, resets the page
 * counter to 1; load-more increments it. Each of them then asks the presenter to load data.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CustomBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectCustomBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemMemberManagerLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.SelectCustomP;
import jx.meiyelianmeng.shoperproject.home_a.vm.SelectCustomVM;

public class SelectCustomActivity extends BaseSwipeActivity<ActivitySelectCustomBinding, SelectCustomActivity.MemberAdapter, CustomBean> {
    /**
     * The same model instance goes to the presenter and to the layout binding, so both work on one
     * copy.
     */
    final SelectCustomVM model = new SelectCustomVM();
    final SelectCustomP selectCustomPresenter = new SelectCustomP(this, model);
    /**
     * Filled in inits before the first onRefresh, so it already holds a store id when the first
     * load is requested.
     */
    public String storeId;

    /**
     * Started for a result so the caller's onActivityResult receives the chosen customer.
     */
    public static void toThis(Activity context, int requestCode) {
        context.startActivityForResult(new Intent(context, SelectCustomActivity.class), requestCode);
    }

    /**
     * Fragment overload: the fragment, not its host activity, starts the screen, so the result
     * goes to the fragment.
     */
    public static void toThis(Fragment context, int requestCode) {
        context.startActivityForResult(new Intent(context.getContext(), SelectCustomActivity.class), requestCode);
    }


    @Override
    public void inits(Bundle savedInstanceState) {
        initBar(dataBind.titleBar);
        dataBind.setModel(model);
        dataBind.setP(selectCustomPresenter);

        dataBind.leftBack.setOnClickListener(v -> finish());
        dataBind.rightImageButton.setOnClickListener(v -> {
            rightOnClick(v);
        });
        // Tapping the background moves focus to the search field and hides the soft keyboard.
        dataBind.layout.setOnClickListener(v -> {
            dataBind.commonTitle.requestFocus();
            CommonUtils.hintKbOne(this);
        });
        // Only the search key is consumed (returns true) and reloads from page 1; other actions
        // return false and keep their default handling.
        dataBind.commonTitle.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onRefresh();
                return true;
            }
            return false;
        });
        // role type 2 uses its own store, others use the bound store
        if (SharedPreferencesUtil.queryRoleType() == 2)
            storeId = SharedPreferencesUtil.queryStoreId();
        else
            storeId = SharedPreferencesUtil.queryBindStoreId();
        // Must run after storeId is assigned above, or the first request would be made with
        // storeId still unset.
        onRefresh();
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
    public MemberAdapter initAdapter() {
        return new MemberAdapter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_custom;
    }

    @Override
    public void onRefresh() {
        // Reset before initData so a new search starts from the first page again.
        page = 1;
        selectCustomPresenter.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Incremented before initData, so each load-more call asks for the next page.
        page++;
        selectCustomPresenter.initData();
    }

    /**
     * Rows reuse the member-management item layout, trimmed for picking.
     */
    protected class MemberAdapter extends BindingQuickAdapter<CustomBean, BindingViewHolder<ItemMemberManagerLayoutBinding>> {
        public MemberAdapter() {
            super(R.layout.item_member_manager_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemMemberManagerLayoutBinding> holder, CustomBean item) {
            holder.getBinding().setData(item);
            // Hides the edit control together with its parent container, so no empty slot is left
            // in the row; the message control is hidden the same way.
            holder.getBinding().edit.setVisibility(View.GONE);
            ((View) holder.getBinding().edit.getParent()).setVisibility(View.GONE);
            holder.getBinding().message.setVisibility(View.GONE);
            ((View) holder.getBinding().message.getParent()).setVisibility(View.GONE);
            // A tap finishes the screen right away with RESULT_OK and the tapped customer as the
            // "bean" extra.
            holder.getBinding().item.setOnClickListener(v -> {
                Intent intent = new Intent();
                intent.putExtra("bean", item);
                setResult(RESULT_OK, intent);
                finish();
            });
        }
    }
}
