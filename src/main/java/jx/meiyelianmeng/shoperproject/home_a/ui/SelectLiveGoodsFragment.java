/*
 * Shows a paged, pull-to-refresh list of goods and lets the user toggle each one into or out of a
 * selection list kept on a SelectLiveGoodsVM. newInstance hands the same model to both the
 * presenter and the fragment, so the presenter and the adapter work on one shared selection.
 * initData starts the first load through onRefresh, and load-more bumps page before asking the
 * presenter again. Each row is marked selected when its id is already in the model's list, and
 * clicks add or remove entries by id.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.os.Bundle;
import android.view.View;

import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeListFragment;
import com.velverio.mylibrary.databinding.TwinkRecyclerLayoutBinding;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectLiveGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.SelectLiveGoodsFragmentP;
import jx.meiyelianmeng.shoperproject.home_a.vm.SelectLiveGoodsVM;

public class SelectLiveGoodsFragment extends BaseSwipeListFragment<TwinkRecyclerLayoutBinding, SelectLiveGoodsFragment.GoodsAdapter, GoodsBean> {
    /**
     * Created with a null model; newInstance passes the shared model in afterwards.
     */
    final SelectLiveGoodsFragmentP p = new SelectLiveGoodsFragmentP(this, null);
    public SelectLiveGoodsVM model;
    public int type;

    public static SelectLiveGoodsFragment newInstance(SelectLiveGoodsVM yasuoModel, int type) {
        SelectLiveGoodsFragment fragment = new SelectLiveGoodsFragment();
        fragment.p.setModel(yasuoModel);
        fragment.model = yasuoModel;
        fragment.type = type;
        return fragment;
    }

    @Override
    public GoodsAdapter initAdapter() {
        return new GoodsAdapter();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initSwipeView(dataBind.twink, dataBind.list);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        onRefresh();
    }

    @Override
    public void onRefresh() {
        // Resetting page to 1 before calling the presenter restarts the list from its first page.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // Incremented before the fetch, so after the first load (page 1) the next request asks for
        // page 2.
        page++;
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.twink_recycler_layout;
    }

    /**
     * 选择商品列表，选中的商品保存在 model 的 goodsBeans 中
     */
    protected class GoodsAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemSelectLiveGoodsLayoutBinding>> {

        public GoodsAdapter() {
            super(R.layout.item_select_live_goods_layout, null);

        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectLiveGoodsLayoutBinding> holder, final GoodsBean item) {

            // Selection is recomputed from the model by id on every bind, so a row from a later
            // page shows as selected when a bean with the same id was chosen earlier. This loop
            // only ever sets the flag to true.
            if (model != null && model.getGoodsBeans() != null) {
                for (int i = 0; i < model.getGoodsBeans().size(); i++) {
                    if (model.getGoodsBeans().get(i).getId() == item.getId()) {
                        item.setSelect(true);
                    }
                }

            }
            // Bound after the selection check so the row reflects the current flag.
            holder.getBinding().setData(item);

            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (model == null) {
                        return;
                    }
                    // Deselect path: clears the flag and removes the first list entry with the
                    // same id, then stops searching.
                    if (item.isSelect()) {
                        item.setSelect(false);

                        // Creates an empty list when none exists yet, before the loop walks it.
                        if (model.getGoodsBeans() == null)
                            model.setGoodsBeans(new ArrayList<GoodsBean>());
                        for (int i = 0; i < model.getGoodsBeans().size(); i++) {
                            if (model.getGoodsBeans().get(i).getId() == item.getId()) {
                                model.getGoodsBeans().remove(i);
                                break;
                            }

                        }


                    } else {
                        // Prevents duplicates: if the id is already listed, for example from
                        // another bean with the same id, nothing is added but the row is still
                        // marked selected.
                        boolean needAdd = true;
                        if (model.getGoodsBeans() == null)
                            model.setGoodsBeans(new ArrayList<>());
                        for (int i = 0; i < model.getGoodsBeans().size(); i++) {
                            if (model.getGoodsBeans().get(i).getId() == item.getId()) {
                                needAdd = false;
                            }
                        }

                        if (needAdd) {
                            model.getGoodsBeans().add(item);
                        }
                        item.setSelect(true);
                    }

                }
            });

        }
    }
}
