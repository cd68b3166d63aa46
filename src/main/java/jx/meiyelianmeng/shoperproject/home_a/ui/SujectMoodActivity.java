/*
 * Shows a pull-to-refresh, pageable list of GoodsBean templates that SujectMoodP loads, with the
 * swipe base class calling refresh and load-more and those two methods setting the page counter.
 * Tapping a row copies five of its fields into a fresh GoodsBean and opens EditSubjectActivity for
 * a result. Any OK result that comes back is passed on to this screen's own caller and the screen
 * closes, so a finished edit ends the whole pick-and-edit flow.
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
import com.velverio.mylibrary.databinding.ActivityCommonLayoutBinding;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemMoodLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.SujectMoodP;

public class SujectMoodActivity extends BaseSwipeActivity<ActivityCommonLayoutBinding, SujectMoodActivity.SubjectAdapter, GoodsBean> {
    /**
     * Built with this activity and no view model; both list callbacks go through its initData.
     */
    final SujectMoodP p = new SujectMoodP(this, null);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("选择模板");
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
    public SubjectAdapter initAdapter() {
        return new SubjectAdapter();
    }

    @Override
    public void onRefresh() {
        // Refresh always restarts from the first page, while load-more increments, so page counts
        // 1, 2, 3 as the user scrolls.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so an OK result from any screen started here closes this one
        // too.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    protected class SubjectAdapter extends BindingQuickAdapter<GoodsBean, BindingViewHolder<ItemMoodLayoutBinding>> {

        public SubjectAdapter() {
            super(R.layout.item_mood_layout, null);
        }

        @Override
        protected void convert(final BindingViewHolder<ItemMoodLayoutBinding> holder, GoodsBean item) {
            holder.getBinding().setData(item);
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only logo, images, description and name are copied, so the editor starts
                    // from the template's content without its other fields, such as type or price.
                    GoodsBean bean = new GoodsBean();
                    bean.setGoodsLogo(item.getGoodsLogo());
                    bean.setGoodsImg(item.getGoodsImg());
                    bean.setGoodsInfoImg(item.getGoodsInfoImg());
                    bean.setGoodsDesc(item.getGoodsDesc());
                    bean.setGoodsName(item.getGoodsName());
                    EditSubjectActivity.toThis(SujectMoodActivity.this, bean, 101);
                }
            });


        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_common_layout;
    }

}
