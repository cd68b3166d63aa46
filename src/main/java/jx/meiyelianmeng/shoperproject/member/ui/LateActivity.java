/*
 * Shows a paged list for one attendance category chosen by the type extra, with the title and
 * summary text picked from that type. toThis packs the type and a start/end time range into the
 * intent. inits reads them into a LateVM bound to the layout together with a LateP built on that
 * model, then loads page 1. Row content comes from MyUser.strings at the row's position, not from
 * the loaded item.
 */
package jx.meiyelianmeng.shoperproject.member.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.databinding.ActivityLateBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemLateLayoutBinding;
import jx.meiyelianmeng.shoperproject.member.p.LateP;
import jx.meiyelianmeng.shoperproject.member.vm.LateVM;

public class LateActivity extends BaseSwipeActivity<ActivityLateBinding, LateActivity.LatePeopleAdapter, Object> {
    final LateVM model = new LateVM();
    final LateP p = new LateP(this,model);

    public static void toThis(Context context, String startTime, String endTime, int type){
        Intent intent = new Intent(context,LateActivity.class);
        intent.putExtra("type",type);// 迟到、早退或未打卡
        intent.putExtra("startTime",startTime);
        intent.putExtra("endTime",endTime);
        context.startActivity(intent);
    }
    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        // 112 迟到, 113 早退, 114 未打卡
        model.setType(getIntent().getIntExtra("type",112));
        // Any type other than 113 or 114, including the 112 default used when the extra is
        // missing, is shown as late.
        if(model.getType()== 113){
            setTitle("早退");
            model.setTimeString("2020.04 早退3人");
        }else if(model.getType()== 114){
            setTitle("未打卡");
            model.setTimeString("2020.04 未打卡3人");
        }else {
            setTitle("迟到");
            model.setTimeString("2020.04 迟到3人");
        }
        // The range is stored before binding and the first refresh, so the first load already has
        // it; a missing extra gives null.
        model.setStartTime(getIntent().getStringExtra("startTime"));
        model.setEndTime(getIntent().getStringExtra("endTime"));
        dataBind.setModel(model);
        dataBind.setP(p);

        onRefresh();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        // Pure scroll mode is switched on inside the getter that hands the layout to the base
        // class.
        dataBind.twink.setPureScrollModeOn();
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public LatePeopleAdapter initAdapter() {
        return new LatePeopleAdapter();
    }

    @Override
    public void onRefresh() {
        // Refresh resets page to 1 and load-more advances it before each p.initData call.
        page=1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_late;
    }

    protected class LatePeopleAdapter extends BindingQuickAdapter<Object, BindingViewHolder<ItemLateLayoutBinding>> {
        public LatePeopleAdapter() {
            super(R.layout.item_late_layout,null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemLateLayoutBinding> helper, Object item) {
            // Row 0 binds strings[0], row 1 binds strings[1] and so on; the item argument is not
            // read.
            helper.getBinding().setData(MyUser.strings[helper.getAdapterPosition()]);

            helper.getBinding().item.setOnClickListener(v->{

            });
        }
    }
}
