/*
 * Lists staff performance for one month and lets the user move to another month through a date
 * picker. getTime turns a timestamp into the model's year, month, display text and a start and end
 * pair covering that whole month. Opening the screen fills these fields for the current month, and
 * choosing a date refills them before a reload from page 1. Tapping a row opens YejiInfoActivity
 * with that row and the month range the model holds at that moment.
 */
package jx.meiyelianmeng.shoperproject.member.ui;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeActivity;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.Date;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.YejiBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityYejiBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemYejiLayoutBinding;
import jx.meiyelianmeng.shoperproject.member.p.YejiP;
import jx.meiyelianmeng.shoperproject.member.vm.YejiVM;

public class YejiActivity extends BaseSwipeActivity<ActivityYejiBinding, YejiActivity.YejiAdapter, YejiBean> {
    final YejiVM model = new YejiVM();
    final YejiP p = new YejiP(this, model);

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("员工业绩");
        dataBind.setModel(model);
        // The current month is filled in before the first refresh so the initial load has a range.
        getTime(System.currentTimeMillis());
        dataBind.time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTimeDialog();
            }
        });
        onRefresh();
    }

    /**
     * Reads characters 0–3 of TimeUtils.longToData's output as the year and 5–6 as the month, so
     * it depends on that output starting with a yyyy-MM layout. A month other than 12 ends on the
     * first of the next month, zero-padded: month 9 of year Y gives Y-09-01 00:00:00 to Y-10-01
     * 00:00:00. Month 12 rolls over to (Y+1)-01-01 00:00:00.
     */
    public void getTime(long time) {
        String s = TimeUtils.longToData(time);
        int year = Integer.parseInt(s.substring(0, 4));
        int month = Integer.parseInt(s.substring(5, 7));
        model.setYear(year);
        model.setMonth(month);
        model.setShowTime(year + "年" + month + "月");
        model.setStartTime(year + "-" + (month < 10 ? ("0" + month) : month) + "-01 00:00:00");
        if (month == 12) {
            model.setEndTime((year + 1) + "-01-01 00:00:00");
        } else {
            model.setEndTime(year + "-" + ((month + 1) < 10 ? ("0" + (month + 1)) : (month + 1)) + "-01 00:00:00");
        }
    }

    private DatePickDialog timeDialog;

    /**
     * The picker is created once and reused. It is set up for year, month and day, but getTime
     * keeps only the year and month, so any day selected loads that whole month.
     */
    public void showTimeDialog() {
        if (timeDialog == null) {
            timeDialog = new DatePickDialog(this);
            timeDialog.setStartDate(new Date(System.currentTimeMillis()));
            timeDialog.setYearLimt(10);
            timeDialog.setTitle("选择时间");
            timeDialog.setType(DateType.TYPE_YMD);
            timeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    getTime(date.getTime());
                    onRefresh();
                }
            });
        }
        timeDialog.show();
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        dataBind.twink.setPureScrollModeOn();
        return dataBind.twink;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    /**
     * Overridden with an empty body and no super call, so nothing the base class would do for an
     * empty list runs here.
     */
    @Override
    public void onEmptyState() {

    }

    @Override
    public YejiAdapter initAdapter() {
        return new YejiAdapter();
    }

    @Override
    public void onRefresh() {
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        page++;
        p.initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yeji;
    }

    protected class YejiAdapter extends BindingQuickAdapter<YejiBean, BindingViewHolder<ItemYejiLayoutBinding>> {
        public YejiAdapter() {
            super(R.layout.item_yeji_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemYejiLayoutBinding> holder, final YejiBean item) {
            holder.getBinding().setData(item);
            // Builds the wage summary from the four wage getters in the fixed order base,
            // commission, subsidy and deduction.
            holder.getBinding().text.setText("基本工资¥" + item.getJbWages() + ",提成¥" + item.getTcWages() + ",补贴¥" + item.getBtWages() + ",扣除¥" + item.getKcWages());
            holder.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The range is read from the model at click time, so it reflects the month
                    // last chosen.
                    YejiInfoActivity.toThis(YejiActivity.this, item, model.getShowTime(), model.getStartTime(), model.getEndTime());
                }
            });
        }
    }
}
