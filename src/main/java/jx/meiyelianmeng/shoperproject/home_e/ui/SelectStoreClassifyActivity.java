/*
 * Lets the user pick one or more shop classifications and returns the choice to the caller as
 * comma-joined ids and names. The caller passes already chosen ids in the "id" extra. inits parses
 * them into ids and then asks the presenter for the list. When the list arrives in setData, each
 * bean whose id is in ids starts selected, rows toggle on tap, and the right-hand toolbar button
 * returns the checked rows with RESULT_OK.
 */
package jx.meiyelianmeng.shoperproject.home_e.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemStoreClassifyLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_e.p.SelectStoreClassifyP;

public class SelectStoreClassifyActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, SelectStoreClassifyActivity.StoreClassifyAdapter, ClassifyBean> {
    final SelectStoreClassifyP p = new SelectStoreClassifyP(this, null);
    /**
     * Ids preselected by the caller, parsed once in inits and read only in setData.
     */
    private ArrayList<Integer> ids;

    /**
     * type is the comma-separated string of already chosen ids, which inits parses; code is the
     * request code the caller later sees in onActivityResult.
     */
    public static void toThis(Activity mContext, String type, int code) {
        Intent intent = new Intent(mContext, SelectStoreClassifyActivity.class);
        intent.putExtra("id", type);
        mContext.startActivityForResult(intent, code);
    }

    @Override
    public void inits(Bundle savedInstanceState) {
        ids = new ArrayList<>();
        String typeName = getIntent().getStringExtra("id");
        if (!TextUtils.isEmpty(typeName)) {
            if (typeName.contains(",")) {
                String[] split = typeName.split(",");
                for (int i = 0; i < split.length; i++) {
                    // Any piece that Integer.valueOf rejects becomes 0, so "3,x,5" yields [3, 0,
                    // 5].
                    try {
                        ids.add(Integer.valueOf(split[i]));
                    } catch (Exception e) {
                        ids.add(0);
                    }

                }
            } else {
                try {
                    ids.add(Integer.valueOf(typeName));
                } catch (Exception e) {
                    ids.add(0);
                }
            }
        }
        initToolBar();
        setTitle("选择分类");
        setRightText("确定");
        setRightTextColor(R.color.colorTextBlack);
        // Parsing has to come before the load, because setData reads ids to mark the preselected
        // rows.
        onRefresh();
    }

    @Override
    public void rightOnClick(View v) {
        // Each selected row adds a trailing comma to both builders, so rows with ids 3 and 7 give
        // "3,7,", and the last character is cut off below.
        StringBuilder ids_ = new StringBuilder();
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).isSelect()) {
                ids_.append(mAdapter.getData().get(i).getId() + ",");
                names.append(mAdapter.getData().get(i).getTypeName() + ",");
            }
        }

        // An empty builder means nothing is checked, so the screen stays open instead of returning
        // an empty result.
        if (ids_.length() == 0) {
            CommonUtils.showToast(this, "请选择分类");
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("id", ids_.subSequence(0, ids_.length() - 1));
        intent.putExtra("name", names.subSequence(0, names.length() - 1));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        // The layout is switched to pure scroll mode, so here it only gives the overscroll effect
        // and is not used for pull-to-refresh or paging.
        dataBind.twink.setPureScrollModeOn();
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public StoreClassifyAdapter initAdapter() {
        return new StoreClassifyAdapter();
    }

    @Override
    public void onRefresh() {
        p.initData();
    }

    @Override
    public void setData(List<ClassifyBean> beans) {
        // Each bean is cleared first and set again only when its id matches an entry in ids, so
        // the flags reflect the caller's choice and not state left on the objects; a null list
        // skips this loop.
        if (beans != null) {
            for (ClassifyBean bean : beans) {
                bean.setSelect(false);
                for (int i = 0; i < ids.size(); i++) {
                    if (ids.get(i) == bean.getId()) {
                        bean.setSelect(true);
                    }
                }
            }
        }
        mAdapter.setNewData(beans);
        // The whole list comes in one batch, so load-more is ended at once.
        mAdapter.loadMoreEnd(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

    protected class StoreClassifyAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemStoreClassifyLayoutBinding>> {

        public StoreClassifyAdapter() {
            super(R.layout.item_store_classify_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemStoreClassifyLayoutBinding> helper, ClassifyBean item) {
            // The selected flag is set from ids once, when the data arrives in setData.
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping flips the flag in place; rightOnClick reads these flags from the
                    // adapter data, and nothing else records the choice.
                    if (item.isSelect()) {
                        item.setSelect(false);
                    } else {
                        item.setSelect(true);
                    }
                }
            });
        }
    }
}
