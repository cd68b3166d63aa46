/*
 * Shows selectable goods and lets the user set a count for each row, either with the plus and
 * minus buttons or through the goods size dialog. model.num keeps the running total across all
 * rows. Counts live on the GoodsBean objects themselves, so the adapter's data is the selection.
 * onFinishData closes the screen with RESULT_OK and attaches the rows whose count is above zero
 * under "bean", unless the total is zero.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;

import java.util.ArrayList;

import jx.meiyelianmeng.shoperproject.GoodsSizeDialog;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCardSelectSubjectBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemSubjectSelectGoodsLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.CardSelectSubjectP;
import jx.meiyelianmeng.shoperproject.home_a.vm.CardSelectSubjectVM;

public class CardSelectSubjectActivity extends BaseSwipeActivity<ActivityCardSelectSubjectBinding, CardSelectSubjectActivity.SubjectAdapter,GoodsBean> {

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("选择项目");
        dataBind.setModel(model);
        dataBind.setP(cardSelectSubjectPresenter);
        this.onRefresh();
    }

    /**
     * Declared before the presenter because field initializers run in order; swapping them would
     * hand the presenter a null model.
     */
    final CardSelectSubjectVM model=new CardSelectSubjectVM();
    final CardSelectSubjectP cardSelectSubjectPresenter =new CardSelectSubjectP(this,model);

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        dataBind.twink.setPureScrollModeOn();
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return dataBind.recycler;
    }

    @Override
    public SubjectAdapter initAdapter() {
        return new SubjectAdapter();
    }

    @Override
    public void onRefresh() {
        page=1;
        this.cardSelectSubjectPresenter.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        this.cardSelectSubjectPresenter.initData();
    }

    /**
     * Walks the adapter rows in list order and keeps those with a count above zero; returns an
     * empty list when none qualify.
     */
    public ArrayList<GoodsBean> getSelectGoods(){
        ArrayList<GoodsBean> list=new ArrayList<>();
        for (int i=0;i<mAdapter.getData().size();i++){
            if(mAdapter.getData().get(i).getSelectNum()>0){
                list.add(mAdapter.getData().get(i));
            }
        }
        return list;
    }

    public void onFinishData() {
        Intent intent =new Intent();
        // A zero total still finishes with RESULT_OK, but the intent carries no "bean" extra.
        if(model.getNum()!=0) {
            intent.putExtra("bean", getSelectGoods());
        }
        setResult(RESULT_OK,intent);
        finish();
    }

    public void showCar(final GoodsBean item) {
        // Count before the dialog opens; sure() adds only the difference to the total, e.g. 2
        // before and a buy count of 5 raises num by 3.
        final int[] recordNum = {item.getSelectNum()};
        new GoodsSizeDialog(this, item, item.getSizeBeans(), new GoodsSizeDialog.SelectGoodsSizeCallBack() {
            @Override
            public void sure(GoodsBean bean, SizeBean selectBean) {
                int selectNum=bean.getBuyNum();
                // The dialog's buy count replaces the row's count instead of adding to it.
                bean.setSelectNum(bean.getBuyNum());
                model.setNum(model.getNum()+selectNum- recordNum[0]);
                bean.setSelectSizeBean(selectBean);
            }
        });
    }

    protected class SubjectAdapter extends BindingQuickAdapter<GoodsBean,BindingViewHolder<ItemSubjectSelectGoodsLayoutBinding>> {
        public SubjectAdapter() {
            super(R.layout.item_subject_select_goods_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemSubjectSelectGoodsLayoutBinding> helper, final GoodsBean item) {
            helper.getBinding().setData(item);
            // Tapping the row picks a size and count in the goods size dialog.
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cardSelectSubjectPresenter.getGoodsSize(item);
                }
            });

            helper.getBinding().add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each tap raises both the row's count and the total, so the two stay in step.
                    item.setSelectNum(item.getSelectNum()+1);
                   model.setNum(model.getNum()+1);
                }
            });

            helper.getBinding().reduce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The guard keeps a row's count at zero or above, so the total never drops for
                    // a row with nothing selected.
                    if(item.getSelectNum()>0) {
                        item.setSelectNum(item.getSelectNum() - 1);
                        model.setNum(model.getNum()-1);
                    }
                }
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_card_select_subject;
    }
}
