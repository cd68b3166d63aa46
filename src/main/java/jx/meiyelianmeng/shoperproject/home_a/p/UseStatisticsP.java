/*
 * Shows card money statistics for a customer over a chosen time range. Each range button stores
 * start and end times on the view model, sets the selected-range index and then calls initData,
 * which sends those times with the store, user and customer ids and passes the result to the view.
 * getMonth builds the start time by subtracting whole months from today, with clampDay keeping the
 * day valid in the target month.
 */
package jx.meiyelianmeng.shoperproject.home_a.p;

import android.view.View;

import java.util.Calendar;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.SharedPreferencesUtil;
import com.velverio.mylibrary.utils.TimeUtils;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.api.Apis;
import jx.meiyelianmeng.shoperproject.bean.Api_statistics;
import jx.meiyelianmeng.shoperproject.home_a.ui.UseStatisticsActivity;
import jx.meiyelianmeng.shoperproject.home_a.vm.UseStatisticsVM;

public class UseStatisticsP extends BasePresenter<UseStatisticsVM, UseStatisticsActivity> {
    public UseStatisticsP(UseStatisticsActivity view, UseStatisticsVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
        // Start and end are read from the view model at call time, so they must be set before
        // initData runs; both are null after select_a.
        execute(Apis.getUserService().getUserCardMoneyList(SharedPreferencesUtil.queryRoleType() == 2 ? SharedPreferencesUtil.queryStoreId() : SharedPreferencesUtil.queryBindStoreId(),
                getView().userId, getView().customerId, getViewModel().getStartTime(), getViewModel().getEndTime()), new ResultSubscriber<Api_statistics>(new SimpleLoadDialog(getView(), false, SimpleLoadDialog.LOADING)) {
            @Override
            protected void onOk(Api_statistics api_statistics, String message) {
                getView().setData(api_statistics);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.select_a:

                getViewModel().setStartTime(null);
                getViewModel().setEndTime(null);
                getViewModel().setSelectTimeType(0);
                initData();
                break;
            case R.id.select_b:
                getMonth(12);
                getViewModel().setSelectTimeType(1);

                initData();
                break;
            case R.id.select_c:
                getMonth(6);
                getViewModel().setSelectTimeType(2);

                initData();
                break;
            case R.id.select_d:
                getMonth(3);
                getViewModel().setSelectTimeType(3);

                initData();
                break;
            case R.id.select_e:
                getMonth(1);
                getViewModel().setSelectTimeType(4);
                initData();
                break;

        }
    }

    /**
     * Sets the end time to today and the start time to the given number of months earlier. This
     * relies on longToData returning the yyyy-MM-dd HH:mm:ss form shown below.
     */
    void getMonth(int month) {
        String date = TimeUtils.longToData(System.currentTimeMillis());
        getViewModel().setEndTime(date);
        // 2010-08-23
        String year = date.substring(0, 4);
        String month_a = date.substring(5, 7);
        // day keeps its leading dash and the time, e.g. "-23 10:00:00", so it is appended straight
        // after the month.
        String day = date.substring(7, date.length());
        Integer integer = Integer.valueOf(year);
        Integer integer1 = Integer.valueOf(month_a);
        // A month equal to the offset takes the else branch, so it wraps to December of the year
        // before rather than month 0: from 2010-03, getMonth(3) gives 2009 and 3+12-3 = 12. The
        // month is not zero-padded, so from 2010-08-23 10:00:00, getMonth(12) yields "2009-8-23
        // 10:00:00".
        if (integer1 > month) {
            getViewModel().setStartTime(integer + "-" + (integer1 - month) + clampDay(integer, integer1 - month, day));
        } else {
            getViewModel().setStartTime((integer - 1) + "-" + (integer1 + 12 - month) + clampDay(integer - 1, integer1 + 12 - month, day));
        }
        System.out.println(getViewModel().getStartTime());
    }

    /**
     * Reads the two digits after the dash in day, and if the target month is shorter, swaps in its
     * last day while keeping the time: from 2010-05-31, getMonth(3) calls clampDay(2010, 2, "-31
     * 10:00:00") and gets "-28 10:00:00". Calendar months are 0-based, hence month - 1, and
     * clear() drops fields taken from the current time before the month length is read.
     */
    private static String clampDay(int year, int month, String day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        return Integer.parseInt(day.substring(1, 3)) > max ? "-" + max + day.substring(3) : day;
    }

}
