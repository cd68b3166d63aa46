/*
 * Shows one staff member's performance and commission breakdown for a single calendar month. The
 * staff id arrives as an intent extra. getTime turns a timestamp into that month's year, label and
 * a start/end range on the shared view model, and the presenter's initData then loads data for
 * that range. setData receives the resulting YejiBean, fills the bound layout, works out four
 * commission ratios, and only then wires the four section layouts to open TiChengActivity with the
 * staff id and the current range. Picking another date reruns getTime and initData.
 */
package jx.meiyelianmeng.shoperproject.member.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.Date;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.StaffBean;
import jx.meiyelianmeng.shoperproject.bean.YejiBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityYejiInfoNewBinding;
import jx.meiyelianmeng.shoperproject.member.p.YejiInfoNewP;
import jx.meiyelianmeng.shoperproject.member.vm.YejiInfoNewVM;

public class YejiInfoNewActivity extends BaseActivity<ActivityYejiInfoNewBinding> {
    /**
     * The view model is shared by the layout binding and the presenter; the presenter and getTime
     * write into it, and the click handlers read its range.
     */
    final YejiInfoNewVM model = new YejiInfoNewVM();
    public int staffId;
    private DatePickDialog timeDialog;

    /**
     * The id is read back in init, which falls back to 0 when the extra is missing.
     */
    public static void toThis(Context context, int id) {
        Intent intent = new Intent(context, YejiInfoNewActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * Field initializers run in textual order, so this must stay below model or the presenter
     * would receive null.
     */
    final YejiInfoNewP p = new YejiInfoNewP(this, model);

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("业绩详情");
        staffId = getIntent().getIntExtra("id", 0);
        // The current month is set as the default before initData runs, so the first load already
        // has a range.
        getTime(System.currentTimeMillis());
        dataBind.setModel(model);
        dataBind.time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTimeDialog();
            }
        });

        p.initData();
    }

    public void showTimeDialog() {
        // The dialog is built once and reused; its sure listener recomputes the month range and
        // reloads, so the screen follows the last chosen date.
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
                    p.initData();
                }
            });
        }
        timeDialog.show();

    }

    /**
     * This relies on the formatted string holding a four-digit year at positions 0-3 and a
     * two-digit month at 5-6. For month 9 of year Y, the start is "Y-09-01 00:00:00" and the end
     * is "Y-10-01 00:00:00", so the end is the first instant of the next month.
     */
    public void getTime(long time) {
        String timeString = TimeUtils.longToData(time);
        int year = Integer.parseInt(timeString.substring(0, 4));
        int month = Integer.parseInt(timeString.substring(5, 7));
        model.setYear(year);
        model.setMonth(month);
        model.setShowTime(year + "年" + month + "月");
        model.setStartTime(year + "-" + (month < 10 ? "0" + month : month) + "-01 00:00:00");
        // December rolls over: month 12 of year Y ends at "(Y+1)-01-01 00:00:00". Any other month
        // pads month+1 to two digits, so month 3 ends at "-04-01".
        if (month == 12) {
            model.setEndTime((year + 1) + "-" + "01" + "-01 00:00:00");
        } else {
            model.setEndTime(year + "-" + (month + 1 < 10 ? "0" + (month + 1) : month + 1) + "-01 00:00:00");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yeji_info_new;
    }

    public YejiBean yejiBean;

    public void setData(YejiBean yejiBean) {
        this.yejiBean = yejiBean;
        dataBind.setData(yejiBean);
        if (yejiBean.getShopStaff() != null) setStaff(yejiBean.getShopStaff());
        // Each ratio is commission divided by performance, times 100. It is shown only when the
        // performance figure is nonzero, which avoids dividing by zero; otherwise the text is
        // cleared so a ratio from an earlier month does not linger.
        if (yejiBean.getSgYj() != 0) {
            dataBind.bili1.setText("提成比例 " + TimeUtils.doubleUtil(yejiBean.getSgTc() / yejiBean.getSgYj() * 100) + "%");
        } else {
            dataBind.bili1.setText(null);
        }

        if (yejiBean.getCardYj() != 0) {
            dataBind.bili2.setText("提成比例 " + TimeUtils.doubleUtil(yejiBean.getCardTc() / yejiBean.getCardYj() * 100) + "%");
        } else {
            dataBind.bili2.setText(null);
        }

        if (yejiBean.getCcYj() != 0) {
            dataBind.bili3.setText("提成比例 " + TimeUtils.doubleUtil(yejiBean.getCcTc() * 100 / yejiBean.getCcYj()) + "%");
        } else {
            dataBind.bili3.setText(null);
        }
        if (yejiBean.getGoodsYj() != 0) {
            dataBind.bili4.setText("提成比例 " + TimeUtils.doubleUtil(yejiBean.getGoodsTc() * 100 / yejiBean.getGoodsYj()) + "%");
        } else {
            dataBind.bili4.setText(null);
        }
        // Handlers are attached only after data arrives; each reload calls this again, and
        // setOnClickListener replaces the earlier handlers.
        listener();
    }

    public void setStaff(StaffBean staffBean) {
        this.dataBind.setStaff(staffBean);
    }

    public void listener() {
        // Each handler reads the model's range when clicked, so it passes whichever month is
        // current. Each section passes its own integer from 1 to 4.
        dataBind.layoutA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TiChengActivity.toThis(YejiInfoNewActivity.this, staffId, model.getStartTime(), model.getEndTime(), model.getShowTime(), 1);
            }
        });

        dataBind.layoutB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TiChengActivity.toThis(YejiInfoNewActivity.this, staffId, model.getStartTime(), model.getEndTime(), model.getShowTime(), 2);
            }
        });

        dataBind.layoutC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TiChengActivity.toThis(YejiInfoNewActivity.this, staffId, model.getStartTime(), model.getEndTime(), model.getShowTime(), 3);
            }
        });

        dataBind.layoutD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TiChengActivity.toThis(YejiInfoNewActivity.this, staffId, model.getStartTime(), model.getEndTime(), model.getShowTime(), 4);
            }
        });
    }


}
