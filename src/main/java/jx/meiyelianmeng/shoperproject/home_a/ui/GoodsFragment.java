/*
 * Lists a shop's goods in two panes: categories on the left and the paged goods of the selected
 * category on the right. newInstance passes a shared GoodsVM and a type into both the fragment and
 * its GoodsFragmentP. oldBean holds the selected category, and refresh and load-more request goods
 * by its id, or by 0 when none is selected. type decides the status label wording and which screen
 * a tap opens.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.databinding.FragmentGoodsBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemClassifyLeftLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.GoodsFragmentP;
import jx.meiyelianmeng.shoperproject.home_a.vm.GoodsVM;

public class GoodsFragment extends BaseFragment<FragmentGoodsBinding, BaseQuickAdapter> {
    public GoodsVM model;
    /**
     * Built with a null model. newInstance supplies the real one, so a fragment created any other
     * way leaves the presenter without a model.
     */
    final GoodsFragmentP p = new GoodsFragmentP(this, null);
    public int type;
    private ClassifyAdapter classifyAdapter;
    private GoodsAdapter subjectAdapter;
    /**
     * The category whose goods are shown. It is set while rows are bound and when a row is tapped.
     */
    public ClassifyBean oldBean;

    public static GoodsFragment newInstance(GoodsVM model, int type) {

        GoodsFragment fragment = new GoodsFragment();
        fragment.model = model;
        fragment.p.setModel(model);
        fragment.type = type;
        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        classifyAdapter = new ClassifyAdapter();
        dataBind.leftRecycler.setAdapter(classifyAdapter);
        dataBind.leftRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBind.leftRecycler.addItemDecoration(new RecycleViewDivider(getContext()));
        subjectAdapter = new GoodsAdapter();
        dataBind.rightRecycle.setAdapter(subjectAdapter);
        dataBind.rightRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        p.initData();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods;
    }

    /**
     * Runs each time the fragment becomes visible. With no category yet it repeats the first load,
     * otherwise it reloads the first page of the current category.
     */
    @Override
    public void onSupportVisible() {
        if (oldBean == null) {
            p.initData();
        } else {
            onRefresh();
        }
    }

    public void setClassifyData(ArrayList<ClassifyBean> data) {
        classifyAdapter.setNewData(data);
    }

    @Override
    public void onRefresh() {
        // Reset to the first page before fetching. onLoadMoreRequested advances it instead.
        page = 1;
        p.getSubjectData(oldBean == null ? 0 : oldBean.getId());
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.getSubjectData(oldBean == null ? 0 : oldBean.getId());

    }

    public void setData(ArrayList<GoodsBean> datas) {
        subjectAdapter.setNewData(datas);
    }

    protected class ClassifyAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemClassifyLeftLayoutBinding>> {

        public ClassifyAdapter() {
            super(R.layout.item_classify_left_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemClassifyLeftLayoutBinding> helper, final ClassifyBean item) {
            helper.getBinding().setData(item);
            // Binding a row that is already marked makes it current. If several rows are marked,
            // the last one bound wins.
            if (item.isSelect()) {
                oldBean = item;
            }

            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (oldBean != null) {
                        // Tapping the current category does nothing. Any other tap unmarks the
                        // previous category, marks this one and reloads from page 1.
                        if (oldBean.getId() == item.getId()) return;
                        oldBean.setSelect(false);
                    }
                    item.setSelect(true);
                    oldBean = item;
                    onRefresh();
                }
            });
        }
    }

    protected class GoodsAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemGoodsLayoutBinding>> {

        public GoodsAdapter() {
            super(R.layout.item_goods_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemGoodsLayoutBinding> helper, final GoodsBean item) {
            // Status 1 reads saleIng when type is 1 and uping for any other type. Every other
            // status reads downed.
            if (type == 1) {
                helper.getBinding().text.setText(item.getStatus() == 1 ? getResources().getString(R.string.saleIng) : getResources().getString(R.string.downed));
            } else {
                helper.getBinding().text.setText(item.getStatus() == 1 ? getResources().getString(R.string.uping) : getResources().getString(R.string.downed));
            }
            helper.getBinding().setData(item);

            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // Type 0 opens EditGoodsActivity and passes true. Any other type opens
                        // AddGoodsActivity. Both use request code 102.
                        if (type == 0) {
                            EditGoodsActivity.toThis(getActivity(), item.getId(), type == 0, 102);
                        } else {
                            AddGoodsActivity.toThis(getActivity(), item.getId(), 102);
                        }
                    }

            });
        }
    }
}
