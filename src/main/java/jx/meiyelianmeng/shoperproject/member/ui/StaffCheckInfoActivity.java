/*
 * Shows one staff member's clock-in records for a month, with header details passed in by the
 * caller. toThis packs the staff id, the period label, the start and end time strings, the head
 * image, the name and the position into the intent. init creates the list adapter, and then
 * setData copies those extras into StaffCheckInfoVM and asks StaffCheckInfoP to load. Picking a
 * date in the dialog rebuilds the one-month range in the model and loads again. Results arrive in
 * setCheckData as a list of maps from a label to its records, each shown with a nested list.
 */
package jx.meiyelianmeng.shoperproject.member.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.CheckBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStaffCheckInfoBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemLateCheckLayoutBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemLateLogLayoutBinding;
import jx.meiyelianmeng.shoperproject.member.p.StaffCheckInfoP;
import jx.meiyelianmeng.shoperproject.member.vm.StaffCheckInfoVM;

public class StaffCheckInfoActivity extends BaseActivity<ActivityStaffCheckInfoBinding> {
    /**
     * Holds the display fields and the time range; the same instance is handed to the presenter
     * and to the layout binding.
     */
    final StaffCheckInfoVM model = new StaffCheckInfoVM();
    final StaffCheckInfoP p = new StaffCheckInfoP(this, model);
    /**
     * Set from the "id" extra in setData; it stays 0 when the intent has no "id".
     */
    public int staffId;
    private CheckAdapter checkAdapter;
    private DatePickDialog timeDialog;


    public static void toThis(Context context, String showTime, String startTime, String endTime, int i, String headImg, String name, String zhiweiName) {
        Intent intent = new Intent(context, StaffCheckInfoActivity.class);
        intent.putExtra("id", i);
        intent.putExtra("showTime", showTime);
        intent.putExtra("startTime", startTime);
        intent.putExtra("endTime", endTime);
        intent.putExtra("headImg", headImg);
        intent.putExtra("name", name);
        intent.putExtra("zhiweiName", zhiweiName);


        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        initToolBar();
        setTitle("统计");
        dataBind.setModel(model);
        dataBind.setP(p);
        // The adapter is set up before setData triggers the first load, so setCheckData has an
        // adapter to fill.
        checkAdapter = new CheckAdapter();
        dataBind.recycler.setAdapter(checkAdapter);
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this));
        setData();
        // Runs after setData, so staffId has already been read from the intent.
        p.getStaffInfo();
    }

    private void setData() {
        staffId = getIntent().getIntExtra("id", 0);
        model.setShowTime(getIntent().getStringExtra("showTime"));
        model.setStartTime(getIntent().getStringExtra("startTime"));
        model.setEndTime(getIntent().getStringExtra("endTime"));
        model.setHeadImg(getIntent().getStringExtra("headImg"));
        model.setName(getIntent().getStringExtra("name"));
        model.setZhiwei(getIntent().getStringExtra("zhiweiName"));
        p.initData();
    }

    public void showTimeDialog() {
        // Built once and reused: its start date is the moment it is first opened, the year range
        // is limited to 10, and only year, month and day are picked.
        if (timeDialog == null) {
            timeDialog = new DatePickDialog(this);
            timeDialog.setStartDate(new Date(System.currentTimeMillis()));
            timeDialog.setYearLimt(10);
            timeDialog.setTitle("选择时间");
            timeDialog.setType(DateType.TYPE_YMD);
            timeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // The chosen day only selects its month; the range is rebuilt before reloading
                    // so that the load uses the new period.
                    getTime(date.getTime());
                    p.initData();
                }
            });

        }
        timeDialog.show();
    }

    /**
     * Takes the year from characters 0 to 3 and the month from characters 5 and 6 of the text from
     * TimeUtils.longToData, so it relies on a yyyy-MM prefix. The month is zero-padded in the
     * range strings but not in the label. For example, month 9 of year Y gives start Y-09-01
     * 00:00:00 and end Y-10-01 00:00:00, while month 12 gives end (Y+1)-01-01 00:00:00, so the end
     * is always the first moment of the following month.
     */
    public void getTime(long date) {
        String time = TimeUtils.longToData(date);
        int year = Integer.parseInt(time.substring(0, 4));
        int month = Integer.parseInt(time.substring(5, 7));
        model.setShowTime(year + "年" + month + "月");
        model.setStartTime(year + "-" + (month < 10 ? "0" + month : month) + "-01 00:00:00");
        if (month == 12) {
            model.setEndTime(++year + "-01-01 00:00:00");
        } else {
            model.setEndTime(year + "-" + ((month + 1) < 10 ? "0" + (month + 1) : (month + 1)) + "-01 00:00:00");
        }
    }

    public void setCheckData(ArrayList<Map<String, ArrayList<CheckBean>>> checkList) {
        checkAdapter.setNewData(checkList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_staff_check_info;
    }

    protected class CheckAdapter extends BindingQuickAdapter<Map<String, ArrayList<CheckBean>>, BindingViewHolder<ItemLateCheckLayoutBinding>> {
        public CheckAdapter() {
            super(R.layout.item_late_check_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemLateCheckLayoutBinding> helper, Map<String, ArrayList<CheckBean>> item) {
            // Walks every key and keeps the last one together with its records; a one-entry map
            // shows that entry, while an empty map leaves both the label and the nested list null.
            Iterator<String> iterator = item.keySet().iterator();
            String text = null;
            ArrayList<CheckBean> beans = null;
            while (iterator.hasNext()) {
                text = iterator.next();
                beans = item.get(text);
            }

            helper.getBinding().text.setText(text);
            // Each bound row gets its own nested adapter and layout manager.
            LogAdapter adapter = new LogAdapter();
            helper.getBinding().recycler.setAdapter(adapter);
            helper.getBinding().recycler.setLayoutManager(new LinearLayoutManager(StaffCheckInfoActivity.this));
            adapter.setNewData(beans);
        }
    }

    protected class LogAdapter extends BindingQuickAdapter<CheckBean, BindingViewHolder<ItemLateLogLayoutBinding>> {
        public LogAdapter() {
            super(R.layout.item_late_log_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemLateLogLayoutBinding> helper, CheckBean item) {
            // Each record shows its clock-in time and its clock-out time side by side.
            helper.getBinding().time1.setText(item.getUpClockTime());
            helper.getBinding().time2.setText(item.getDownClockTime());
        }
    }
}
