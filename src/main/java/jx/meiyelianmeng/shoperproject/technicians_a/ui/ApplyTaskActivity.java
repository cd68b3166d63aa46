/*
 * Hosts a data-bound form for applying for an activity, with an ApplyTaskVM model and an
 * ApplyTaskP presenter that are created together as fields and attached to the layout in init. A
 * picked goods item comes back through onActivityResult and is copied into the model. Start and
 * end times come from two lazily built date pickers, and the chosen values are written into the
 * model as text. Call order matters: the end picker only opens once a valid start time exists, and
 * otherwise it redirects to the start picker.
 */
package jx.meiyelianmeng.shoperproject.technicians_a.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.CommonUtils;
import com.velverio.mylibrary.utils.TimeUtils;

import java.util.Date;

import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.GoodsBean;
import jx.meiyelianmeng.shoperproject.bean.SizeBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityApplyTaskBinding;
import jx.meiyelianmeng.shoperproject.technicians_a.p.ApplyTaskP;
import jx.meiyelianmeng.shoperproject.technicians_a.vm.ApplyTaskVM;

public  class ApplyTaskActivity extends BaseActivity<ActivityApplyTaskBinding> {

    /**
     * The extra "type" doubles as the request code, so a caller passing 101 gets its result back
     * under request code 101.
     */
    public static void toThis(Activity context,int type) {
        Intent intent = new Intent(context, ApplyTaskActivity.class);
        intent.putExtra("type",type);
        context.startActivityForResult(intent,type);
    }


    final ApplyTaskVM model=new ApplyTaskVM();
    /**
     * The presenter receives the same model instance that init binds, so presenter and layout
     * share one state object.
     */
    final ApplyTaskP p = new ApplyTaskP(this,model);



    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitle("申请活动");
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_task;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 105 is handled: "bean" holds the GoodsBean, "type" defaults to 0, and
        // only type 1 also carries a SizeBean under "sizeBean".
        if (resultCode == RESULT_OK && requestCode == 105 && data != null) {
            GoodsBean bean = (GoodsBean) data.getSerializableExtra("bean");
            model.setGoodsName(bean.getGoodsName());
            int type=data.getIntExtra("type",0);
            model.setGoodsBean(bean);
            model.setGoodsType(type);
            if (type==1){
                SizeBean sizeBean= (SizeBean) data.getSerializableExtra("sizeBean");
                model.setSizeBean(sizeBean);
            }
        }
    }

    private DatePickDialog startDialog;//开始时间对话框
    private DatePickDialog endDialog;//结束时间对话框


    /**
     * Zero means no valid start has been chosen yet; showEndTime uses this as its gate.
     */
    private long startTime;//开始时间
    private long endTime;//结束时间

    /**
     * 选择开始时间
     */
    public void showStartTime() {
        // The dialog is built once and reused, so its earliest selectable date stays fixed at the
        // moment it was first opened.
        if (startDialog == null) {
            startDialog = new DatePickDialog(this);
            //设置上下年分限制
            startDialog.setStartDate(new Date(System.currentTimeMillis()));
            startDialog.setYearLimt(3);
            //设置标题
            startDialog.setTitle("选择开始时间");
            //设置类型
            startDialog.setType(DateType.TYPE_YMDHM);
            //设置选择回调
            startDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    long s = date.getTime();
                    // Rejects any time not strictly in the future: if it is 10:00 now and 10:00 is
                    // picked, a toast appears and nothing is stored.
                    if (s <= System.currentTimeMillis()) {
                        CommonUtils.showToast(ApplyTaskActivity.this, "请选择正确的时间");
                        return;
                    }
                    startTime=date.getTime();
                    String start = TimeUtils.longToDataYMDHM(date.getTime());
                    // The picker works to the minute (TYPE_YMDHM), so ":00" is appended as the
                    // seconds part of the stored text.
                    model.setStartTime(start+":00");
                }
            });
        }
        startDialog.show();
    }


    public void showEndTime() {

        // If no start is set yet, the start picker is shown in place of the end picker and this
        // call ends.
        if (startTime==0){
            this.showStartTime();
            return;
        }
        // Built once: its lower bound comes from startTime at that moment, while onSure always
        // compares against the current startTime.
        if (endDialog == null) {
            endDialog = new DatePickDialog(this);
            //设置上下年分限制
            endDialog.setStartDate(new Date(startTime));
            endDialog.setYearLimt(3);
            //设置标题
            endDialog.setTitle("选择结束始时间");
            //设置类型
            endDialog.setType(DateType.TYPE_YMDHM);
            //设置选择回调
            endDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {

                    long e = date.getTime();
                    // An end equal to the start is rejected too, so the span is always at least
                    // one minute.
                    if (e <= startTime) {
                        CommonUtils.showToast(ApplyTaskActivity.this, "截止时间必须大于开始时间");
                        return;
                    }
                    endTime=date.getTime();
                    String end = TimeUtils.longToDataYMDHM(date.getTime());
                    model.setEndTime(end+":00");
                }
            });
        }
        endDialog.show();
    }

}
