/*
 * Shows one month of store revenue as a horizontal bar chart of daily totals beside summary data,
 * and starts entry of new income or expense records. getTime turns a timestamp into the month
 * label and into start and end bounds stored in StoreInComeVM, which p.initData then uses for
 * loading. setData binds the summary and turns the daily list into one bar per day, scaled to the
 * month's largest total. Picking a date reruns getTime and reloads; any OK activity result also
 * reloads. Tapping a bar shows its total in a popup above it.
 */
package jx.meiyelianmeng.shoperproject.home_a.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.adapter.BindingQuickAdapter;
import com.velverio.mylibrary.adapter.BindingViewHolder;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.databinding.DialogSelectSexBinding;
import com.velverio.mylibrary.ui.BackgroundDarkPopupWindow;
import com.velverio.mylibrary.utils.TimeUtils;
import com.velverio.mylibrary.utils.UIUtil;

import java.util.ArrayList;
import java.util.Date;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.Api_store_data;
import jx.meiyelianmeng.shoperproject.bean.ChartBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityStoreInComeBinding;
import jx.meiyelianmeng.shoperproject.databinding.ItemTuLayoutBinding;
import jx.meiyelianmeng.shoperproject.home_a.p.StoreInComeP;
import jx.meiyelianmeng.shoperproject.home_a.vm.StoreInComeVM;

/**
 * 店铺营收
 */
public class StoreInComeActivity extends BaseActivity<ActivityStoreInComeBinding> {
    final StoreInComeVM model = new StoreInComeVM();
    final StoreInComeP p = new StoreInComeP(this, model);
    private ChartAdapter adapter;
    private DatePickDialog timeDialog;
    private AlertDialog newDialog;
    private DialogSelectSexBinding selectSexBinding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_in_come;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("店铺营收");
        setRightText("新增收支");
        setRightTextColor(R.color.colorTheme);
        dataBind.setModel(model);
        dataBind.setP(p);
        adapter = new ChartAdapter();
        dataBind.recycler.setAdapter(adapter);
        dataBind.recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Sets the current month's bounds before the first load, so initData has a range to query.
        getTime(System.currentTimeMillis());
        p.initData();
    }

    public void getTime(long time) {
        // Assumes the text starts with a four-digit year and has the month at characters 5-6. For
        // month 3 the range is the 1st of month 03 up to the 1st of month 04, both at 00:00:00.
        String t = TimeUtils.longToData(time);
        int year = Integer.parseInt(t.substring(0, 4));
        int month = Integer.parseInt(t.substring(5, 7));
        model.setShowTime(year + "年" + month + "月");
        model.setShowTimeAll(year + "-" + (month < 10 ? "0" + month : month) + "-01 00:00:00");
        model.setYear(year);
        model.setMonth(month);
        // December rolls the end bound to January 1st of the next year. The ++ changes only the
        // local copies, after the model already holds the chosen year and month.
        if (month == 12)
            model.setEndTimeAll(++year + "-01-01 00:00:00");
        else
            model.setEndTimeAll(year + "-" + (++month < 10 ? "0" + month : month) + "-01 00:00:00");
    }

    @Override
    public void rightOnClick(View view) {
        showNewDialog();
    }

    public void showTimeDialog() {
        if (timeDialog == null) {
            timeDialog = new DatePickDialog(this);
            // The picker opens on today with a year limit of 10; only the chosen date's year and
            // month are used.
            timeDialog.setStartDate(new Date(System.currentTimeMillis()));
            timeDialog.setYearLimt(10);
            timeDialog.setTitle("选择时间");
            timeDialog.setType(DateType.TYPE_YMD);
            timeDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    getTime(date.getTime());
                    p.initData();
                }
            });
        }
        timeDialog.show();
    }


    public void setData(Api_store_data data) {
        dataBind.setData(data);
        setData(data.getShopRevenueVos());
    }

    private TextView markTextView;

    public void showNewDialog() {
        if (newDialog == null) {
            // Reuses the sex-selection dialog layout with relabelled options: the first opens
            // StoreAddInComeActivity with type 0 (income), the second with type 1 (expense).
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_select_sex, null);
            selectSexBinding = DataBindingUtil.bind(view);
            selectSexBinding.sexA.setText("收入");
            selectSexBinding.sexB.setText("支出");
            view.findViewById(R.id.sex_a).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StoreAddInComeActivity.toThis(StoreInComeActivity.this, 0);
                    ondiss();
                }
            });
            view.findViewById(R.id.sex_b).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StoreAddInComeActivity.toThis(StoreInComeActivity.this, 1);
                    ondiss();
                }
            });
            AlertDialog.Builder build = new AlertDialog.Builder(this);
            build.setView(view);
            newDialog = build.create();
        }
        newDialog.show();
    }

    public void ondiss() {
        if (newDialog != null)
            newDialog.dismiss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            p.initData();
        }
    }

    public void setData(ArrayList<ChartBean> datas) {
        ArrayList<ChartBean> chartBeans = new ArrayList<>();
        // One bar for each day from 1 to the month's length; days absent from the server list get
        // a placeholder ChartBean(0, i) so the axis has no gaps.
        int max = TimeUtils.getMonthDay(model.getYear(), model.getMonth());
        for (int i = 1; i <= max; i++) {
            boolean b = false;
            for (int j = 0; j < datas.size(); j++) {
                if (datas.get(j).getDay() == i) {
                    b = true;
                    chartBeans.add(datas.get(j));
                    break;
                }
            }
            if (!b)
                chartBeans.add(new ChartBean(0, i));
        }

        double m = 0.0;
        for (int i = 0; i < chartBeans.size(); i++) {
            if (chartBeans.get(i).getTotalPrice() > m)
                m = chartBeans.get(i).getTotalPrice();
        }
        // The tallest bar becomes 140 (dp, see the adapter) and others scale linearly, e.g. a
        // maximum of 700 and a day of 350 give a height of 70; heights are cut to int.
        double n = 140;
        n /= m;
        for (int i = 0; i < chartBeans.size(); i++) {
            chartBeans.get(i).setHeight((int) (chartBeans.get(i).getTotalPrice() * n));
        }
        adapter.setNewData(chartBeans);
    }

    View view;
    private BackgroundDarkPopupWindow popupWindow;

    /**
     * Measuring with unspecified specs gives the popup's natural size. The offsets centre it on
     * the bar's screen x, shifted by 5dp, and lift it by its own height above the bar's screen y,
     * relative to dataBind.layout.
     */
    public void showPopu(String text, int x, int y) {
        if (popupWindow == null) {
            view = LayoutInflater.from(this).inflate(R.layout.custom_marker_view, null);
            markTextView = (TextView) view.findViewById(R.id.tvContent);
            popupWindow = new BackgroundDarkPopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        markTextView.setText(text);
        popupWindow.setOutsideTouchable(true);
        popupWindow.getContentView().measure(0, 0);
        popu_height = popupWindow.getContentView().getMeasuredHeight();
        popu_width = popupWindow.getContentView().getMeasuredWidth();
        popupWindow.showAsDropDown(dataBind.layout, x - popu_width / 2 + (int) UIUtil.dpToPixel(5), y - popu_height);
    }

    int popu_width = 0;
    int popu_height = 0;

    /**
     * Hides the check view and shows checkLayout in its place; hideView1 does the same for the
     * second pair.
     */
    public void hideView() {
        dataBind.check.setVisibility(View.GONE);
        dataBind.checkLayout.setVisibility(View.VISIBLE);
    }


    public void hideView1() {
        dataBind.check1.setVisibility(View.GONE);
        dataBind.checkLayout1.setVisibility(View.VISIBLE);
    }

    protected class ChartAdapter extends BindingQuickAdapter<ChartBean, BindingViewHolder<ItemTuLayoutBinding>> {
        public ChartAdapter() {
            super(R.layout.item_tu_layout, null);
        }

        @Override
        protected void convert(BindingViewHolder<ItemTuLayoutBinding> helper, ChartBean item) {
            // Each bar is 10dp wide, and the stored height is also treated as dp.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) UIUtil.dpToPixel(10), (int) UIUtil.dpToPixel(item.getHeight()));
            helper.getBinding().layout.setLayoutParams(params);
            helper.getBinding().setData(item);
            helper.getBinding().layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Screen coordinates of the tapped bar, used as the popup's anchor point.
                    int x[] = new int[2];
                    v.getLocationOnScreen(x);
                    showPopu(item.getTotalPrice() + "", x[0], x[1]);
                }
            });
        }
    }
}
