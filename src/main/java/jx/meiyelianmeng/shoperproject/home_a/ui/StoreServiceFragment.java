/*
 * Lists a supplier's goods by category and lets the user pick a size and quantity before adding
 * one to the cart. initData asks the presenter for categories, and setClassifyData marks the first
 * one selected so onRefresh can request its goods, which return through setGoodsData. A goods
 * item's add button stores the item in selectGoods and either opens the size dialog or first asks
 * the presenter to load sizes. showCarDialog builds the bottom dialog once and rebuilds the size
 * chips through initFlow. Its confirm button sends the goods id, size id and quantity to the
 * presenter. The chip listeners and dialog buttons share selectGoods, oldSizeBean, oldText and
 * carLayoutBinding.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.ui.BottomDialog;
import com.velverio.mylibrary.ui.MyFlowView;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.GlideRoundTransform;
import com.velverio.mylibrary.utils.ScreenTools;
import com.velverio.mylibrary.utils.UIUtil;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.ClassifyBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierGoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SupplierSizeBean;
import jx.meiyelianmeng.shoperproject.databinding.DialogSupplierCarLayoutCopuBinding;
import jx.meiyelianmeng.shoperproject.databinding.FragmentStoreServiceBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemSupplierStoreServiceLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemTextLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.StoreServiceFragmentP;
import jx.meiyelianmeng.shoperproject.home_a.vm.StoreDetailVM;

public class StoreServiceFragment extends BaseFragment<FragmentStoreServiceBinding, BaseQuickAdapter> {

    /**
     * Built with a null model; newInstance supplies it afterwards through setModel, so the
     * presenter has one only when the factory is used.
     */
    final StoreServiceFragmentP p = new StoreServiceFragmentP(this,null);
    public StoreDetailVM model;

    public static StoreServiceFragment newInstance(StoreDetailVM model){
        StoreServiceFragment fragment = new StoreServiceFragment();
        fragment.model = model;
        fragment.p.setModel(model);
        return fragment;
    }

    private OneAdapter oneAdapter;
    private CarGoodsAdapter goodsAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        oneAdapter = new OneAdapter();
        dataBind.textRecycler.setAdapter(oneAdapter);
        dataBind.textRecycler.setLayoutManager(new LinearLayoutManager(getContext()));

        goodsAdapter = new CarGoodsAdapter();
        dataBind.goodsRecycler.setAdapter(goodsAdapter);
        dataBind.goodsRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        p.getType();
    }

    public void setClassifyData(ArrayList<ClassifyBean> list){
        // The first category is flagged and recorded as oldBean before onRefresh, so the goods
        // request has an id; an empty list sends no request and leaves oldBean as it was.
        if(list.size()>0){
            list.get(0).setSelect(true);
            oneAdapter.oldBean = list.get(0);
            onRefresh();
        }
        oneAdapter.setNewData(list);
    }

    @Override
    public void onRefresh() {
        // No category selected means no id to request goods for.
        if(oneAdapter.oldBean == null){
            return;
        }
        p.getData(oneAdapter.oldBean.getId());
    }

    public void setGoodsData(ArrayList<SupplierGoodsBean> list){
        goodsAdapter.setNewData(list);
        // Each category's goods arrive in one call, so load-more is closed straight away.
        goodsAdapter.loadMoreEnd();
    }

    private SupplierGoodsBean selectGoods;
    BottomDialog dialog;
    private DialogSupplierCarLayoutCopuBinding carLayoutBinding;

    /**
     * The dialog view and binding are created on the first call only and then reused; the button
     * listeners are reattached on every call.
     */
    public void showCarDialog(ArrayList<SupplierSizeBean> list){
        if(dialog == null){
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_supplier_car_layout_copu,null);
            carLayoutBinding = DataBindingUtil.bind(view);
            dialog = new BottomDialog(getContext(),view,true);
            carLayoutBinding.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ondissMiss();
                }
            });
        }
        // initFlow must run after the binding exists, because it writes the chosen size into
        // carLayoutBinding.
        initFlow(carLayoutBinding.flowView,list);
        carLayoutBinding.setGoodsBean(selectGoods);
        carLayoutBinding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adding needs a chosen size and stops at its stock, parsed from a string: with
                // stock "3" and 3 already chosen, nothing changes. If the parse throws, the
                // exception is swallowed and the count still rises.
                if(oldSizeBean == null)
                    return;
                try {
                    if(selectGoods.getBuyNum()>=Integer.valueOf(oldSizeBean.getStock()))
                        return;
                }catch (Exception e){
                }
                selectGoods.setBuyNum(selectGoods.getBuyNum()+1);
            }
        });
        carLayoutBinding.reduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The count goes down only as far as zero.
                if(selectGoods.getBuyNum() == 0){
                    return;
                }
                selectGoods.setBuyNum(selectGoods.getBuyNum()-1);
            }
        });
        carLayoutBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Continues only when CommonUtils.isFastDoubleClick() returns true.
                if(!CommonUtils.isFastDoubleClick())
                    return;
                if(selectGoods == null || oldSizeBean == null)
                    return;

                // Sends whatever count is current, including zero if the user reduced it that far.
                p.addCar(selectGoods.getId(),oldSizeBean.getId(),selectGoods.getBuyNum());
            }
        });
        dialog.show();
    }

    private TextView oldText;

    private SupplierSizeBean oldSizeBean;

    /**
     * Clears the chips and the size selection, then builds one centred TextView per size. A size
     * already flagged isSelect is drawn red, recorded as oldSizeBean and oldText, resets the count
     * to 1 and is bound to the dialog. If several are flagged, all are drawn red but the last one
     * becomes oldSizeBean.
     */
    public void initFlow(MyFlowView lcFlowView, ArrayList<SupplierSizeBean> mLcCourseSorts){
        if(lcFlowView == null || mLcCourseSorts == null)
            return;
        lcFlowView.removeAllViews();
        // The reset stops a previous list's selection from carrying over; with no flagged size,
        // add and confirm do nothing until a chip is tapped.
        oldSizeBean = null;
        oldText = null;
        // All chips share one params object: 34dp high, 5dp top and bottom margin and 10dp right
        // margin.
        LinearLayout.LayoutParams mTextViewparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                ScreenTools.instance(getContext()).dip2px(34));
        mTextViewparams.setMargins(0, ScreenTools.instance(getContext()).dip2px(5),
                ScreenTools.instance(getContext()).dip2px(10),ScreenTools.instance(getContext()).dip2px(5));
        for (int i = 0; i < mLcCourseSorts.size(); i++) {
            final TextView textView = new TextView(getContext());
            textView.setPadding(ScreenTools.instance(getContext()).dip2px(5), 0, ScreenTools.instance(getContext()).dip2px(5), 0);
            textView.setLayoutParams(mTextViewparams);
            textView.setPadding(ScreenTools.instance(getContext()).dip2px(5),
                    ScreenTools.instance(getContext()).dip2px(2),
                    ScreenTools.instance(getContext()).dip2px(5),
                    ScreenTools.instance(getContext()).dip2px(2));
            textView.setMinWidth(ScreenTools.instance(getContext()).dip2px(65));
            textView.setText(mLcCourseSorts.get(i).getSizeName());
            textView.setGravity(Gravity.CENTER);
            if (mLcCourseSorts.get(i).isSelect()) {
                textView.setTextColor(getResources().getColor(R.color.colorReds));
                textView.setBackground(getResources().getDrawable(R.drawable.shape_circle_reds_solid_16));
                oldSizeBean = mLcCourseSorts.get(i);
                oldText = textView;
                if(selectGoods != null)
                    selectGoods.setBuyNum(1);
                carLayoutBinding.setData(oldSizeBean);
            } else {
                textView.setTextColor(getResources().getColor(R.color.colorTextBlack));
                textView.setBackground(getResources().getDrawable(R.drawable.shape_solid_gray_16));
            }
            // The index is copied into a final variable so each listener picks its own size from
            // the list.
            final int finalI = i;
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A chip already recorded as selected is cleared before the tapped one is
                    // selected.
                    if(oldSizeBean != null){
                        oldSizeBean.setSelect(false);
                    }
                    if(oldText != null){
                        oldText.setTextColor(getResources().getColor(R.color.colorTextBlack));
                        oldText.setBackground(getResources().getDrawable(R.drawable.shape_solid_gray_16));
                    }
                    textView.setTextColor(getResources().getColor(R.color.colorReds));
                    textView.setBackground(getResources().getDrawable(R.drawable.shape_circle_reds_solid_16));
                    oldSizeBean = mLcCourseSorts.get(finalI);

                    oldSizeBean.setSelect(true);
                    oldText = textView;
                    // Choosing a different size restarts the quantity at 1.
                    if(selectGoods != null)
                        selectGoods.setBuyNum(1);
                    carLayoutBinding.setData(oldSizeBean);

                }
            });

            lcFlowView.addView(textView);
        }
    }

    public void ondissMiss(){
        if(dialog != null){
            dialog.dismiss();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_store_service;
    }


    //产品分类
    protected class OneAdapter extends BindingQuickAdapter<ClassifyBean, BindingViewHolder<ItemTextLayoutBinding>>{

        /**
         * The selected category: set from flagged items in convert and on taps, and read by
         * onRefresh for the request id.
         */
        protected ClassifyBean oldBean;

        public OneAdapter(){
            super(R.layout.item_text_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTextLayoutBinding> helper, ClassifyBean item) {
            // Binding a flagged item re-records it as the selection, so the data's flag and
            // oldBean stay aligned.
            if(item.isSelect()){
                oldBean = item;
            }
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the category that is already selected still sends a new request.
                    if(oldBean != null){
                        oldBean.setSelect(false);
                    }
                    item.setSelect(true);
                    oldBean = item;
                    onRefresh();
                }
            });
        }
    }

    protected class CarGoodsAdapter extends BindingQuickAdapter<SupplierGoodsBean, BindingViewHolder<ItemSupplierStoreServiceLayoutBinding>>{

        public CarGoodsAdapter(){
            super(R.layout.item_supplier_store_service_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSupplierStoreServiceLayoutBinding> helper, SupplierGoodsBean item) {
            helper.getBinding().setData(item);
            RequestOptions options = new RequestOptions()
                    .optionalCenterCrop()
                    .error(R.drawable.image_default);
            options.transform(new GlideRoundTransform(getContext(), UIUtil.dpToPixel(4)));
            Glide.with(StoreServiceFragment.this)
                    .load(AppConstant.getImageUrl(item.getGoodsLogo()))
                    .apply(options)
                    .into(helper.getBinding().image);

            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    GoodsDetailActivity.toThis(getActivity(),item.getId());
                }
            });

            // Strikes through the original price.
            helper.getBinding().oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

            helper.getBinding().add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The count is raised to 1 only from zero, so an earlier quantity is kept.
                    // Sizes are cached on the item: when none are cached, the presenter loads them
                    // instead of the dialog opening here.
                    selectGoods = item;
                    if(selectGoods.getBuyNum() == 0)
                        selectGoods.setBuyNum(1);
                    if(item.getSupplierSizeBeans() == null || item.getSupplierSizeBeans().size() == 0){
                        p.getGoodsSize(item);
                        return;
                    }
                    showCarDialog(item.getSupplierSizeBeans());
                }
            });
        }
    }
}
