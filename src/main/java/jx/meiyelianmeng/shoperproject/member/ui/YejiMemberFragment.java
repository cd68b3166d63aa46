/*
 * Lists per-staff monthly performance in a swipe-refresh, paged list, with one row per YejiBean
 * and a wage summary. getTime writes the chosen month's label and start/end range into the view
 * model, which the presenter shares alongside the inherited page counter. Refresh resets the page
 * to 1, and load-more increments it, before each calls the presenter's initData. Picking a date
 * recomputes the range and refreshes. Tapping a row opens YejiInfoActivity with that row and the
 * current month range.
 */
package jx.meiyelianmeng.shoperproject.member.ui;

import android.os.Bundle;
import android.view.View;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseSwipeListFragment;
import com.velverio.mylibrary.utils.RecycleViewDivider;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.Date;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.YejiBean;
import jx.meiyelianmeng.shoperproject.databinding.ItemYejiLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemYejiMemberLayoutBinding;
import jx.meiyelianmeng.shoperproject.member.p.YejiMemberFragmentP;
import jx.meiyelianmeng.shoperproject.member.vm.YejiMemberFragmentVM;

public class YejiMemberFragment extends BaseSwipeListFragment<ItemYejiMemberLayoutBinding, YejiMemberFragment.YejiAdapter, YejiBean> {

    final YejiMemberFragmentVM model = new YejiMemberFragmentVM();
    private DatePickDialog timeDialog;


    /**
     * The presenter is declared below model because field initializers run in order; above it, the
     * presenter would receive null.
     */
    final YejiMemberFragmentP p = new YejiMemberFragmentP(this, model);

    @Override
    protected int getLayoutId() {
        return R.layout.item_yeji_member_layout;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        initSwipeView(dataBind.twink, dataBind.recycler);
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(getContext()));
        dataBind.setModel(model);
        // The current month is set as the default range so the first refresh already has one.
        getTime(System.currentTimeMillis());
        dataBind.time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTimeDialog();
            }
        });

    }

    /**
     * This expects a four-digit year at positions 0-3 and a two-digit month at 5-6. For month 9 of
     * year Y, the range runs from "Y-09-01 00:00:00" to "Y-10-01 00:00:00".
     */
    public void getTime(long time) {
        String timeString = TimeUtils.longToData(time);
        int year = Integer.parseInt(timeString.substring(0, 4));
        int month = Integer.parseInt(timeString.substring(5, 7));
        model.setYear(year);
        model.setMonth(month);
        model.setShowTime(year + "年" + month + "月");
        model.setStartTime(year + "-" + (month < 10 ? "0" + month : month) + "-01 00:00:00");
        // Month 12 of year Y ends at "(Y+1)-01-01 00:00:00"; any other month pads month+1 to two
        // digits.
        if (month == 12) {
            model.setEndTime((year + 1) + "-" + "01" + "-01 00:00:00");
        } else {
            model.setEndTime(year + "-" + (month + 1 < 10 ? "0" + (month + 1) : month + 1) + "-01 00:00:00");
        }
    }


    public void showTimeDialog() {
        // The dialog is created once, on first use, and reused afterwards.
        if (timeDialog == null) {
            timeDialog = new DatePickDialog(getContext());
            timeDialog.setStartDate(new Date(System.currentTimeMillis()));
            timeDialog.setYearLimt(10);
            timeDialog.setTitle("选择时间");
            timeDialog.setType(DateType.TYPE_YMD);
            timeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Picking a date reloads from the first page through onRefresh.
                    getTime(date.getTime());
                    onRefresh();
                }
            });
        }
        timeDialog.show();

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The first load goes through onRefresh so the page counter starts at 1.
        onRefresh();
    }

    @Override
    public void onEmptyState() {

    }

    @Override
    public YejiAdapter initAdapter() {
        return new YejiAdapter();
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes a pull-to-refresh or a newly chosen month load from the first page.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The counter is raised before the request, so the presenter asks for the page after the
        // last one loaded.
        page++;
        p.initData();
    }

    protected class YejiAdapter extends BindingQuickAdapter<YejiBean, BindingViewHolder<ItemYejiLayoutBinding>> {
        public YejiAdapter() {
            // The adapter starts with no rows; rows are filled in after loading.
            super(R.layout.item_yeji_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemYejiLayoutBinding> helper, final YejiBean item) {
            helper.getBinding().setData(item);
            // The four wage values are concatenated as returned by the item, each behind a ¥ sign.
            helper.getBinding().text.setText("基本工资¥" + item.getJbWages() + ",提成¥" + item.getTcWages() + ",补贴¥" + item.getBtWages() + ",扣除¥" + item.getKcWages());
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The range is read from the model at click time, so the detail screen gets
                    // the month currently shown.
                    YejiInfoActivity.toThis(getContext(), item, model.getShowTime(), model.getStartTime(), model.getEndTime());
                }
            });
        }
    }
}
