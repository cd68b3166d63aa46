/*
 * Lists staff attendance records for one calendar month in a paged recycler view. getTime turns a
 * timestamp into the month's display label and a start/end range, both kept in the shared
 * CheckManagerVM, which the presenter's initData is built on. onRefresh resets the page to 1 and
 * onLoadMoreRequested advances it before each initData call. Picking a date in the dialog rebuilds
 * the month range and refreshes from page 1. Tapping a row opens StaffCheckInfoActivity with the
 * month and that staff member's details, and the toolbar's right action opens BanCiActivity.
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
import jx.meiyelianmeng.shoperproject.bean.Api_staff_check;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCheckManagerBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemCheckStaffBinding;
import jx.meiyelianmeng.shoperproject.member.p.CheckManagerP;
import jx.meiyelianmeng.shoperproject.member.vm.CheckManagerVM;

public class CheckManagerActivity extends BaseSwipeActivity<ActivityCheckManagerBinding, CheckManagerActivity.StaffAdapter, Api_staff_check> {

    final CheckManagerVM model = new CheckManagerVM();
    final CheckManagerP p = new CheckManagerP(this, model);
    private DatePickDialog timeDialog;

    @Override
    public void inits(Bundle savedInstanceState) {
        initToolBar();
        setTitle("考勤管理");
        dataBind.setModel(model);
        dataBind.setP(p);
        // The range must be set before the first onRefresh so the first load already has the
        // current month's bounds.
        getTime(System.currentTimeMillis());
        onRefresh();
    }

    /**
     * Builds a range that runs from midnight on the first of the month to midnight on the first of
     * the next month. For month 9 of year N it stores the label "N年9月", start "N-09-01 00:00:00"
     * and end "N-10-01 00:00:00".
     */
    public void getTime(long time) {
        // The fixed substrings assume this string starts with a four-digit year, one separator and
        // a two-digit month; any other layout makes parseInt throw or read the wrong digits.
        String data = TimeUtils.longToData(time);
        //获取当前时间所在年
        int nowYear = Integer.parseInt(data.substring(0, 4));
        //获取当前时间所在月
        int nowMonth = Integer.parseInt(data.substring(5, 7));

        model.setShowTime(nowYear + "年" + nowMonth + "月");
        model.setStartTime(nowYear + "-" + (nowMonth < 10 ? "0" + nowMonth : nowMonth) + "-01 00:00:00");

        // December rolls over to January of the next year: month 12 of year N gives the end
        // "(N+1)-01-01 00:00:00".
        if (nowMonth == 12) {
            model.setEndTime(++nowYear + "-01-01 00:00:00");
        } else {
            ++nowMonth;
            model.setEndTime(nowYear + "-" + (nowMonth < 10 ? "0" + nowMonth : nowMonth) + "-01 00:00:00");
        }
    }

    /**
     * The dialog is built once and reused, so its settings and listener are applied only on the
     * first call.
     */
    public void showTimeDialog() {
        if (timeDialog == null) {
            timeDialog = new DatePickDialog(this);
            //设置上下年分限制
            timeDialog.setStartDate(new Date(System.currentTimeMillis()));
            timeDialog.setYearLimt(10);
            //设置标题
            timeDialog.setTitle("选择时间");
            //设置类型
            timeDialog.setType(DateType.TYPE_YMD);
            timeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Recomputes the month range first, so the refresh below loads records for the
                    // newly picked month.
                    getTime(date.getTime());
                    onRefresh();
                }
            });
        }
        timeDialog.show();
    }


    @Override
    public void rightOnClick(View v) {
        toNewActivity(BanCiActivity.class);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        dataBind.recycler.addItemDecoration(new RecycleViewDivider(this));
        return dataBind.recycler;
    }

    @Override
    public StaffAdapter initAdapter() {
        return new StaffAdapter();
    }

    @Override
    public void onEmptyState() {

    }

    @Override
    public void onRefresh() {
        // Each reload restarts from the first page before the presenter fetches.
        page = 1;
        p.initData();
    }

    @Override
    public void onLoadMoreRequested() {
        // The page is advanced before the fetch, so initData requests the next page.
        ++page;
        p.initData();
    }

    protected class StaffAdapter extends BindingQuickAdapter<Api_staff_check, BindingViewHolder<ItemCheckStaffBinding>> {
        public StaffAdapter() {
            // Starts with no data; rows arrive once the presenter delivers results.
            super(R.layout.item_check_staff, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemCheckStaffBinding> helper, final Api_staff_check item) {
            helper.getBinding().setData(item);
            helper.getBinding().item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the month label and range currently in the model, so the detail
                    // screen covers the same month as this list. The row's shop staff and shop
                    // type must be present by the time of the click.
                    StaffCheckInfoActivity.toThis(CheckManagerActivity.this,
                            model.getShowTime(),
                            model.getStartTime(),
                            model.getEndTime(),
                            item.getShopStaff().getId(),
                            item.getShopStaff().getStaffImg(),
                            item.getShopStaff().getStaffName(),
                            item.getShopType().getTypeName()
                    );
                }
            });
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_manager;
    }

    @Override
    protected TwinklingRefreshLayout getSwipeRefreshLayout() {
        return null;
    }
}
