/*
 * Edits one work-experience entry (company, description, work type, start and end dates) of the CV
 * box held in MyUser, and closes if there is no box. The intent's type sets the labels: 102 edits
 * with a delete button, 997 adds an entry, and 101 is a step in the CV flow. A WorkBean extra
 * prefills the CVFourthVM. The right button deletes through CVFourthP in mode 102, and otherwise
 * validates and submits. Confirming the start date chains into the end-date picker, and a later
 * request-101 success closes this screen with an OK result.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.codbking.widget.DatePickDialog;
import com.codbking.widget.OnSureLisener;
import com.codbking.widget.bean.DateType;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.utils.TimeUtils;

import java.io.Serializable;
import java.util.Date;

import jx.meiyelianmeng.shoperproject.MyUser;
import jx.meiyelianmeng.shoperproject.R;
import jx.meiyelianmeng.shoperproject.bean.WorkBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCVFourthBinding;
import jx.meiyelianmeng.shoperproject.technicians_e.p.CVFourthP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFourthVM;

public class CVFourthActivity extends BaseActivity<ActivityCVFourthBinding> {
    final CVFourthVM model = new CVFourthVM();
    final CVFourthP p = new CVFourthP(this, model);
    private DatePickDialog birthdayDialog;
    private DatePickDialog attendDateDialog;
    public int type;

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setRightText("下一步");
        setRightTextColor(R.color.colorTextBlack);
        // A missing type defaults to 102, the delete-and-save mode.
        type = getIntent().getIntExtra("type", 102);
        // This must run before the box id is read below, or that read would dereference null.
        if (MyUser.newInstance().getBoxBean() == null) {
            finish();
            return;
        }
        // 102: edit an existing entry (right button deletes), 997: add entry, 101: step in the CV flow
        if (type == 102) {
            dataBind.title.setText("修改工作经历");
            // The edit title is set and then hidden; INVISIBLE keeps its layout space, so mode 102
            // shows a blank gap where the heading would be.
            dataBind.title.setVisibility(View.INVISIBLE);
            setRightText("删除");
            dataBind.next.setText("保存");
        } else if (type == 997) {
            dataBind.title.setText("添加工作经历");
            setRightText("保存");
            dataBind.next.setText("保存");
        } else if (type == 101) {
            dataBind.title.setText("最近一份工作经历");
            setRightText("下一步");
            dataBind.next.setText("下一步");
        }
        // Every entry is saved against this box id, which is passed as text.
        model.setJlId(MyUser.newInstance().getBoxBean().getId() + "");
        Serializable object = getIntent().getSerializableExtra("bean");
        // Only a WorkBean prefills the form. Anything else leaves the worked id unset and the
        // model as constructed.
        if (object != null && object instanceof WorkBean) {
            WorkBean bean = (WorkBean) object;
            model.setWorkedId(bean.getId());
            model.setCompanyName(bean.getWorkName());
            model.setWorkContent(bean.getDesc());
            model.setType(bean.getWorkType());
            model.setEndTime(bean.getEndTime());
            model.setStartTime(bean.getStartTime());
        }
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    @Override
    public void rightOnClick(View v) {
        // In mode 102 the right button deletes at once, without checking the form.
        if (type == 102) {
            p.delete();
        } else {
            // An incomplete form stops the submit here without any message.
            if (!model.isCanNext())
                return;
            p.initData();
        }
    }

    public void showBirthday() {
        // The dialog is built once on first use and reused afterwards, keeping its settings and
        // listener.
        if (birthdayDialog == null) {
            birthdayDialog = new DatePickDialog(this);
            //设置上下年分限制
            birthdayDialog.setYearLimt(100);
            birthdayDialog.setType(DateType.TYPE_YMD);
            //设置标题
            birthdayDialog.setTitle("选择入职时间");
            //设置起始时间
            birthdayDialog.setStartDate(new Date(System.currentTimeMillis()));
            //设置回调
            birthdayDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // The start date is stored as year-month-day text, then the leave-date picker
                    // follows at once.
                    model.setStartTime(TimeUtils.longToDataYMD(date.getTime()));
                    showAttendDay();
                }
            });

        }
        birthdayDialog.show();
    }

    public void showAttendDay() {
        if (attendDateDialog == null) {

            attendDateDialog = new DatePickDialog(this);
            //设置上下年分限制
            attendDateDialog.setYearLimt(100);
            attendDateDialog.setType(DateType.TYPE_YMD);
            //设置标题
            attendDateDialog.setTitle("选择离职时间");
            //设置起始时间
            attendDateDialog.setStartDate(new Date(System.currentTimeMillis()));
            //设置回调
            attendDateDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Only the end date changes here, so picking it again alone keeps the chosen
                    // start date.
                    model.setEndTime(TimeUtils.longToDataYMD(date.getTime()));
                }
            });
        }
        attendDateDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the screen launched with request 101 returns OK, this one passes OK back to
        // whatever opened it and closes.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_c_v_fourth;
    }
}
