/*
 * Edits one education entry (school, degree, major, start and end dates) tied to the current
 * user's CV box held in MyUser, and closes when there is no box. The intent's type picks the mode:
 * in 102 the right toolbar button deletes through CVFifthP, and otherwise it validates the model
 * and submits it. A StudyBean passed as the "bean" extra prefills the CVFifthVM, which is bound to
 * the layout together with the presenter. Confirming a start date opens the end-date picker
 * straight after, so the two dates are normally chosen in that order.
 */
package jx.meiyelianmeng.shoperproject.technicians_e.ui;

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
import jx.meiyelianmeng.shoperproject.bean.StudyBean;
import jx.meiyelianmeng.shoperproject.databinding.ActivityCVFifthBinding;
import jx.meiyelianmeng.shoperproject.technicians_e.p.CVFifthP;
import jx.meiyelianmeng.shoperproject.technicians_e.vm.CVFifthVM;

public class CVFifthActivity extends BaseActivity<ActivityCVFifthBinding> {
    final CVFifthVM model = new CVFifthVM();
    final CVFifthP p = new CVFifthP(this, model);
    private DatePickDialog birthdayDialog;
    private DatePickDialog attendDateDialog;
    public int type;

    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        // This default right text stays only when type is none of 102, 997 or 101.
        setRightText("完成");
        setRightTextColor(R.color.colorTextBlack);
        // A missing type extra falls back to 102, so a caller that omits it gets the
        // delete-and-save mode.
        type = getIntent().getIntExtra("type", 102);
        // This runs before the box id is read below, which would dereference null; the screen
        // closes instead.
        if (MyUser.newInstance().getBoxBean() == null) {
            finish();
            return;
        }
        // 102: edit an existing entry (right button deletes), 997 / 101: new entry
        if (type == 102) {
            setRightText("删除");
            dataBind.next.setText("保存");
        } else if (type == 997) {
            setRightText("保存");
            dataBind.next.setText("保存");
        } else if (type == 101) {
            setRightText("保存");
            dataBind.next.setText("保存");
        }
        // The box id is stored as text, and every entry saved from this screen is tied to it.
        model.setJlId(MyUser.newInstance().getBoxBean().getId() + "");
        Serializable object = getIntent().getSerializableExtra("bean");
        // Only a StudyBean fills the form. Without one, the study id is left unset and the model
        // stays as constructed.
        if (object != null && object instanceof StudyBean) {
            StudyBean bean = (StudyBean) object;
            model.setStudyId(bean.getId());
            model.setSchool(bean.getSchool());
            model.setStudy(bean.getXueli());
            model.setEndTime(bean.getEndTime());
            model.setStartTime(bean.getStartTime());
            model.setPerfessional(bean.getZhuanYe());
        }
        // Binding happens after the fields are set, so the layout's first render shows the
        // prefilled values.
        dataBind.setModel(model);
        dataBind.setP(p);
    }

    @Override
    public void rightOnClick(View v) {
        if (type == 102) {
            p.delete();
        } else {
            // Saving stops silently when the model reports the form as incomplete.
            if (!model.isCanNext())
                return;
            p.initData();
        }
    }

    public void showBirthday() {
        // The dialog is created on first use and then reused, so reopening it keeps the same
        // settings and listener.
        if (birthdayDialog == null) {
            birthdayDialog = new DatePickDialog(this);
            //设置上下年分限制
            birthdayDialog.setYearLimt(100);
            birthdayDialog.setType(DateType.TYPE_YMD);
            //设置标题
            birthdayDialog.setTitle("选择入学时间");
            //设置起始时间
            birthdayDialog.setStartDate(new Date(System.currentTimeMillis()));
            //设置回调
            birthdayDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // The start date is stored as year-month-day text, and then the end-date
                    // picker opens at once.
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
            attendDateDialog.setTitle("选择毕业时间");
            //设置起始时间
            attendDateDialog.setStartDate(new Date(System.currentTimeMillis()));
            //设置回调
            attendDateDialog.setOnSureLisener(new OnSureLisener() {
                @Override
                public void onSure(Date date) {
                    // Only the end date changes here, so reopening this picker by itself leaves
                    // the start date untouched.
                    model.setEndTime(TimeUtils.longToDataYMD(date.getTime()));
                }
            });
        }
        attendDateDialog.show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_c_v_fifth;
    }
}
