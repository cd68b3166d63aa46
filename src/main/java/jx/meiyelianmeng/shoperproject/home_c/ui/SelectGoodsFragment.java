/*
 * Shows a two-pane picker: a category list on the left and the goods for the selected category on
 * the right, with plus and minus buttons and optional size chips on each row. Picked items and
 * running totals live in the shared SelectGoodsForOrderVM, so counts survive reloads of the list.
 * Tapping a category stores it in oldBean and calls onRefresh, which asks the presenter for page 1
 * of that category. When type is 2, rows have no sizes and change the subject total. For any other
 * type, a size must be selected before plus adds anything, and the goods total changes.
 */
package jx.meiyelianmeng.shoperproject.home_c.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.ui.MyFlowView;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.ScreenTools;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.databinding.FragmentGoodsBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemClassifyLeftLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemSelectGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_c.p.SelectGoodsFragmentP;
import jx.meiyelianmeng.shoperproject.home_c.vm.SelectGoodsForOrderVM;

public class SelectGoodsFragment extends BaseFragment<FragmentGoodsBinding, BaseQuickAdapter> {
    private ClassifyAdapter classifyAdapter;
    private GoodsAdapter subjectAdapter;
    /**
     * Currently selected category; it is set while binding a row flagged as selected and on each
     * category tap, and its id selects which goods are loaded.
     */
    public ClassifyBean oldBean;
    public SelectGoodsForOrderVM model;
    public int type;
    /**
     * The presenter is created with the fragment but gets the view model only through newInstance,
     * so instances built any other way have no model set.
     */
    final SelectGoodsFragmentP p = new SelectGoodsFragmentP(this, null);

    /**
     * The view model and type are assigned to fields, not to an arguments Bundle, so the same
     * model object is shared with the caller.
     */
    public static SelectGoodsFragment newInstance(SelectGoodsForOrderVM vm,int type){
        SelectGoodsFragment frag = new SelectGoodsFragment();
        frag.model=vm;
        frag.p.setModel(vm);
        frag.type=type;
        return frag;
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

    public void setClassifyData(ArrayList<ClassifyBean> data) {
        classifyAdapter.setNewData(data);
    }
    @Override
    public void onRefresh() {
        // Resets paging and reloads the goods; with no category selected yet, id 0 is requested.
        page = 1;
        p.getSubjectData(oldBean==null?0:oldBean.getId());
    }
    @Override
    public void onLoadMoreRequested() {
        page++;
        p.getSubjectData(oldBean==null?0:oldBean.getId());
    }

    public void setData(ArrayList<GoodsBean> data) {
        subjectAdapter.setNewData(data);
    }

    /**
     * Rebuilds the size chips for one goods row, one TextView per size, all sharing one
     * LayoutParams. If the goods has no selected size, the first size becomes selected and its
     * price is copied, so every rendered row has a price. For example, with sizes [S, M] and none
     * chosen, S is highlighted and its price is used until M is tapped.
     */
    public void setSizeBean(GoodsBean goodsBean,MyFlowView view){
        if (goodsBean==null||goodsBean.getSizeBeans()==null||view==null)return;
        view.removeAllViews();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ScreenTools.instance(getContext()).dip2px(34));
        lp.setMargins(0, ScreenTools.instance(getContext()).dip2px(2), ScreenTools.instance(getContext()).dip2px(10), ScreenTools.instance(getContext()).dip2px(2));
        ArrayList<SizeBean> sizeBeans=goodsBean.getSizeBeans();
        // A one-element array, because the click listeners below must reassign the highlighted
        // chip and can only capture effectively final locals.
        final TextView[] oldText = new TextView[1];
        for (int i = 0; i < sizeBeans.size(); i++) {
            TextView textView = new TextView(getContext());
            SizeBean sizeBean = sizeBeans.get(i);
            textView.setPadding(ScreenTools.instance(getContext()).dip2px(5), ScreenTools.instance(getContext()).dip2px(2),
                    ScreenTools.instance(getContext()).dip2px(5), ScreenTools.instance(getContext()).dip2px(2));
            textView.setLayoutParams(lp);
            textView.setMinWidth(ScreenTools.instance(getContext()).dip2px(65));
            textView.setText(sizeBean.getSizeName());
            textView.setGravity(Gravity.CENTER);

            if (goodsBean.getSelectSizeBean() == null && i == 0) {
                goodsBean.setSelectSizeBean(sizeBean);
                goodsBean.setXzPrice(sizeBean.getXzPrice());
            }

            if (goodsBean.getSelectSizeBean() != null && sizeBean.getId()==goodsBean.getSelectSizeBean().getId()) {
                textView.setTextColor(getResources().getColor(R.color.colorReds));
                textView.setBackground(getResources().getDrawable(R.drawable.shape_circle_reds_solid_16));
                oldText[0] = textView;
                goodsBean.setXzPrice(sizeBean.getXzPrice());
            } else {
                textView.setTextColor(getResources().getColor(R.color.colorTextBlack));
                textView.setBackground(getResources().getDrawable(R.drawable.shape_solid_gray_16));
            }
            // Tapping a chip moves the red highlight from the previously selected chip to this
            // one, then stores the size and its price on the goods.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (sizeBean != null && goodsBean.getSelectSizeBean() != null) {
                        if (sizeBean.getId() != goodsBean.getSelectSizeBean().getId()) {
                            if (oldText[0] != null) {
                                oldText[0].setTextColor(getResources().getColor(R.color.colorTextBlack));
                            }
                        }
                    }
                    oldText[0].setBackground(getResources().getDrawable(R.drawable.shape_solid_gray_16));
                    textView.setTextColor(getResources().getColor(R.color.colorReds));
                    textView.setBackground(getResources().getDrawable(R.drawable.shape_circle_reds_solid_16));
                    oldText[0] = textView;
                    goodsBean.setSelectSizeBean(sizeBean);
                    goodsBean.setXzPrice(sizeBean.getXzPrice());
                }
            });
            view.addView(textView);
        }
    }

    protected class ClassifyAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemClassifyLeftLayoutBinding>> {
        public ClassifyAdapter() {
            super(R.layout.item_classify_left_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemClassifyLeftLayoutBinding> helper, final ClassifyBean item) {
            helper.getBinding().setData(item);
            // Binding a row already flagged as selected adopts it as the current category, so a
            // preselected entry in the loaded data takes effect without a tap.
            if (item.isSelect()) oldBean=item;
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (oldBean!=null){
                        // Tapping the current category again does nothing, which avoids reloading
                        // the same list.
                        if (oldBean.getId()==item.getId())return;
                        oldBean.setSelect(false);
                    }
                    item.setSelect(true);
                    oldBean=item;
                    onRefresh();
                }
            });
        }
    }

    protected class GoodsAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemSelectGoodsLayoutBinding>> {
        public GoodsAdapter() {
            super(R.layout.item_select_goods_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSelectGoodsLayoutBinding> helper, GoodsBean item) {
            helper.getBinding().addLayout.setVisibility(View.VISIBLE);
            // Looks the row up in the model's picked list by id. When the model's type is 1, an
            // already picked goods hides its add controls. Otherwise the listed instance replaces
            // the bound bean, so the row shows the count and size already stored there.
            if (model.getArrayList()==null){
                model.setArrayList(new ArrayList<>());
            }else {
                for (int i = 0; i < model.getArrayList().size(); i++) {
                    if (model.getArrayList().get(i).getId()==item.getId()){
                        if (model.getType()==1){
                            helper.getBinding().addLayout.setVisibility(View.GONE);
                        }else {
                            item=model.getArrayList().get(i);
                        }
                        break;
                    }
                }
            }
            helper.getBinding().setGoods(item);
            if (type==2){
                helper.getBinding().flowView.setVisibility(View.GONE);
            }else {
                helper.getBinding().flowView.setVisibility(View.VISIBLE);
                if (item.getSizeBeans()!=null){
                    setSizeBean(item,helper.getBinding().flowView);
                }else helper.getBinding().flowView.removeAllViews();
            }

            // A final copy is needed because item may have been reassigned above and the listeners
            // capture it.
            final GoodsBean finalItem = item;
            helper.getBinding().add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (type==2){
                        // On the first add, the goods joins the picked list. If an entry with the
                        // same id is already there, its count is set to the current count (zero at
                        // this point) instead of adding a duplicate.
                        if (finalItem.getSelectNum()==0){
                            if (model.getArrayList()==null){
                                model.setArrayList(new ArrayList<>());
                            }
                            boolean isHave=false;
                            for (int i = 0; i < model.getArrayList().size(); i++) {
                                if (model.getArrayList().get(i).getId()== finalItem.getId()){
                                    model.getArrayList().get(i).setSelectNum(finalItem.getSelectNum());
                                    isHave=true;
                                }
                            }
                            if (!isHave)model.getArrayList().add(finalItem);
                        }
                        finalItem.setSelectNum(finalItem.getSelectNum()+1);
                        model.setSubjectNum(model.getSubjectNum()+1);
                    }else {
                        // With no size selected, the first tap only shows sizes, fetching them
                        // through the presenter when the list is missing or empty. Because
                        // setSizeBean auto-selects the first size, the next tap adds one.
                        if (finalItem.getSelectSizeBean()==null){
                            if (finalItem.getSizeBeans()==null||finalItem.getSizeBeans().size()==0){
                                p.getSizeBean(finalItem,helper.getBinding().flowView);
                            }else {
                                setSizeBean(finalItem,helper.getBinding().flowView);
                            }
                        }else {
                            if (finalItem.getSelectNum()==0){
                                if (model.getArrayList()==null){
                                    model.setArrayList(new ArrayList<>());
                                }
                                boolean isHave=false;
                                for (int i = 0; i < model.getArrayList().size(); i++) {
                                    if (model.getArrayList().get(i).getId()== finalItem.getId()){
                                        model.getArrayList().get(i).setSelectNum(finalItem.getSelectNum());
                                        isHave=true;
                                    }
                                }
                                if (!isHave)model.getArrayList().add(finalItem);
                            }
                            finalItem.setSelectNum(finalItem.getSelectNum()+1);
                            model.setGoodsNum(model.getGoodsNum()+1);
                        }
                    }
                }
            });
            helper.getBinding().reduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The count never goes below zero.
                    if (finalItem.getSelectNum()==0)return;
                    finalItem.setSelectNum(finalItem.getSelectNum()-1);
                    if (model.getArrayList()!=null){
                        for (int i = 0; i < model.getArrayList().size(); i++) {
                            if (model.getArrayList().get(i).getId()== finalItem.getId()){
                                model.getArrayList().get(i).setSelectNum(finalItem.getSelectNum());
                                // An entry is removed from the picked list when its count reaches
                                // zero. The break is required because the removal shifts later
                                // indexes.
                                if (finalItem.getSelectNum()==0)model.getArrayList().remove(i);
                                break;
                            }
                        }
                    }
                    // The total decremented matches the one the plus button incremented for this
                    // type.
                    if (type==2){
                        model.setSubjectNum(model.getSubjectNum()-1);
                    }else {
                        model.setGoodsNum(model.getGoodsNum()-1);
                    }
                }
            });
        }
    }
}
