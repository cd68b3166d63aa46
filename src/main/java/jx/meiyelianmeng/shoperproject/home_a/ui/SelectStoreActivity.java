/*
 * Shows a paged, searchable store list where tapping a row remembers that store in selectBean.
 * toThis opens the screen for a result using the caller's request code. Pressing the keyboard's
 * search action with non-empty input restarts the list from page 1. The chosen store is only
 * returned once another screen, started with request code 101, comes back with RESULT_OK; the
 * store is then added to that returned intent, which becomes this screen's result before it
 * finishes.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StoreBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivitySelectStoreBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectStoreLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.SelectStoreP;
import jx.meiyelianmeng.shoperproject.home_a.vm.SelectStoreVM;

/***
 * 选择门店
 */
public class SelectStoreActivity extends BaseSwipeActivity<ActivitySelectStoreBinding, SelectStoreActivity.StoreAdapter, StoreBean> {
    final SelectStoreVM model = new SelectStoreVM();
    final SelectStoreP p = new SelectStoreP(this, model);
    /**
     * Last tapped store; stays null until a row is tapped, in which case the returned "store"
     * extra is null.
     */
    private StoreBean selectBean;

    /**
     * The result reaches the caller's onActivityResult under the requestCode passed here.
     */
    public static void toThis(Activity context, int requetCode) {
        Intent intent = new Intent(context, SelectStoreActivity.class);
        context.startActivityForResult(intent, requetCode);
    }


    @Override
    public void inits(Bundle savedInstanceState) {
        initBar(dataBind.titleBar);
        dataBind.leftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        dataBind.commonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        dataBind.commonTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled; returning true consumes it when there is
                // input, while empty input returns false so the default editor handling runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(model.getInput())) {
                        search();
                    } else {
                        return false;
                    }
                    return true;
                }
                return false;
            }
        });

        onRefresh();
    }

    /**
     * Reuses onRefresh, so every new query starts again at page 1.
     */
    private void search() {

        onRefresh();
    }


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
    public StoreAdapter initAdapter() {
        return new StoreAdapter();
    }

    @Override
    public void onRefresh() {
        // Resetting page to 1 before calling the presenter restarts the list from the first page.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Incremented before the fetch, so the presenter is asked for the next page.
        page++;
        p.initData();
    }

    protected class StoreAdapter extends BindingQuickAdapter<StoreBean, BindingViewHolder<ItemSelectStoreLayoutBinding>> {

        public StoreAdapter() {
            super(R.layout.item_select_store_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectStoreLayoutBinding> helper, final StoreBean item) {

            // A tap only records the store; nothing is sent back until onActivityResult runs.
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectBean = item;

                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // -1 is Activity.RESULT_OK; a missing data intent means no result is set and the screen
        // stays open.
        if (requestCode == 101 && resultCode == -1) {
            if (data != null) {
                // The extras the child screen returned travel back to the caller together with
                // "store".
                data.putExtra("store", selectBean);
                setResult(-1, data);
                finish();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_store;
    }
}
